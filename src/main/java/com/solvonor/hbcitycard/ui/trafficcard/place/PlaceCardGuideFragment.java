/*
 * Guides the user to hold a transit card against the phone, reads it over NFC and routes to the
 * next recharge screen. initView loops two slide-in animations and picks a step list from
 * paymentType. onResume loads the supported-region list if none is cached. handleTag reads the
 * region, card number and balance into fields, checks the region against that list and asks the
 * view model for the card's recharge orders. The order observer then navigates using those stored
 * fields and closes this screen, so the fields must be set before the orders arrive.
 */
package com.solvonor.hbcitycard.ui.trafficcard.place;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.response.CardRechargeOrder;
import com.solvonor.hbcitycard.databinding.PlaceCardGuideFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.CitySvc;
import com.solvonor.hbcitycard.util.Objects;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlaceCardGuideFragment extends BaseNfcFragment {

    /**
     * Set from the navigation arguments by the ARouter injector. A value of 1 selects the
     * online-recharge steps and any other value the balance steps. It is passed on to both next
     * screens.
     */
    @Autowired
    int paymentType = 1;

    private PlaceCardGuideViewModel viewModel;

    private AutoClearedValue<PlaceCardGuideFragmentBinding> binding;

    private AnimationSet phoneAnimationSet;
    private AnimationSet cardAnimationSet;
    private Animation phoneAnimation;
    private Animation cardAnimation;

    private Animation phoneStay;
    private Animation cardStay;

    /**
     * Filled by readCard from the card's responses and later copied into the navigation bundle.
     * They stay null or 0 until a read succeeds; after a partial read they hold whatever the last
     * read stored.
     */
    String cardNo, regionId;
    int intBalance;
    String hexBalance;

    @Override
    protected int setContentView() {
        return R.layout.place_card_guide_fragment;
    }

    @Override
    protected void initView() {
        PlaceCardGuideFragmentBinding content = PlaceCardGuideFragmentBinding.bind(getContentView());
        content.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, content);
        // viewModelFactory comes from the base fragment and must already be injected here. Scoping
        // the view model to this fragment keeps its LiveData across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlaceCardGuideViewModel.class);

        phoneAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.phone_in);
        cardAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.card_in);

        phoneStay = AnimationUtils.loadAnimation(getActivity(), R.anim.phone_stay);
        cardStay = AnimationUtils.loadAnimation(getActivity(), R.anim.card_stay);

        // The set holds the slide-in and stay animations with a shared interpolator. The listener
        // restarts the set whenever it ends, so the phone image keeps looping.
        phoneAnimationSet = new AnimationSet(true);
        phoneAnimationSet.addAnimation(phoneAnimation);
        phoneAnimationSet.addAnimation(phoneStay);
        phoneAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.get().placeCardGuidePhone.startAnimation(phoneAnimationSet);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.get().placeCardGuidePhone.startAnimation(phoneAnimationSet);

        // Same looping setup for the card image, running separately from the phone loop.
        cardAnimationSet = new AnimationSet(true);
        cardAnimationSet.addAnimation(cardAnimation);
        cardAnimationSet.addAnimation(cardStay);
        cardAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.get().placeCardGuideCard.startAnimation(cardAnimationSet);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.get().placeCardGuideCard.startAnimation(cardAnimationSet);

        binding.get().placeCardGuidePhone.setImageDrawable(getResources().getDrawable(R.mipmap.place_card_guide_phone));
        binding.get().placeCardGuideCard.setImageDrawable(getResources().getDrawable(R.mipmap.place_card_guide_card));

        if (paymentType == 1) {
            binding.get().placeCardGuideStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_online_steps)));
        } else {
            binding.get().placeCardGuideStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_balance_steps)));
        }
    }

    @Override
    protected void initObservers() {
        // LOADING shows the spinner and any other status hides it. Only a SUCCESS whose body
        // passes isSuccessful caches the region list in CitySvc and calls showOpenNfc. An error
        // status toasts its message.
        viewModel.getLoadSupportedCity().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        CitySvc.setLoadCityList(resource.data.getCityList());
                        showOpenNfc();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
        viewModel.getGetCardRechargeOrder().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        // Keeps only orders whose status is "1", "2", "3" or "6". For example,
                        // orders with statuses 1, 4 and 6 leave two, which sends the user to the
                        // order list. An empty result goes straight to the recharge screen
                        // instead.
                        List<CardRechargeOrder> cardRechargeOrderList = resource.data.getCardRechargeOrderList();
                        ArrayList<CardRechargeOrder> orderList = new ArrayList<>();
                        for (CardRechargeOrder order : cardRechargeOrderList) {
                            String orderStatus = order.getOrderStatus();
                            if (Objects.equals(orderStatus, "1") || Objects.equals(orderStatus, "3")
                                    || Objects.equals(orderStatus, "2") || Objects.equals(orderStatus, "6")) {
                                orderList.add(order);
                            }
                        }
                        // Both branches pass the card fields read in handleTag and then finish
                        // this screen, so it does not stay on the back stack.
                        if (orderList.size() != 0) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("cardRechargeOrderList", orderList);
                            bundle.putString("cardNo", cardNo);
                            bundle.putString("regionId", regionId);
                            bundle.putString("hexBalance", hexBalance);
                            bundle.putInt("intBalance", intBalance);
                            bundle.putInt("paymentType", paymentType);
                            RouterUtil.navigation("/activity/trafficCard/rechargeOrder", bundle);
                            finish();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("paymentType", paymentType);
                            bundle.putString("cardNo", cardNo);
                            bundle.putString("regionId", regionId);
                            bundle.putString("hexBalance", hexBalance);
                            bundle.putInt("intBalance", intBalance);
                            RouterUtil.navigation("/activity/trafficCard/recharge", bundle);
                            finish();
                        }
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // nfcAvailable comes from the base fragment. The region list is requested only while the
        // cached list is empty, so after one successful load it is reused on later resumes.
        // Without NFC, the prompt to enable it is shown instead.
        if (nfcAvailable) {
            if (CitySvc.getLoadCityList().size() == 0) {
                viewModel.requestGetLoadSupportedCityParam();
            }
        } else {
            showOpenNfc();
        }
    }

    @Override
    protected void handleTag(Tag tag) {
        // IsoDep.get returns null for tags that don't support IsoDep; such a tag is ignored with
        // no message.
        IsoDep iso7816Tech = IsoDep.get(tag);
        if (iso7816Tech != null) {
            try {
                // A connection left open from an earlier exchange is closed and reopened, so the
                // card commands start in a fresh session.
                if (!iso7816Tech.isConnected()) {
                    iso7816Tech.connect();
                } else {
                    iso7816Tech.close();
                    iso7816Tech.connect();
                }
                // Three separate failures each show their own toast: a failed read, a region not
                // in the cached list, and a card number not starting with 3104. Only a card
                // passing all three checks triggers the order request.
                if (readCard(iso7816Tech)) {
                    if (isLoadSupported()) {
                        if (cardNo.startsWith("3104")) {
                            viewModel.requestGetCardRechargeOrder(cardNo);
                        } else {
                            toastS("不支持此类型卡交易");
                        }
                    } else {
                        toastS("您所在的城市尚未开通此项服务");
                    }
                } else {
                    toastS("读卡失败，请重试");
                }
            } catch (Exception e) {
                toastS("请确认您的卡是有效的河北交通一卡通卡并贴好卡片");
            } finally {
                // The tag is closed whatever the outcome, and a failed close is not reported.
                if (iso7816Tech != null) {
                    try {
                        iso7816Tech.close();
                    } catch (IOException e) {
                        // closing failure is ignored
                    }
                }
            }
        }
    }

    /**
     * Sends four commands in order: select the application, then read the region, the card number
     * and the balance. Each must return a success status, or the method stops and returns false.
     * Fields set by earlier steps are left in place when it stops.
     */
    private Boolean readCard(IsoDep iso7816Tech) throws IOException {
        byte[] cmdSelectAID = iso7816Tech.transceive(CMD_SELECT_AID);
        if (isAPDUSuccess(cmdSelectAID)) {
            byte[] cmdReadRegionId = iso7816Tech.transceive(CMD_READ_REGION_ID);
            if (isAPDUSuccess(cmdReadRegionId)) {
                // The region is the first 8 characters of the hex string of the response.
                regionId = byteArrayToHexString(cmdReadRegionId).substring(0, 8);
                byte[] cmdReadCardNo = iso7816Tech.transceive(CMD_READ_CARD_NO);
                if (isAPDUSuccess(cmdReadCardNo)) {
                    // Skips hex character 0 and keeps the next 19 characters, indexes 1 through
                    // 19.
                    cardNo = byteArrayToHexString(cmdReadCardNo).substring(1, 20);
                    byte[] cmdReadBalance = iso7816Tech.transceive(CMD_READ_BALANCE);
                    if (isAPDUSuccess(cmdReadBalance)) {
                        hexBalance = byteArrayToHexString(cmdReadBalance).substring(0, 8);
                        // The balance is the first 8 hex characters parsed in base 16: "000003E8"
                        // gives 1000. A value of "80000000" or above exceeds int and throws
                        // NumberFormatException, which handleTag catches.
                        intBalance = Integer.parseInt(hexBalance, 16);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true only when the cached region list contains the region read from the card. A null
     * or empty list, as before the region request succeeds, rejects every card. The loop variable
     * shadows the field, hence this.regionId.
     */
    private boolean isLoadSupported() {
        List<String> loadCityList = CitySvc.getLoadCityList();
        if (loadCityList != null && loadCityList.size() != 0) {
            for (String regionId : loadCityList) {
                if (regionId.equals(this.regionId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
