/*
 * Walks from the 我的 tab into the card list against the AppTestBase backend, logged in as one user.
 * The backend state gets an extra card type before any screen opens, so the list must show the
 * user's two bound cards followed by that unbound type. Taps on rows are checked through the
 * intents they start, read in turn with next(). A final pause/resume cycle checks that repeated
 * loads do not duplicate rows.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.CardIntroductionActivity;
import com.solvonor.hbcitycard.ui.fragment.OldMine;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** List my cards and the card types (我的 → 卡片); a bound card opens its business screen. */
@RunWith(RobolectricTestRunner.class)
public class CardListTest extends AppTestBase {

    @Test
    public void listsBoundCardsAndUnboundTypes() throws Exception {
        // a third card type that the user has no card of
        backend.state().withArray("cardTypes").addObject().put("cardTypeId", "3").put("cardTypeName", "学生卡")
                .put("cardTypeLogo", "images/card_student.png").put("cardTypeIntro", "学生专用");
        // The login sets the user whose id, 10001, the business screen receives below.
        MainTabActivity main = OldMine.open();
        OldMine.login(main, "13800000001", "abc123456");
        OldMine.tapItem(main, 0);   // 卡片
        // The list screen is launched from the intent that next() yields after the 卡片 tap.
        ActivityController<CardListActivity> controller = start(CardListActivity.class, next());
        CardListActivity activity = controller.get();

        ListView list = activity.findViewById(R.id.lv_card_list);
        // Three rows: the two bound cards, then the added 学生卡 type.
        until("cards listed", () -> list.getAdapter().getCount() == 3);
        // The fetched card types are also kept in preferences under cardTypeList.
        assertNotNull(PreferenceUtil.getString(activity, "cardTypeList"));
        View city = list.getAdapter().getView(0, null, list);
        assertEquals("2100000000000001", ((TextView) city.findViewById(R.id.tv_card_no)).getText().toString());
        // Only the default card shows the default badge; the second bound card hides it.
        assertEquals(View.VISIBLE, city.findViewById(R.id.tv_default_card).getVisibility());
        View traffic = list.getAdapter().getView(1, null, list);
        assertEquals("3104121000000000017", ((TextView) traffic.findViewById(R.id.tv_card_no)).getText().toString());
        assertEquals(View.GONE, traffic.findViewById(R.id.tv_default_card).getVisibility());
        View student = list.getAdapter().getView(2, null, list);
        assertEquals("学生卡", ((TextView) student.findViewById(R.id.tv_card_type)).getText().toString());
        // A type row has no card number, so that field is hidden.
        assertEquals(View.GONE, student.findViewById(R.id.tv_card_no).getVisibility());

        // Tapping a bound card row opens CardBusinessActivity with that card's details.
        list.performItemClick(traffic, 1, 1);
        Intent business = next();
        assertEquals(CardBusinessActivity.class.getName(), business.getComponent().getClassName());
        assertEquals("10001", business.getStringExtra("userId"));
        assertEquals("3104121000000000017", business.getStringExtra("cardNo"));
        // The flag is "0" because this card has no default badge; userCardListCount is 2, which
        // counts the bound cards but not the type row.
        assertEquals("0", business.getStringExtra("defaultCardFlag"));
        assertEquals(2, business.getIntExtra("userCardListCount", 0));

        // Tapping a type the user has no card of opens its introduction, which receives
        // cardTypeIntro as description.
        list.performItemClick(student, 2, 2);
        Intent intro = next();
        assertEquals(CardIntroductionActivity.class.getName(), intro.getComponent().getClassName());
        assertEquals("学生专用", intro.getStringExtra("description"));

        // back on the list twice before the cards are answered: each card is still listed once
        controller.pause().resume().pause().resume();
        // Gives the requests from both resumes time to be answered; idling the main looper then
        // runs their results, and a count of 3 shows the second answer added no rows.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getCount());
    }
}
