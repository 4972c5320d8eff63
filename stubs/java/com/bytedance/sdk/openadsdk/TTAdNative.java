// Stand-in for the Pangle ad SDK: the ad loader. There is no ad service, so every load answers
// "no ad" through the listener's onError(code, message), posted on the main looper so that
// screens waiting for the ad go on.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TTAdNative {

    /** Error code given with every load: no ad is served. */
    public static final int CODE_NO_AD = -1;
    public static final String MESSAGE_NO_AD = "no ad (no ad service in this build)";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(CODE_NO_AD, MESSAGE_NO_AD);
            }
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(CODE_NO_AD, MESSAGE_NO_AD);
            }
        });
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
