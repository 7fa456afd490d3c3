/*
 * Shows the details of the pose whose id is stored in MainApp and lets the user switch poses from
 * a navigation drawer. onCreate fills the labels from poses at index id − 1 and installs the
 * toolbar and drawer toggle. It then adds a submenu of poses: every pose for day 0, otherwise the
 * current day's poses. Each pose item's order holds its index in poses, which selectDrawerItem
 * uses to refill the same views in place; two fixed titles instead open HomeScreen or
 * SessionsHome.
 */
package selrovo.com.selrovo.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.main.MainApp;

public class DetailPoseOnDay extends AppCompatActivity {

    MainApp mainApp;

    TextView lblPoseNameInd;
    ImageView imgPoseInDetail;
    TextView lblDifficult;
    TextView lblFullDesc;

    private Toolbar toolbar;
    private DrawerLayout mDrawer;
    private ActionBarDrawerToggle drawerToggle;
    private NavigationView nvDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pose_on_day);

        // An ad request with no targeting is built and loaded into the banner view before any pose
        // data is read.
        AdView mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mainApp = (MainApp) getApplicationContext();

        imgPoseInDetail = findViewById(R.id.imgPoseInDetail);
        lblPoseNameInd = findViewById(R.id.lblNameInd);

        lblDifficult = findViewById(R.id.lblDifficult);
        lblFullDesc = findViewById(R.id.lblFullDescription);

        // Pose ids are 1-based, so a stored id of 5 reads poses.get(4); each of these four lines
        // repeats that lookup.
        imgPoseInDetail.setImageResource(mainApp.poses.get(mainApp.getId_cur_pose()-1).getImgThumb());
        lblPoseNameInd.setText(mainApp.poses.get(mainApp.getId_cur_pose()-1).getNameInd());

        lblDifficult.setText(""+mainApp.poses.get(mainApp.getId_cur_pose()-1).getDifficult());
        lblFullDesc.setText(mainApp.poses.get(mainApp.getId_cur_pose()-1).getFullDescription());

        // Set a Toolbar to replace the ActionBar.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mDrawer = findViewById(R.id.drawer_layout);
        // setupDrawerToggle reads the toolbar field, so it must run after toolbar is assigned
        // above; the listener lets the toggle follow drawer slides.
        drawerToggle = setupDrawerToggle();
        mDrawer.addDrawerListener(drawerToggle);

        nvDrawer = findViewById(R.id.nvViewPose);
        setupDrawerContent(nvDrawer);

        setTitle(mainApp.poses.get(mainApp.getId_cur_pose()-1).getNameEng());


        Menu m = nvDrawer.getMenu();

        if (mainApp.getId_cur_day() == 0) {
            SubMenu poseMenu = m.addSubMenu("All Pose");
            for (int i = 0 ;  i < mainApp.poses.size(); i++)  {
                poseMenu.add(Menu.NONE,i,i,  mainApp.poses.get(i).getNameEng()).setIcon(R.drawable.icon_menu_pose);
            }
        } else {
            SubMenu poseMenu = m.addSubMenu(mainApp.days.get(mainApp.getId_cur_day()-1).getName());
            for (int i =0; i < mainApp.days.get(mainApp.getId_cur_day()-1).getPose_list().size();i++)  {
                int pid = mainApp.days.get(mainApp.getId_cur_day()-1).getPose_list().get(i);
                // pid − 1 converts the 1-based pose id to the poses index, so pose id 4 gets order
                // 3 and selectDrawerItem later reads poses.get(3).
                poseMenu.add(Menu.NONE,pid -1 ,pid-1,  mainApp.poses.get(pid-1).getNameEng()).setIcon(R.drawable.icon_menu_pose);
            }
        }




    }

    private ActionBarDrawerToggle setupDrawerToggle() {
        // Passing the toolbar makes the toggle draw its icon there; the two strings are
        // accessibility descriptions for open and closed.
        return new ActionBarDrawerToggle(this, mDrawer, toolbar,R.string.drawer_open,  R.string.drawer_close);
    }

    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        selectDrawerItem(menuItem);
                        // Returning true marks the tapped item as the selected one in the drawer.
                        return true;
                    }
                });
    }

    public void selectDrawerItem(MenuItem menuItem) {
        menuItem.setCheckable(true);

        // Routing is by title text; the cast needs the title to be a String.
        String menu_title = (String) menuItem.getTitle();

        if (menu_title.equals("Main Menu")) {
            Intent intent = new Intent(getBaseContext(), HomeScreen.class);
            startActivity(intent);
        } else if (menu_title.equals("Menu Day")) {
            Intent intent = new Intent(getBaseContext(), SessionsHome.class);
            startActivity(intent);
        } else   {
            // Pose menu items use the pose index as their order
            imgPoseInDetail.setImageResource(mainApp.poses.get(menuItem.getOrder()).getImgThumb());
            lblPoseNameInd.setText(mainApp.poses.get(menuItem.getOrder()).getNameInd());
            lblDifficult.setText("" + mainApp.poses.get(menuItem.getOrder()).getDifficult());
            lblFullDesc.setText(mainApp.poses.get(menuItem.getOrder()).getFullDescription());

            setTitle(menuItem.getTitle());

            // Close the navigation drawer
            mDrawer.closeDrawers();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's home button opens the drawer from the start edge.
                mDrawer.openDrawer(GravityCompat.START);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after state is restored makes the toggle icon match whether the drawer is open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can update for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

}
