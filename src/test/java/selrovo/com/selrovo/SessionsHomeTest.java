/*
 * Checks the day grid. It must have ten tiles, each tagged with its day number, showing days 1 to
 * 5 plain and days 6 to 10 locked unless owned. A tile tap must set the current day and open
 * DayScreen for it. The back buttons on both DayScreen and the grid must finish their screen.
 */
package selrovo.com.selrovo;

import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.activity.DayScreen;
import selrovo.com.selrovo.activity.SessionsHome;
import selrovo.com.selrovo.object.ZenPurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.click;
import static selrovo.com.selrovo.Screens.drawable;
import static selrovo.com.selrovo.Screens.next;
import static selrovo.com.selrovo.Screens.open;

@RunWith(RobolectricTestRunner.class)
public class SessionsHomeTest {

    @Test
    public void gridShowsTenTilesWithDaysSixToTenLockedUntilOwned() {
        // Only day 7's SKU is owned, so day 7 alone of days 6 to 10 shows the open icon.
        app().inventory.addPurchase(ZenPurchase.SKU_DAY7);
        GridView grid = open(SessionsHome.class).findViewById(R.id.grListDay);
        int[] icons = {R.drawable.icon_day_1, R.drawable.icon_day_2, R.drawable.icon_day_3,
                R.drawable.icon_day_4, R.drawable.icon_day_5, R.drawable.icon_day_6_lock,
                R.drawable.icon_day_7_open, R.drawable.icon_day_8_lock, R.drawable.icon_day_9_lock,
                R.drawable.icon_day_10_lock};
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Each tile is built straight from the adapter with no recycled view. Its tag is
            // compared as the boxed day number, 1 to 10.
            ImageButton tile = (ImageButton) grid.getAdapter().getView(i, null, grid);
            assertEquals(icons[i], drawable(tile));
            assertEquals(i + 1, tile.getTag());
        }
    }

    @Test
    public void tileTapOpensThatDayAndBackReturns() {
        SessionsHome home = open(SessionsHome.class);
        GridView grid = home.findViewById(R.id.grListDay);
        // Child 3 is the fourth tile, which is day 4.
        grid.getChildAt(3).performClick();
        assertEquals(4, app().getId_cur_day());

        DayScreen day = next(DayScreen.class);
        assertEquals("Day 4", ((Toolbar) day.findViewById(R.id.toolbar)).getTitle());
        ListView list = day.findViewById(R.id.lstPosesOnDay);
        assertEquals(6, list.getAdapter().getCount());
        TextView firstName = list.getChildAt(0).findViewById(R.id.lblNameEng);
        // Day 4 holds ids 19 to 24, so its first row shows the pose at index 18.
        assertEquals(app().poses.get(18).getNameEng(), firstName.getText().toString());

        click(day, R.string.btn_back);
        assertTrue(day.isFinishing());
        click(home, R.string.btn_back);
        assertTrue(home.isFinishing());
    }
}
