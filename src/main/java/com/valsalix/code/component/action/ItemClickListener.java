package com.valsalix.code.component.action;

/**
 * A tap on a menu item: its index in the menu and the item.
 */
public interface ItemClickListener {
    void onActionClick(int index, Object data);
}
