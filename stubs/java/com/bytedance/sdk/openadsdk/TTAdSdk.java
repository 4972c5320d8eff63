// Stand-in for the Pangle ad SDK (not served by any registry): entry point giving the ad manager.
// There is no ad service here; every ad load answers "no ad".
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
