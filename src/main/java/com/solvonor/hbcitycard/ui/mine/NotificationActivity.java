/*
 * Shows the user's notification messages as plain text rows. The user id comes from preferences,
 * and the request leaves the type and paging fields empty. initView must run before initData so
 * that the adapter already exists when the response adds the message texts and refreshes the list.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.base.Notification;
import com.solvonor.hbcitycard.domain.httpmodel.GetNotificationModel;
import com.solvonor.hbcitycard.domain.response.GetNotificationResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import java.util.ArrayList;

public class NotificationActivity extends BaseActivity {

    /**
     * Backs the adapter directly, so messages are added to this list and then announced with
     * notifyDataSetChanged.
     */
    private ArrayList<String> notificationList;
    private ArrayAdapter<String> adapter;
    private ListView lvNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        initView();
        initData();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("消息列表");
        lvNotification = (ListView) findViewById(R.id.lv_notification);
        notificationList = new ArrayList<>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, notificationList);
        lvNotification.setAdapter(adapter);
    }

    private void initData() {
        String userId = PreferenceUtil.getString(this, "userId");
        GetNotificationModel getNotificationModel = new GetNotificationModel();
        getNotificationModel.setVersion("v1.0");
        getNotificationModel.setUserId(userId);
        getNotificationModel.setNotificationType("");
        getNotificationModel.setPageIndex("");
        getNotificationModel.setPageSize("");
        // The HTTP client setup is called here, before the notification request is sent.
        HttpService.initLiteHttp();
        HttpService.doGetNotification(getNotificationModel);
    }

    public void doGetNotificationSuccess(GetNotificationResponse response) {
        // A null or empty list leaves the view unchanged; otherwise each message text is appended
        // in response order.
        if (response.getNotificationList() != null && response.getNotificationList().size() != 0) {
            for (Notification notification : response.getNotificationList()) {
                notificationList.add(notification.getNotificationMsg());
            }
            adapter.notifyDataSetChanged();
        }
    }
}
