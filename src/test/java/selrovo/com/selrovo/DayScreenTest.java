/*
 * Checks DayScreen's three ways out on day 2. Tapping a row records that pose's id as the current
 * pose and opens DetailPoseOnDay. The introduction button opens PoseListAll, and the start button
 * opens PoseStart.
 */
package selrovo.com.selrovo;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.activity.DayScreen;
import selrovo.com.selrovo.activity.DetailPoseOnDay;
import selrovo.com.selrovo.activity.PoseListAll;
import selrovo.com.selrovo.activity.PoseStart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.click;
import static selrovo.com.selrovo.Screens.next;
import static selrovo.com.selrovo.Screens.open;

@RunWith(RobolectricTestRunner.class)
public class DayScreenTest {

    @Test
    public void rowOpensDetailAndButtonsOpenIntroductionAndSession() {
        app().setId_cur_day((short) 2);
        DayScreen day = open(DayScreen.class);

        shadowOf((ListView) day.findViewById(R.id.lstPosesOnDay)).performItemClick(1);
        // Day 2 holds ids 7 to 12, so row 1 is pose 8.
        assertEquals(8, app().getId_cur_pose());
        next(DetailPoseOnDay.class);

        // The introduction button is found by its shown text, unlike the start button, which is
        // found by id.
        click(day, R.string.btn_pose_introduction);
        next(PoseListAll.class);

        day.findViewById(R.id.btnStart).performClick();
        next(PoseStart.class);
    }
}
