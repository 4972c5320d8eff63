/*
 * Runs the splash screen: it starts a city/district list request and, when isShowAd is set, a
 * splash ad, then moves to the main screen once both have reported. The counter initComplete is
 * shared by all of them. initView sets it to 0; the list observer adds 1 when the request
 * finishes; the ad callbacks add 1 on error, timeout, an ad that cannot be shown, a skip, or the
 * end of its display time. The counter observer calls next() once the value is above 1, and next()
 * navigates at most once. onStop and onResume add one more count whenever the fragment comes back
 * to the foreground.
 */
package com.solvonor.hbcitycard.ui.splash;

import android.content.Intent;
import android.nfc.Tag;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.databinding.SplashFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.CitySvc;
import com.solvonor.hbcitycard.util.IDUtil;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.orhanobut.logger.Logger;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SplashFragment extends BaseNfcFragment {
    private static final long LEAST_SHOW_TIME = 3000;
    /**
     * Passed to loadSplashAd as the load timeout in milliseconds; if it runs out, onTimeout adds
     * the ad's count.
     */
    private static final int AD_TIME_OUT=3000;
    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    @Inject
    CacheRepository cacheRepository;
    private AutoClearedValue<SplashFragmentBinding> binding;
    private SplashViewModel viewModel;


    private int RC_LOCATION = 1;
    private String[] needPerms = {"android.permission.ACCESS_FINE_LOCATION"};

    private long enterTime = 0;
    private boolean isShowAd = true;
    private MutableLiveData<Integer> initComplete = new MutableLiveData<>();
    private MutableLiveData<Boolean> initPermission = new MutableLiveData<>();
    private boolean forceGoMain;
    /**
     * Set by next() before navigating and never cleared, so later counts of 3 or more do not open
     * the main screen again.
     */
    private boolean hasGoneMain;

    @Override
    protected int setContentView() {
        return R.layout.splash_fragment;
    }

    @Override
    protected void initView() {
        // MutableLiveData starts with no value, and every later getValue() + 1 unboxes the
        // Integer, so this 0 must be set before any count or the unboxing throws.
        initComplete.setValue(0);
        SplashFragmentBinding binding = SplashFragmentBinding.bind(getContentView());
        binding.setLifecycleOwner(this);

        this.binding = new AutoClearedValue<>(this, binding);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);

        enterTime = System.currentTimeMillis();


        // When isShowAd is false, no ad callback ever counts, so the list result (1) alone does
        // not pass the threshold; a resume after a stop supplies the second count.
        if (isShowAd)
            loadSplashAd();

        Logger.d("device_id:" + IDUtil.getDeviceUUID(getActivity()));


        // Setting the view model's trigger starts the request through switchMap; the result
        // arrives in the observer registered in initObservers.
        viewModel.requestGetCityDistrictList();
    }


    @Override
    protected void handleTag(Tag tag) {
    }

    @Override
    protected void initObservers() {

        // Both fires of "greater than 1" can happen, e.g. count 2 then 3 after an extra skip or
        // resume; next() opens the main screen only on the first.
        initComplete.observe(this, integer -> {
                    if (integer > 1)
                        next();
                }
        );


        // LOADING emissions are skipped so that each finished request counts once. Success and
        // error both count, so a failed list load only shows a toast and does not hold up the
        // splash.
        viewModel.getGetCityDistrictList().observe(this, resource -> {
            if (resource.status == Status.LOADING) return;

            if (resource.status == Status.SUCCESS) {
                // The city list is stored only when isSuccessful accepts the response body; a
                // SUCCESS it rejects still counts below.
                if (isSuccessful(resource.data)) {
                    CitySvc.setCityList(resource.data.getCityList());
                }
            } else {
                toastS(resource.message);
            }
            // Example: the ad times out (0 to 1), then the list succeeds (1 to 2); the observer
            // sees 2 and calls next().
            initComplete.setValue(initComplete.getValue() + 1);
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes this fragment to EasyPermissions as the receiver of the permission result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void next() {
        // Navigates only while the activity is attached and not finishing, and only on the first
        // call that gets past hasGoneMain.
        if (getActivity() != null&&!getActivity().isFinishing() && !hasGoneMain) {
            hasGoneMain = true;
            goMainActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the app settings screen
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            requestPermissions();
        }
    }

    /**
     * 请求定位权限
     */
    private void requestPermissions() {
        EasyPermissions.requestPermissions(this, "请允许定位权限，体验完整功能", RC_LOCATION, needPerms);
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // A fresh ad loader is built from the hosting activity on each call.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a 1080x1920 image with deep-link support for the given code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("887297791")
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();
        // Errors and timeouts count at once. A loaded ad counts right away only when it cannot be
        // shown; otherwise it counts when the user skips it or its display time ends.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.d(String.valueOf(s));
                initComplete.setValue(initComplete.getValue() + 1);
            }

            @Override
            public void onTimeout() {
                initComplete.setValue(initComplete.getValue() + 1);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.d("开屏广告请求成功");
                // A null ad returns without adding to the counter.
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // The view is added only if the container exists and the activity is not
                // finishing; removeAllViews leaves a single ad view in the container.
                if (view != null && binding.get().splashAd != null && !getActivity().isFinishing()) {
                    binding.get().splashAd.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    binding.get().splashAd.addView(view);
                } else {
                    // An ad that cannot be shown counts here, taking the place of the skip or
                    // time-over count.
                    initComplete.setValue(initComplete.getValue() + 1);
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Logger.d("onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Logger.d("onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        Logger.d("onAdSkip");
                        // A skip or the end of the display time adds the ad's count and releases
                        // the splash.
                        initComplete.setValue(initComplete.getValue() + 1);
                    }

                    @Override
                    public void onAdTimeOver() {
                        Logger.d("onAdTimeOver");
                        initComplete.setValue(initComplete.getValue() + 1);
                    }
                });

                // download-type ad
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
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

            }

        }, AD_TIME_OUT);

    }

    @Override
    public void onResume() {
        super.onResume();
        // forceGoMain is set by any earlier onStop, so each later resume adds one. Example: the
        // list finished (1), the user leaves and returns, the count becomes 2, and next() runs
        // even if the ad never reported.
        if (forceGoMain)
            initComplete.setValue(initComplete.getValue() + 1);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set on every stop and never reset, so every resume after the first stop counts.
        forceGoMain = true;
    }

    private void goMainActivity() {
        RouterUtil.navigation("/activity/main");
    }
}
