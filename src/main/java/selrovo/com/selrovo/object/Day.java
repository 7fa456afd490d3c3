package selrovo.com.selrovo.object;

import java.util.ArrayList;

/**
 * One day of the course: its name and the 1-based ids of its poses, in the order they are shown.
 */
public class Day {
    private String name;
    private ArrayList<Integer> pose_list;

    public Day(String name, ArrayList<Integer> pose_list) {
        this.name = name;
        this.pose_list = pose_list;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Integer> getPose_list() {
        return pose_list;
    }
}
