package com.valsalix.code.component.menu;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valsalix.code.component.action.PopMenuItem;

/**
 * Hands a tap on a cell of the grid-style menu to the item's listener.
 */
class PopMenuGridItemClickListener implements OnItemClickListener {
    final PopMenu popMenu;

    PopMenuGridItemClickListener(PopMenu popMenu) {
        this.popMenu = popMenu;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PopMenuItem item = popMenu.menuItems.get(position);
        item.getActionClickListener().onActionClick(position, item);
    }
}
