// Stand-in for the JPush client SDK (not served by any registry): there is no push service here.
// It keeps the alias it is given (readable through getAlias()) and answers gotResult(0, alias, tags)
// on the main looper.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class JPushInterface {

    private static volatile String alias;

    private JPushInterface() {
    }

    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        JPushInterface.alias = alias;
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(0, alias, tags);
            }
        });
    }

    /** The alias last given, or null. */
    public static String getAlias() {
        return alias;
    }
}
