/*
 * A list popup built on BasePopupWindow whose rows report numeric action codes to an
 * OnClickListener. The constructor inflates and binds the layout, fills a MoreAdapter with
 * MoreItem entries, and routes row taps through onItemClick. That method ignores taps that come
 * within one second of the previous handled tap and maps row positions to codes that depend on the
 * list length. setListener must be called before any row is tapped, because onItemClick calls the
 * listener without checking it.
 */
package com.valsalix.widght.pop;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.widght.R;
import com.valsalix.widght.databinding.ServicePopMoreBinding;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class MorePopupWindow extends BasePopupWindow {


    private OnClickListener<Integer> listener;
    /**
     * Holds the time of the last handled tap. It starts at 0, so the first tap always passes the
     * one-second check.
     */
    private long lastClickTime = 0;
    ServicePopMoreBinding binding;

    public MorePopupWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());

    }


    /**
     * Maps a position to a code: a two-entry list gives 0→2 and 1→3, any other length gives 0→1
     * and 1→2, and position 2 gives 3. Example: a tap at 10 500 ms after a handled tap at 10 000
     * ms is dropped. Taps at other positions do nothing, but they still update lastClickTime.
     */
    private void onItemClick(List list, BaseQuickAdapter adapter, View view, int position) {
        if (System.currentTimeMillis() - lastClickTime < 1000L) {
            return;
        }
        switch (position) {
            case 0:
                if (list.size() == 2) {
                    listener.onClick(2);
                } else {
                    listener.onClick(1);
                }
                dismiss();
                break;
            case 1:
                if (list.size() == 2) {
                    listener.onClick(3);
                } else {
                    listener.onClick(2);
                }
                dismiss();
                break;
            case 2:
                listener.onClick(3);
                dismiss();
                break;
            default:
                break;
        }
        lastClickTime = System.currentTimeMillis();
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.service_pop_more);
        // The binding is kept in a field so the inflated views stay reachable through it. Its
        // contentList hosts the adapter.
        binding = DataBindingUtil.bind(contentView);

        MoreAdapter adapter = new MoreAdapter();
        List<MoreItem> items = new ArrayList<>();

        MoreItem item1;
        item1 = new MoreItem();
        item1.setTitle(getContext().getString(R.string.res_sell_record));
        item1.setIconRes(R.mipmap.res_sell_more3);
        items.add(item1);
        adapter.setList(items);
        // The lambda passes this same items list, so the length tests in onItemClick count these
        // entries.
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(items, adapter1, view, position));
        binding.contentList.setAdapter(adapter);
        return binding.getRoot();
    }


    public void setListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        super.showPopupWindow(anchorView);
    }

    /**
     * A title and icon resource pair that the adapter displays for one row.
     */
    public static class MoreItem {
        private String title;
        private int iconRes;

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }
    }
}
