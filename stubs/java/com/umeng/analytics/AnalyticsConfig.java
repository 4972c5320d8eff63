// Stand-in for the Umeng analytics SDK: its settings; there is no analytics service, so a no-op.
package com.umeng.analytics;

public final class AnalyticsConfig {

    private AnalyticsConfig() {
    }

    public static void enableEncrypt(boolean enable) {
    }
}
