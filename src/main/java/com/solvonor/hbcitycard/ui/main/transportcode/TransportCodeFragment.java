/*
 * Shows a banner ad in an otherwise inert screen. initView binds the layout, gets the view model
 * and calls initAd, which asks the ad SDK for banner ads sized to the screen. The load callback
 * keeps the first ad in ttAd, attaches interaction, dislike and (for download-type ads) download
 * listeners through bindAdListener, then renders it. Only a successful render puts the ad view
 * into the banner container. Each callback that touches the layout reads the binding through
 * AutoClearedValue and skips the work when get() returns null, so late callbacks after the view is
 * gone do nothing. onDestroy releases the kept ad.
 */
package com.solvonor.hbcitycard.ui.main.transportcode;

import android.nfc.Tag;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.binding.FragmentDataBindingComponent;
import com.solvonor.hbcitycard.databinding.TransportCodeFragmentBinding;
import com.solvonor.hbcitycard.provider.ttad.DislikeDialog;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

/**
 * Description: 出行码
 */
public class TransportCodeFragment extends BaseNfcFragment {

    /**
     * Binding for the fragment's view; every ad callback below checks get() for null before
     * touching the layout.
     */
    private AutoClearedValue<TransportCodeFragmentBinding> binding;
    private TransportCodeViewModel viewModel;
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    /**
     * The ad kept from the last successful load, held so onDestroy can destroy it; null until a
     * load delivers at least one ad.
     */
    private TTNativeExpressAd ttAd;
    /**
     * Milliseconds timestamp taken just before render() is called.
     */
    private long startTime = 0;
    /**
     * Becomes true at the first download-progress callback, so the branch in onDownloadActive runs
     * at most once per fragment instance.
     */
    private boolean hasShowDownloadActive = false;

    @Override
    protected void initView() {
        // Binds the existing content view rather than inflating a new one, passing this fragment's
        // binding component to the generated binding.
        TransportCodeFragmentBinding dataBinding = TransportCodeFragmentBinding.bind(getContentView(), bindingComponent);
        // Lets LiveData expressions in the layout update while this fragment is active.
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The injected factory builds the view model, scoped to this fragment so it outlives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TransportCodeViewModel.class);

        // Must run after the binding is set, because initAd clears the banner container through
        // binding.get().
        initAd();

        initClick();
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected int setContentView() {
        return R.layout.transport_code_fragment;
    }

    @Override
    protected void handleTag(Tag tag) {

    }

    private void initAd() {
        // Empties the container first so a repeated initView never shows an old ad next to a new
        // one.
        binding.get().mainTransportCodeBanner.removeAllViews();
        // Asks for up to three ads, accepting deep links, with width equal to the screen width in
        // dp minus 32; for example, a 392 dp wide screen requests a 360 x 82 ad view.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("945088298")
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(UIUtils.getScreenWidthDp(getActivity()) - 32, 82)//期望模板广告view的宽、高
                .build();
        // New loader tied to the host activity; loading is asynchronous and results arrive in the
        // listener below.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // On load failure the container is cleared so nothing stale stays visible; the
                // null check covers a callback that arrives after the view is destroyed.
                TransportCodeFragmentBinding dataBinding = binding.get();
                if (dataBinding != null) dataBinding.mainTransportCodeBanner.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // No ads means nothing to render, and the container stays as initAd left it, which
                // is empty.
                if (ads == null || ads.size() == 0) return;
                // Only the first of the returned ads is used; storing it lets onDestroy release
                // it.
                ttAd = ads.get(0);
                // Slide interval of 30 * 1000 = 30000 ms.
                ttAd.setSlideIntervalTime(30 * 1000);
                // Listeners are attached before render() so the render outcome reaches
                // onRenderSuccess or onRenderFail.
                bindAdListener(ttAd);
                startTime = System.currentTimeMillis();
                // Rendering is asynchronous; the ad view joins the layout only in onRenderSuccess.
                ttAd.render();
            }
        });
    }

    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render is only logged, and the banner container stays empty.
                Logger.e("renderFail:%s", msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                TransportCodeFragmentBinding dataBinding = binding.get();
                if (dataBinding != null) {
                    // Clearing before adding keeps exactly one ad view in the container after each
                    // successful render.
                    dataBinding.mainTransportCodeBanner.removeAllViews();
                    dataBinding.mainTransportCodeBanner.addView(view);
                }
            }
        });
        //dislike设置
        bindDislike(ad, false);
        // 4: download-type ad
        if (ad.getInteractionType() != 4) {
            // Ads of any other interaction type get no download listener, so setup stops here.
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Only the first active-download callback enters this branch; later progress
                // updates skip it.
                if (!hasShowDownloadActive) {
                    hasShowDownloadActive = true;

                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
    }

    /**
     * customStyle chooses between the app's own DislikeDialog built from the ad's filter words and
     * the SDK's default dislike popup; bindAdListener passes false, so the default popup is the
     * path in use.
     */
    private void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        if (customStyle) {
            //使用自定义样式
            List<FilterWord> words = ad.getFilterWords();
            // With no filter words there is nothing to offer, so no dislike handling is attached
            // at all.
            if (words == null || words.isEmpty()) {
                return;
            }

            final DislikeDialog dislikeDialog = new DislikeDialog(getActivity(), words);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                @Override
                public void onItemClick(FilterWord filterWord) {
                    // Choosing any reason in the custom dialog removes the ad by clearing the
                    // banner container.
                    TransportCodeFragmentBinding dataBinding = binding.get();
                    if (dataBinding != null) dataBinding.mainTransportCodeBanner.removeAllViews();
                }
            });
            ad.setDislikeDialog(dislikeDialog);
            // Returns so the default callback below is not set as well.
            return;
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                TransportCodeFragmentBinding dataBinding = binding.get();
                // Any selected reason clears the banner container; onCancel leaves the ad in
                // place.
                if (dataBinding != null) dataBinding.mainTransportCodeBanner.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ttAd stays null when no load succeeded, so destroy runs only for an ad that was actually
        // kept.
        if (ttAd != null) {
            ttAd.destroy();
        }
    }

    private void initClick() {

    }
}
