package com.valsalix.code.component.action;

/**
 * One item of a PopMenu: its name (may be empty), its icon and who hears a tap on it.
 */
public class PopMenuItem {
    private String actionName;
    private int iconResId;
    private ItemClickListener actionClickListener;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public ItemClickListener getActionClickListener() {
        return actionClickListener;
    }

    public void setActionClickListener(ItemClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }
}
