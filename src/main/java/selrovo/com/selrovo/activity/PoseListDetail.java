/*
 * Shows the pose whose id is in MainApp and offers a slide-out list for moving to another pose.
 * onCreate reads the current day and pose ids and fills four labels from poses at index pose id −
 * 1. It then fills the drawer list with five NaviMenuItem rows through NaviMenuAdapter. Tapping a
 * row stores a new pose id in MainApp and starts a fresh PoseListDetail, whose onCreate reads that
 * id.
 */
package selrovo.com.selrovo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.adapter.NaviMenuAdapter;
import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.object.NaviMenuItem;
import selrovo.com.selrovo.object.Pose;

import java.util.ArrayList;

public class PoseListDetail extends AppCompatActivity {

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private ListView mDrawerList;
    private ArrayList<NaviMenuItem> naviMenuItems;
    private NaviMenuAdapter naviMenuAdapter;

    ImageButton btnShowAnatomy;

    TextView lblPoseNameInd; // ind
    TextView lblPoseName;
    TextView lblDifficult;
    TextView lblFullDesc;

    MainApp app;

    short cur_day;
    short cur_pose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_list_detail);
        app = (MainApp) getApplicationContext();

        lblPoseName = findViewById(R.id.lblPoseName);
        lblPoseNameInd = findViewById(R.id.lblNameInd);
        lblDifficult   = findViewById(R.id.lblDifficult);
        lblFullDesc  = findViewById(R.id.lblFullDescription);

        // Both ids are copied into fields at creation, so later changes in MainApp do not affect
        // this screen.
        cur_day = app.getId_cur_day();
        cur_pose = app.getId_cur_pose();

        // Pose ids are 1-based, so an id of 6 reads poses.get(5).
        Pose p  =  app.poses.get(cur_pose-1);

        lblPoseName.setText(p.getNameEng());
        lblPoseNameInd.setText(p.getNameInd());
        // The difficulty value is turned into a String before display.
        lblDifficult.setText(""+p.getDifficult());
        lblFullDesc.setText(p.getFullDescription());

        mDrawerLayout = findViewById(R.id.drawer_layout_detail);
        mDrawerList = findViewById(R.id.list_menuItem_detail);

        naviMenuItems = new ArrayList<>();
        naviMenuItems.add(new NaviMenuItem("Day 1",false));
        naviMenuItems.add(new NaviMenuItem("Day 1",false));
        naviMenuItems.add(new NaviMenuItem("Day 1",false));
        naviMenuItems.add(new NaviMenuItem("Day 1",true));
        naviMenuItems.add(new NaviMenuItem("Day 1",false));
        // The adapter receives the application context rather than this activity.
        naviMenuAdapter = new NaviMenuAdapter(getApplicationContext(),naviMenuItems);
        mDrawerList.setAdapter(naviMenuAdapter);

        // The drawable is the drawer indicator; app_name serves as both the open and the close
        // description.
        mDrawerToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.drawable.menu_icon,
                R.string.app_name,R.string.app_name){
            @Override
            public void onDrawerClosed(View view) {
                // Each open or close invalidates the options menu, so onCreateOptionsMenu runs
                // again.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                invalidateOptionsMenu();
            }
        };
        // The toggle must be registered as the drawer listener for these two callbacks to fire.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerList.setOnItemClickListener(new SlideMenuClickListener());

    }
    /**
     * Runs on taps in the drawer list; each tap opens a new instance of this screen on top rather
     * than updating the current one.
     */
    private class SlideMenuClickListener implements  AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Pose ids are 1-based, so row 0 stores pose id 1. The new screen reads it back in
            // onCreate.
            app.setId_cur_pose((short)(position+1));
            // Starting from the application context, not an activity, requires
            // FLAG_ACTIVITY_NEW_TASK; without it Android throws an exception.
            Intent intent = new Intent(app.getBaseContext(), PoseListDetail.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pose_list_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; other items fall to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
