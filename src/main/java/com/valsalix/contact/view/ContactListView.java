package com.valsalix.contact.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.code.notice.AddFriendNoticeManager;
import com.valsalix.code.notice.NoticeManager;
import com.valsalix.code.notice.OnAddFriendNoticeListener;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.ContactDataListener;
import com.valsalix.contact.index.IndexProcessorImpl;
import com.valsalix.contact.presenter.ContactListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of contacts of one data source: 1 friends, 2 blacklist, 3 joined groups, 4 the contacts
 * tab (new friends, blacklist and groups rows, the friends, a count row), or group members. The
 * contacts are sorted by the pinyin of their names under their index letters; the fixed rows keep
 * their places. On the contacts tab the new-friends row shows how many requests wait (asked of
 * the backend each time the tab loads).
 */
public class ContactListView extends LinearLayout implements ContactDataListener {

    public interface OnSelectChangeListener {
        void onSelectChanged(ContactItemBean contact, boolean selected);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }

    private final ContactAdapter adapter = new ContactAdapter(this);
    private ContactListPresenter presenter;
    private OnSelectChangeListener onSelectChangeListener;
    private OnItemClickListener onItemClickListener;
    private boolean singleSelectMode;
    private boolean isGroupList;
    private int dataSource = -1;
    private int selectMode;
    private int maxSelector = Integer.MAX_VALUE;
    private int selectedSize;
    private final OnAddFriendNoticeListener noticeListener = adapter::setNewFriendCount;

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPresenter(ContactListPresenter presenter) {
        this.presenter = presenter;
    }

    public void loadDataSource(int dataSource) {
        this.dataSource = dataSource;
        if (dataSource == 4) {
            AddFriendNoticeManager.Companion.getInstance().add(noticeListener);
            NoticeManager.Companion.getInstance().getNoticeList(null);
        }
        if (presenter != null) {
            presenter.loadContacts(dataSource);
        }
    }

    int getDataSource() {
        return dataSource;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.onSelectChangeListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        this.singleSelectMode = singleSelectMode;
    }

    boolean isSingleSelectMode() {
        return singleSelectMode;
    }

    public void setIsGroupList(boolean isGroupList) {
        this.isGroupList = isGroupList;
    }

    /** The data source shown with check boxes; setting it loads that source. */
    public int getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        loadDataSource(selectMode);
    }

    public void setMaxSelector(int maxSelector) {
        this.maxSelector = maxSelector;
    }

    /** How many contacts the caller holds as chosen; no more are ticked once it reaches the maximum. */
    public void setSeletedSize(int selectedSize) {
        this.selectedSize = selectedSize;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    boolean isSelectable() {
        return onSelectChangeListener != null;
    }

    boolean canSelectMore() {
        return singleSelectMode || selectedSize < maxSelector;
    }

    void onSelectChanged(ContactItemBean contact, boolean selected) {
        onSelectChangeListener.onSelectChanged(contact, selected);
    }

    void onItemClick(int position, ContactItemBean contact) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, contact);
        }
    }

    /** Shows the list: the rows between the fixed ones at the top and at the end are sorted and tagged. */
    @Override
    public void onDataSourceChanged(List<ContactItemBean> dataList) {
        int start = 0;
        while (start < dataList.size() && dataList.get(start).isTop()) {
            start++;
        }
        int end = dataList.size();
        while (end > start && dataList.get(end - 1).isTop()) {
            end--;
        }
        List<ContactItemBean> middle = new ArrayList<>(dataList.subList(start, end));
        if (!isGroupList) {
            new IndexProcessorImpl().sortAndTag(middle);
        } else {
            for (ContactItemBean group : middle) {
                group.setBaseIndexTag("");
            }
        }
        List<ContactItemBean> shown = new ArrayList<>(dataList.subList(0, start));
        shown.addAll(middle);
        shown.addAll(dataList.subList(end, dataList.size()));
        adapter.setData(shown);
    }

    @Override
    public void onRefreshRequested() {
        loadDataSource(dataSource);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AddFriendNoticeManager.Companion.getInstance().remove(noticeListener);
    }
}
