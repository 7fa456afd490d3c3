package selrovo.com.selrovo.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;

import selrovo.com.selrovo.object.DayGrid;

import java.util.Vector;

/**
 * One tile per day: an ImageButton showing the day's icon, tagged with the day's id. It is
 * inflated with the activity, so its android:onClick reaches the activity.
 */
public class GridAdapter extends ArrayAdapter<DayGrid> {
    Activity activity;
    int resource;

    public GridAdapter(Activity activity, int resource, Vector<DayGrid> objects) {
        super(activity, resource, objects);
        this.activity = activity;
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageButton btn = (ImageButton) activity.getLayoutInflater().inflate(resource, parent, false);
        DayGrid grid = getItem(position);
        btn.setImageResource(grid.icon);
        btn.setTag(Integer.valueOf(grid.id));
        return btn;
    }
}
