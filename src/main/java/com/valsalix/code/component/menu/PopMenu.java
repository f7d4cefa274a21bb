/*
 * Builds a popup action menu from one of four fixed item sets and shows it over an activity. The
 * constructor calls buildMenuItems with the style, which fills menuItems; show() then wraps those
 * items in both a list adapter and a four-column grid adapter, shows only the one the style needs,
 * dims the activity and opens the window. Item taps go to the given ItemClickListener, or to
 * onMenuItemClick if none is given. PopMenuDismissListener later restores the activity's alpha and
 * reports the dismissal. The window exists only after show() has run with a non-empty menu, so
 * dismiss() and onMenuItemClick depend on that call.
 */
package com.valsalix.code.component.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.LocalManageUtil;
import com.valsalix.code.R;
import com.valsalix.code.component.action.ItemClickListener;
import com.valsalix.code.component.action.PopMenuAdapter1;
import com.valsalix.code.component.action.PopMenuItem;
import com.valsalix.code.component.action.PopMenuListAdapter;
import com.valsalix.code.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class PopMenu {
    private PopupWindow popupWindow;
    private ListView listView;
    private Activity activity;
    private View anchorView;
    /**
     * Built in show() from menuItems and used when the style is anything but 2.
     */
    PopMenuListAdapter listAdapter;
    /**
     * Holds the items from the latest buildMenuItems call; show() does nothing while it is empty.
     */
    List<PopMenuItem> menuItems = new ArrayList<>();
    /**
     * Read directly by PopMenuDismissListener, which is why it is package-private; it may stay
     * null.
     */
    ShowOrDismissListener showOrDismissListener;
    /**
     * Built in show() from menuItems and shown only for style 2, as a four-column grid.
     */
    PopMenuAdapter1 gridAdapter;
    private RecyclerView recyclerView;
    private int menuStyle;
    private ItemClickListener itemClickListener;
    private ILoginInfoService loginInfoService;

    /**
     * Leaves itemClickListener null, so buildMenuItems installs the default handler
     * onMenuItemClick; loginInfoService is not looked up here.
     */
    public PopMenu(Activity activity, View anchorView, int menuStyle) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.menuStyle = menuStyle;
        buildMenuItems(menuStyle);
    }

    /**
     * Looks up the login-info service by its router path before anything else; a null listener
     * still falls back to onMenuItemClick inside buildMenuItems.
     */
    public PopMenu(Activity activity, View anchorView, int menuStyle, ItemClickListener itemClickListener) {
        loginInfoService = (ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation();
        this.activity = activity;
        this.anchorView = anchorView;
        this.menuStyle = menuStyle;
        this.itemClickListener = itemClickListener;
        buildMenuItems(menuStyle);
    }

    /**
     * 设置activity透明度
     */
    final void setWindowAlpha(float alpha) {
        // Called with 0.5 by show() to dim the activity and with 1 by PopMenuDismissListener to
        // restore it; FLAG_DIM_BEHIND is added on each call.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Receives the menu style, not a real conversation type: 1 gives two items, 2 gives four
     * icon-only items, 3 and 4 give five items each, and any other value gives none, which makes
     * show() return early.
     */
    private void buildMenuItems(int conversationType) {
        // Must run before the items are built, since each item stores the listener it is given at
        // creation.
        if (itemClickListener == null) {
            itemClickListener = (position1, item1) -> {
                onMenuItemClick(position1, item1);
            };
        }
        List<PopMenuItem> menuItemList = new ArrayList<>();
        // Only case 2 uses this first instance; the other cases replace it before use.
        PopMenuItem item = new PopMenuItem();
        switch (conversationType) {
            case 1:
                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.contacts_add_friend));//添加好友
                item.setIconResId(R.mipmap.im_icon_message_menu_caht);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);

                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.im_scan));//扫一扫
                item.setIconResId(R.mipmap.im_icon_scan);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);

                break;
            case 2:
                // An empty action name is what onMenuItemClick tests for before it routes by icon,
                // so these four items stay icon-only.
                item.setActionName("");
                item.setActionClickListener(itemClickListener);
                item.setIconResId(R.drawable.selector_conversation_menu_1);
                menuItemList.add(item);

                PopMenuItem item1 = new PopMenuItem();
                item1.setActionName("");
                item1.setIconResId(R.drawable.selector_conversation_menu_2);
                item1.setActionClickListener(itemClickListener);
                menuItemList.add(item1);

                PopMenuItem item2 = new PopMenuItem();
                item2.setActionName("");
                item2.setIconResId(R.drawable.selector_conversation_menu_3);
                item2.setActionClickListener(itemClickListener);
                menuItemList.add(item2);

                PopMenuItem item3 = new PopMenuItem();
                item3.setActionName("");
                item3.setIconResId(R.drawable.selector_conversation_menu_4);
                item3.setActionClickListener(itemClickListener);
                menuItemList.add(item3);

                break;
            case 3:
                //单聊
                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.contacts_add_friend));
                item.setIconResId(R.mipmap.im_icon_chat_menu_clear_message);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);

                PopMenuItem item4 = new PopMenuItem();
                // The stored "auto_play" flag (false when unset) picks the icon; the label is the
                // same string on both branches.
                if (MmkvHelper.INSTANCE.getMmkv().getBoolean("auto_play",false)){
                    item4.setActionName(activity.getString(R.string.contacts_add_friend));
                    item4.setIconResId(R.mipmap.im_icon_chat_menu_manual_play);
                }else {
                    item4.setActionName(activity.getString(R.string.contacts_add_friend));
                    item4.setIconResId(R.mipmap.im_icon_chat_menu_auto_play);
                }
                item4.setActionClickListener(itemClickListener);
                menuItemList.add(item4);
                PopMenuItem item5 = new PopMenuItem();
                if (MmkvHelper.INSTANCE.getMmkv().getBoolean("close_original",false)){
                    item5.setActionName(activity.getString(R.string.contacts_add_friend));
                    item5.setIconResId(R.mipmap.im_icon_chat_menu_close_original);
                }else {
                    item5.setActionName(activity.getString(R.string.contacts_add_friend));
                    item5.setIconResId(R.mipmap.im_icon_chat_menu_open_original);
                }
                item5.setActionClickListener(itemClickListener);
                menuItemList.add(item5);
                PopMenuItem item6 = new PopMenuItem();
                item6.setActionName(activity.getString(R.string.contacts_add_friend));
                item6.setIconResId(R.mipmap.im_icon_friend_details);
                item6.setActionClickListener(itemClickListener);
                menuItemList.add(item6);
                PopMenuItem item7 = new PopMenuItem();
                item7.setActionName(activity.getString(R.string.im_report));
                item7.setIconResId(R.mipmap.im_icon_report);
                item7.setActionClickListener(itemClickListener);
                menuItemList.add(item7);
                break;
            case 4:
                //群聊
                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.contacts_add_friend));
                item.setIconResId(R.mipmap.im_icon_chat_menu_clear_message);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);

                item = new PopMenuItem();
                if (MmkvHelper.INSTANCE.getMmkv().getBoolean("auto_play",false)){
                    item.setActionName(activity.getString(R.string.contacts_add_friend));
                    item.setIconResId(R.mipmap.im_icon_chat_menu_manual_play);
                }else {
                    item.setActionName(activity.getString(R.string.contacts_add_friend));
                    item.setIconResId(R.mipmap.im_icon_chat_menu_auto_play);
                }
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);

                item = new PopMenuItem();
                if (MmkvHelper.INSTANCE.getMmkv().getBoolean("close_original",false)){
                    item.setActionName(activity.getString(R.string.contacts_add_friend));
                    item.setIconResId(R.mipmap.im_icon_chat_menu_close_original);
                }else {
                    item.setActionName(activity.getString(R.string.contacts_add_friend));
                    item.setIconResId(R.mipmap.im_icon_chat_menu_open_original);
                }
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);


                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.im_group_detail));//群组详情
                item.setIconResId(R.mipmap.im_icon_group_details);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);
                item = new PopMenuItem();
                item.setActionName(activity.getString(R.string.im_report_group));
                item.setIconResId(R.mipmap.im_icon_report);
                item.setActionClickListener(itemClickListener);
                menuItemList.add(item);
                break;
            default:
                break;
        }
        // Clearing first keeps a rebuild from adding to the items of an earlier build.
        menuItems.clear();
        menuItems.addAll(menuItemList);
    }

    /**
     * Acts only on items with an empty name, which only style 2 builds, and tells them apart by
     * icon resource id; a named item just closes the menu.
     */
    private void onMenuItemClick(int position, Object o) {
        PopMenuItem item = (PopMenuItem) o;
        if (TextUtils.isEmpty(item.getActionName())) {

            if (item.getIconResId() == R.drawable.selector_conversation_menu_1) {
                // FLAG_ACTIVITY_NEW_TASK is added on each of these routes, so the screens open as
                // new tasks.
                ARouter.getInstance().build("/contact/create_chat").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();//创建对话
            } else if (item.getIconResId() == R.drawable.selector_conversation_menu_2) {
                ARouter.getInstance().build("/contact/create_group_chat").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("type", 0).navigation();//创建群聊
            } else if (item.getIconResId() == R.drawable.selector_conversation_menu_3) {
                ARouter.getInstance().build("/contact/add_friend").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();//添加好友
            } else if (item.getIconResId() == R.drawable.selector_conversation_menu_4) {
                ARouter.getInstance().build("/services/scan").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();//扫一扫
            } else if (item.getIconResId() == R.drawable.selector_conversation_menu_5) {
                ARouter.getInstance().build("/services/icon_explain").navigation();
            }
        }
        // Runs for every tap, handled or not, which fires PopMenuDismissListener.
        popupWindow.dismiss();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Safe to call before show(), when no window has been made yet.
     */
    public boolean isShowing() {
        if (popupWindow == null) {
            return false;
        }
        return popupWindow.isShowing();
    }

    @SuppressLint("RtlHardcoded")
    public void show() {
        if (menuItems == null || menuItems.size() == 0) {
            return;
        }
        // A new window and new adapters are made on every call, so each show reflects the current
        // menuItems.
        popupWindow = new PopupWindow(activity);
        listAdapter = new PopMenuListAdapter();
        gridAdapter = new PopMenuAdapter1(menuItems);
        listAdapter.setDataSource(menuItems);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_menu, null);
        popupWindow.setContentView(contentView);
        listView = contentView.findViewById(R.id.conversation_pop_list);
        recyclerView = contentView.findViewById(R.id.conversation_pop_list1);
        // Four columns fit style 2's four items in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        recyclerView.setAdapter(gridAdapter);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new PopMenuListItemClickListener(this));
        gridAdapter.setOnItemClickListener(new PopMenuGridItemClickListener(this));
        // Style 2 gets a 212dp-wide grid; every other style gets a 70dp-wide vertical list.
        if (menuStyle == 2) {
            popupWindow.setWidth(DensityUtil.dp2px(212));
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // A fully transparent background lets the inflated layout supply the look.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            listView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            listView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            popupWindow.setWidth(DensityUtil.dp2px(70));
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Focusable plus outside-touchable means a tap outside the menu closes it and runs the
        // dismiss listener.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        setWindowAlpha(0.5f);
        int offsetX;
        // The horizontal offset is measured from the edge the gravity picks: 25dp for the grid,
        // 17dp for the list.
        if (menuStyle == 2) {
            offsetX = DensityUtil.dp2px(25);
        } else {
            offsetX = DensityUtil.dp2px(17);
        }
        String message = "show: " + offsetX;
        int gravity;
        // The direction comes from the locale the app has set, not from the anchor view, so a
        // right-to-left language pins the menu to the start edge.
        int direction = TextUtils.getLayoutDirectionFromLocale(LocalManageUtil.INSTANCE.getSetLanguageLocale());
        if (direction == View.LAYOUT_DIRECTION_RTL) {
            gravity = Gravity.TOP | Gravity.START;
        } else {
            gravity = Gravity.TOP | Gravity.END;
        }
        // The anchor view only supplies the window token; the position is 65dp from the top of the
        // screen plus the offset above.
        popupWindow.showAtLocation(anchorView, gravity, offsetX, DensityUtil.dp2px(65));
        if (showOrDismissListener != null) {
            showOrDismissListener.onShowOrDismiss(true);
        }
        // Registered after showing; it sends the matching false and undims the activity.
        popupWindow.setOnDismissListener(new PopMenuDismissListener(this));
    }

    public void setOnShowOrDismissListener(ShowOrDismissListener listener) {
        this.showOrDismissListener = listener;
    }
}
