/*
 * Opens the branch list from the 应用 tab and checks it holds two rows, the first showing a branch's
 * name, address and phone number.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 应用 "营业网点" lists the business branches. */
@RunWith(RobolectricTestRunner.class)
public class BranchListTest extends AppTestBase {

    @Test
    public void listBranches() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "营业网点");
        BranchListActivity activity = open(BranchListActivity.class);
        ListView list = activity.findViewById(R.id.lv_branch);
        // The list fills only after the request returns, so the count is awaited rather than read
        // at once.
        until("branches listed", () -> list.getAdapter().getCount() == 2);
        // OldApp.row joins every TextView in the row with spaces, so the fields are checked by
        // containment rather than exact text.
        String row = OldApp.row(list, 0);
        assertTrue(row, row.contains("石家庄营业厅") && row.contains("中山东路100号") && row.contains("0311-80000001"));
    }
}
