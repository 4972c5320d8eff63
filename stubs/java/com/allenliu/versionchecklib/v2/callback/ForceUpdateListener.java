// Stand-in for the version-check downloader library: told when a forced update is not carried out.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {

    void onShouldForceUpdate();
}
