/*
 * Screen that shows the installed version name and checks for an update on tap. The check sends
 * the current version name to the server. doGetUpdateSuccess then either asks whether to download
 * the new APK, with a progress dialog, or reports that the app is already up to date.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetUpdateModel;
import com.solvonor.hbcitycard.domain.response.GetUpdateResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CustomizedProgressDialog;

/**
 * 更多：版本信息、检查更新
 */
public class MoreActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvVersion;
    private LinearLayout llCheckUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("更多");

        tvVersion = (TextView) findViewById(R.id.tv_version);
        tvVersion.setText("当前版本：" + DeviceUtil.getVersionName());
        llCheckUpdate = (LinearLayout) findViewById(R.id.ll_check_update);
        llCheckUpdate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_check_update:
                GetUpdateModel getUpdateModel = new GetUpdateModel();
                getUpdateModel.setVersion("v1.0");
                getUpdateModel.setVersionName(DeviceUtil.getVersionName());
                HttpService.doGetUpdate(getUpdateModel);
                break;
            default:
                break;
        }
    }

    public void doGetUpdateSuccess(GetUpdateResponse response) {
        // Declared final so the anonymous dialog listener below can use it.
        final String downloadUrl = response.getDownloadUrl();
        // Integer.parseInt throws NumberFormatException if the flag is not numeric. Flags 0 and 1
        // both offer the download, and any other number shows the up-to-date toast.
        switch (Integer.parseInt(response.getUpdateFlag())) {
            case 0:
            case 1:
                ViewUtil.alert("检测到新版本，是否下载？",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The progress dialog is made non-cancelable, so it cannot be
                                // dismissed by the user. It is handed to downloadApk together with
                                // this activity.
                                CustomizedProgressDialog progressDialog = ViewUtil.showProgressDialog("下载更新中...");
                                progressDialog.setCancelable(false);
                                ViewUtil.downloadApk(MoreActivity.this, downloadUrl, progressDialog, MoreActivity.this);
                            }
                        });
                break;
            default:
                ViewUtil.showToast("已是最新版本");
                break;
        }
    }

}
