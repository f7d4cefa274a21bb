package com.valsalix.code.component.menu;

import android.view.View;
import android.widget.AdapterView;

import com.valsalix.code.component.action.PopMenuItem;

/**
 * Hands a tap on a row of the list-style menu to the item's listener.
 */
class PopMenuListItemClickListener implements AdapterView.OnItemClickListener {
    final PopMenu popMenu;

    PopMenuListItemClickListener(PopMenu popMenu) {
        this.popMenu = popMenu;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PopMenuItem item = popMenu.menuItems.get(position);
        item.getActionClickListener().onActionClick(position, item);
    }
}
