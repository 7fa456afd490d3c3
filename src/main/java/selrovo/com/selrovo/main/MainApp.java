package selrovo.com.selrovo.main;

import android.app.Application;

import com.android.vending.billing.Inventory;

import selrovo.com.selrovo.object.Day;
import selrovo.com.selrovo.object.Pose;
import selrovo.com.selrovo.object.ZenPurchase;

import java.util.ArrayList;

/**
 * Holds the pose catalogue, the ten days and the current day and pose that the screens share.
 */
public class MainApp extends Application {

    // The SKUs of days 6 to 10, in day order.
    private static final String[] DAY_SKUS = {ZenPurchase.SKU_DAY6, ZenPurchase.SKU_DAY7,
            ZenPurchase.SKU_DAY8, ZenPurchase.SKU_DAY9, ZenPurchase.SKU_DAY10};

    public ArrayList<Pose> poses;
    public ArrayList<Day> days;
    public Inventory inventory;

    // Day 0 means every pose.
    private short id_cur_day;
    private short id_cur_pose;

    @Override
    public void onCreate() {
        super.onCreate();
        poses = new ResourcePose().loadPoses();

        // The poses in catalogue order, six a day; Day 10 takes the last seven.
        days = new ArrayList<>();
        for (int d = 1; d <= 10; d++) {
            ArrayList<Integer> pose_list = new ArrayList<>();
            int last = d == 10 ? poses.size() : d * 6;
            for (int pid = (d - 1) * 6 + 1; pid <= last; pid++) {
                pose_list.add(pid);
            }
            days.add(new Day("Day " + d, pose_list));
        }

        inventory = new Inventory();
    }

    public short getId_cur_day() {
        return id_cur_day;
    }

    public void setId_cur_day(short id_cur_day) {
        this.id_cur_day = id_cur_day;
    }

    public short getId_cur_pose() {
        return id_cur_pose;
    }

    public void setId_cur_pose(short id_cur_pose) {
        this.id_cur_pose = id_cur_pose;
    }

    /**
     * Days 1 to 5 are always open; days 6 to 10 only once the store reports their SKU owned.
     */
    public boolean isDayUnlock(int day) {
        if (day <= 5) {
            return true;
        }
        return inventory.hasPurchase(DAY_SKUS[day - 6]);
    }
}
