/*
 * Supplies the rows of a list-style menu to an AdapterView, inflating layout pop_dialog_adapter
 * only when no recycled row is offered. setDataSource swaps in the whole list and redraws.
 */
package com.valsalix.code.component.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsalix.code.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a list-style PopMenu (layout pop_dialog_adapter): icon and name.
 */
public class PopMenuListAdapter extends BaseAdapter {
    /**
     * Starts empty, so getCount is 0 before any data is set. setDataSource keeps the caller's list
     * object itself, so later edits to that list show only after another notifyDataSetChanged.
     */
    private List<PopMenuItem> items = new ArrayList<>();

    public void setDataSource(List<PopMenuItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public PopMenuItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Passing the parent with false gives the row the parent's layout params without
            // attaching it, which the AdapterView does itself.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pop_dialog_adapter, parent, false);
        }
        PopMenuItem item = getItem(position);
        ((ImageView) view.findViewById(R.id.pop_dialog_adapter_icon)).setImageResource(item.getIconResId());
        ((TextView) view.findViewById(R.id.pop_dialog_adapter_text)).setText(item.getActionName());
        return view;
    }
}
