/*
 * Checks the pose catalogue and the days built from it. It expects 61 poses with ids 1 to 61, each
 * pose's time equal to its last frame mark, and distinct descriptions. It also expects ten days
 * that split the ids in order, and checks which SKUs open which days.
 */
package selrovo.com.selrovo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.main.ResourcePose;
import selrovo.com.selrovo.object.Pose;
import selrovo.com.selrovo.object.ZenPurchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static selrovo.com.selrovo.Screens.app;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void catalogueHolds61PosesAndTheirTimesAreTheLastMarks() {
        ArrayList<Pose> poses = new ResourcePose().loadPoses();
        assertEquals(61, poses.size());
        for (int i = 0; i < poses.size(); i++) {
            Pose p = poses.get(i);
            // Ids run from 1 to 61 in list order, which is what lets MainApp and PoseStart find a
            // pose at index id - 1.
            assertEquals(i + 1, p.getId());
            int[][] table = p.getImgNormal();
            // The last row's mark is the pose's whole length, so in PoseStart the last frame's
            // callback fires exactly when the next pose begins.
            assertEquals(table[table.length - 1][1], p.getTime());
        }
        // The time field is not what getTime reads.
        Pose p = new Pose((short) 1, "a", "b", 0, new int[][]{{1, 10}, {2, 45}}, 1, "", "", 0);
        assertEquals(45, p.getTime());
    }

    @Test
    public void eachPoseShowsItsOwnInstructionsAndText() {
        ArrayList<Pose> poses = new ResourcePose().loadPoses();
        Set<String> seen = new HashSet<>();
        for (Pose p : poses) {
            // Set.add returns false on a repeat, so a shared short description fails with that
            // pose's English name as the message.
            assertTrue(p.getNameEng(), seen.add(p.getShortDescription()));
        }
        // Extended Locust (id 6) keeps its own benefits, not Tree Pose's (id 2).
        assertNotEquals(poses.get(1).getFullDescription(), poses.get(5).getFullDescription());
    }

    @Test
    public void tenDaysTakeEveryPoseOnceInCatalogueOrder() {
        MainApp app = app();
        assertEquals(10, app.days.size());
        List<Integer> all = new ArrayList<>();
        for (int d = 0; d < 10; d++) {
            assertEquals("Day " + (d + 1), app.days.get(d).getName());
            all.addAll(app.days.get(d).getPose_list());
        }
        // Nine days of six poses take ids 1 to 54, which leaves the seven ids 55 to 61 for day 10.
        assertEquals(7, app.days.get(9).getPose_list().size());
        for (int i = 0; i < 61; i++) {
            assertEquals(i + 1, (int) all.get(i));
        }
    }

    @Test
    public void onlyOwnedSkusUnlockDaysSixToTen() {
        MainApp app = app();
        for (int d = 1; d <= 10; d++) {
            assertEquals(d <= 5, app.isDayUnlock(d));
        }
        // SKU_DAY5_AUDIO is not one of the five day SKUs that MainApp checks, so it must open
        // nothing.
        app.inventory.addPurchase(ZenPurchase.SKU_DAY5_AUDIO);
        app.inventory.addPurchase(ZenPurchase.SKU_DAY8);
        for (int d = 6; d <= 10; d++) {
            assertEquals(d == 8, app.isDayUnlock(d));
        }
        // Purchases stay in the shared inventory, so day 8 remains open and day 10 now joins it
        // while day 9 stays shut.
        app.inventory.addPurchase(ZenPurchase.SKU_DAY10);
        assertTrue(app.isDayUnlock(10));
        assertFalse(app.isDayUnlock(9));
    }
}
