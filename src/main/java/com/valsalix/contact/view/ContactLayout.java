package com.valsalix.contact.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.contact.R;
import com.valsalix.contact.presenter.ContactListPresenter;

/**
 * The contacts tab: a title bar over the contact list.
 */
public class ContactLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final ContactListView contactListView;

    public ContactLayout(Context context) {
        this(context, null);
    }

    public ContactLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.contact_layout, this);
        titleBar = findViewById(R.id.contact_titlebar);
        contactListView = findViewById(R.id.contact_listview);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public ContactListView getContactListView() {
        return contactListView;
    }

    public void setPresenter(ContactListPresenter presenter) {
        contactListView.setPresenter(presenter);
        presenter.setListener(contactListView);
    }

    /** Loads the contacts tab. */
    public void initDefault() {
        contactListView.loadDataSource(4);
    }
}
