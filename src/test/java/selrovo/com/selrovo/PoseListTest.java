/*
 * Checks the pose list and pose detail screens. The list holds the current day's poses, or all 61
 * on day 0, and a row opens that pose's detail. The detail's drawer must show five rows with only
 * the fourth in bold, and a row must open a pose.
 */
package selrovo.com.selrovo;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selrovo.com.selrovo.activity.PoseListAll;
import selrovo.com.selrovo.activity.PoseListDetail;
import selrovo.com.selrovo.object.Pose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.next;
import static selrovo.com.selrovo.Screens.open;

@RunWith(RobolectricTestRunner.class)
public class PoseListTest {

    /**
     * Checks the detail screen's four text fields against the Pose, with the difficulty matched as
     * its decimal text.
     */
    private static void assertShows(PoseListDetail detail, Pose p) {
        assertEquals(p.getNameEng(), text(detail, R.id.lblPoseName));
        assertEquals(p.getNameInd(), text(detail, R.id.lblNameInd));
        assertEquals("" + p.getDifficult(), text(detail, R.id.lblDifficult));
        assertEquals(p.getFullDescription(), text(detail, R.id.lblFullDescription));
    }

    private static String text(PoseListDetail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheDaysPosesAndRowOpensItsDetail() {
        app().setId_cur_day((short) 0);
        assertEquals(61, ((ListView) open(PoseListAll.class).findViewById(R.id.lstPoses)).getCount());

        app().setId_cur_day((short) 3);
        ListView list = open(PoseListAll.class).findViewById(R.id.lstPoses);
        // Day 3 holds ids 13 to 18, so row 2 is pose 15, at index 14.
        assertEquals(6, list.getCount());
        shadowOf(list).performItemClick(2);
        assertShows(next(PoseListDetail.class), app().poses.get(14));
    }

    @Test
    public void drawerShowsFiveRowsAndARowOpensItsPose() {
        app().setId_cur_pose((short) 20);
        PoseListDetail detail = open(PoseListDetail.class);
        assertShows(detail, app().poses.get(19));

        ListView drawer = detail.findViewById(R.id.list_menuItem_detail);
        assertEquals(5, drawer.getCount());
        for (int i = 0; i < 5; i++) {
            // Each row is built straight from the adapter with no recycled view, so its style
            // reflects only its own item.
            TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer);
            assertEquals("Day 1", row.getText().toString());
            // A TextView may have no typeface set, and that case counts as normal.
            int style = row.getTypeface() == null ? Typeface.NORMAL : row.getTypeface().getStyle();
            assertEquals(i == 3 ? Typeface.BOLD : Typeface.NORMAL, style);
        }

        // The screen shows pose 20, yet row 0 opens pose 1 and row 3 opens pose 4, so a row opens
        // the catalogue pose at its own index.
        for (int row : new int[]{0, 3}) {
            shadowOf(drawer).performItemClick(row);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The started intent is built into a fresh detail screen to see which pose it carries.
            assertShows(Robolectric.buildActivity(PoseListDetail.class, intent).setup().get(),
                    app().poses.get(row));
        }
    }
}
