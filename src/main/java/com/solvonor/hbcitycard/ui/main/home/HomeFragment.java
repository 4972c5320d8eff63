/*
 * Shows the home screen: an ad banner, flipping news headlines and shortcut buttons that route to
 * card query and recharge screens. initView binds the layout, obtains HomeViewModel through the
 * injected viewModelFactory, wires the buttons and fires both requests. initObservers watches the
 * two results and on success passes news to showNews and images, through the imageList field, to
 * showAd. Failures show the Resource message as a toast, and loading states are ignored.
 */
package com.solvonor.hbcitycard.ui.main.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.nfc.Tag;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.binding.FragmentDataBindingComponent;
import com.solvonor.hbcitycard.data.response.HomepageImage;
import com.solvonor.hbcitycard.data.response.News;
import com.solvonor.hbcitycard.databinding.HomeFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseNfcFragment {

    private HomeViewModel viewModel;

    @Override
    protected int setContentView() {
        return R.layout.home_fragment;
    }

    private AutoClearedValue<HomeFragmentBinding> binding;
    /**
     * Passed to bind so binding adapters in the layout receive a component tied to this fragment.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected void handleTag(Tag tag) {
    }

    @Override
    protected void initView() {
        // Binds to the view already inflated from the setContentView layout instead of inflating a
        // new one.
        HomeFragmentBinding dataBinding = HomeFragmentBinding.bind(getContentView(), bindingComponent);
        dataBinding.setLifecycleOwner(this);
        // Wrapping the binding lets initClick, showAd and showNews reach it through binding.get(),
        // so this assignment must come before initClick.
        this.binding = new AutoClearedValue<>(this, dataBinding);
        // viewModelFactory is the field filled by HomeFragment_MembersInjector; scoping to this
        // fragment gives a recreated view the same HomeViewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);

        initClick();
        // Both requests start right after the view is bound, and their results arrive through the
        // observers set in initObservers.
        viewModel.requestGetNews();
        viewModel.requestGetHomepageApp();
    }

    @Override
    protected void initObservers() {
        viewModel.getNews().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
            } else if (resource.status == Status.SUCCESS) {
                // A SUCCESS status alone is not enough: isSuccessful also checks the response
                // body, and when it fails nothing is shown here.
                if (isSuccessful(resource.data)) {
                    showNews(resource.data.getNewsList());
                }
            } else {
                // Any status other than LOADING or SUCCESS lands here and shows the message as a
                // short toast.
                toastS(resource.message);
            }
        });
        viewModel.getGetHomepageApp().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
            } else if (resource.status == Status.SUCCESS) {
                if (isSuccessful(resource.data)) {
                    // Kept in a field so showAd can read it; a null or empty list leaves the
                    // banner as it was.
                    imageList = resource.data.getImageList();
                    showAd();
                }
            } else {
                toastS(resource.message);
            }
        });
    }

    private void initClick() {
        //网络充值
        binding.get().setOnClickTrafficCardRechargeOnline(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("paymentType", 1);
            // Online recharge and balance recharge open the same route and differ only in
            // paymentType, 1 versus 2.
            RouterUtil.navigation("/activity/trafficCard/place", bundle);
        });
        //交通卡查询
        binding.get().setOnClickTrafficCardQuery(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("cardType", 2);
            // The two query buttons share one route; cardType 2 is sent for the traffic card and 1
            // for the one-card.
            RouterUtil.navigation("/activity/oneCard/query", bundle);
        });
        //余额充值
        binding.get().setOnClickTrafficCardRechargeBalance(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("paymentType", 2);
            RouterUtil.navigation("/activity/trafficCard/place", bundle);
        });
        //一卡通查询
        binding.get().setOnClickOneCardQuery(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("cardType", 1);
            RouterUtil.navigation("/activity/oneCard/query", bundle);
        });
        //一卡通充值
        binding.get().setOnClickOneCardRecharge(v -> {
            RouterUtil.navigation("/activity/oneCard/recharge");
        });
        //NFC虚拟卡
        binding.get().setOnClickNfcVirtualCard(v -> {
            toastS("正在开发中");
        });
        //乘车码
        binding.get().setOnClickTransportCode(v -> {
            toastS("正在开发中");
        });
    }

    private List<HomepageImage> imageList;  // 广告图片数据
    private void showAd() {
        if(imageList != null && imageList.size() > 0) {
            binding.get().mainHomeBanner.setBannerData(imageList);
            //设置允许自动轮播
            binding.get().mainHomeBanner.setAutoPlayAble(true);
            binding.get().mainHomeBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    HomepageImage data = (HomepageImage) model;
                    // Images are center-cropped, with default_image shown while loading and when
                    // the load fails.
                    Glide.with(HomeFragment.this.getActivity())
                            .load(data.getImageUrl())
                            .centerCrop()
                            .placeholder(R.drawable.default_image)
                            .error(R.drawable.default_image)
                            .into((ImageView) view);
                }
            });
            binding.get().mainHomeBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    HomepageImage data = (HomepageImage) model;
                    // An image without a detail link does nothing when tapped.
                    if (TextUtils.isEmpty(data.getDetailUrl())) {
                        return;
                    }
                    Intent intent = new Intent();
                    // An implicit VIEW intent lets the system choose an app, such as a browser,
                    // for the link.
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(data.getDetailUrl());
                    intent.setData(content_url);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app can open this link; the tap is ignored.
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 显示最新动态信息
    public void showNews(List<News> list) {
        if (list == null) {
            // A null list counts as empty, so the flipper is cleared and shows nothing.
            list = new ArrayList<>();
        }
        ViewFlipper flipper = binding.get().mainHomeFlipper;
        // Clearing first keeps repeated results from stacking duplicate headlines.
        flipper.removeAllViews();
        for (int i = 0, count = list.size(); i < count; ++i) {
            News item = list.get(i);
            View view = getLayoutInflater().inflate(R.layout.news_item, null);
            TextView newsItemTitle = view.findViewById(R.id.news_item_title);
            newsItemTitle.setText(item.getNewsTitle());
            flipper.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "最新动态");
                    // item is a new local on each loop pass, so each headline opens its own detail
                    // URL in the in-app page.
                    bundle.putString("url", item.getNewsDetailUrl());
                    RouterUtil.navigation("/activity/other/thirdPartyApplication", bundle);
                }
            });
        }
        // 10000 ms gives each headline 10 seconds before the next one slides in.
        flipper.setFlipInterval(10000);
        flipper.startFlipping();
    }
}
