/*
 * Robolectric test that logs in from the 我的 tab as 13800000001, opens its 消息 item (grid position
 * 5) and checks the notification list.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.fragment.OldMine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Read my notifications (我的 → 消息). */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AppTestBase {

    @Test
    public void showsTheUsersNotifications() throws Exception {
        MainTabActivity main = OldMine.open();
        OldMine.login(main, "13800000001", "abc123456");
        OldMine.tapItem(main, 5);   // 消息
        NotificationActivity activity = open(NotificationActivity.class);

        ListView list = activity.findViewById(R.id.lv_notification);
        // The list fills once the server replies, so its count is waited on before the items are
        // read.
        until("notifications listed", () -> list.getAdapter().getCount() == 2);
        // Adapter items are plain strings, and the server's order is kept: the recharge notice
        // comes first, the maintenance notice second.
        assertEquals("您的一卡通账户充值50.00元已到账", list.getAdapter().getItem(0));
        assertEquals("系统将于周日凌晨维护", list.getAdapter().getItem(1));
    }
}
