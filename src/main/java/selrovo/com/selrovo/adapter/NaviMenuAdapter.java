/*
 * Fills drawer rows from the item list. The base adapter supplies a simple_list_item_1 TextView
 * for each position, and getView then overwrites its text with the item's title and sets its
 * style.
 */
package selrovo.com.selrovo.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import selrovo.com.selrovo.object.NaviMenuItem;

import java.util.ArrayList;

/**
 * A drawer row per item showing its title; the selected item is shown in bold.
 */
public class NaviMenuAdapter extends ArrayAdapter<NaviMenuItem> {

    public NaviMenuAdapter(Context context, ArrayList<NaviMenuItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        NaviMenuItem item = getItem(position);
        row.setText(item.getTitle());
        // Both styles are set on every call, because a recycled row may still carry the previous
        // item's bold.
        row.setTypeface(null, item.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
        return row;
    }
}
