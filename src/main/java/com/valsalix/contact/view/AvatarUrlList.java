package com.valsalix.contact.view;

import com.valsalix.contact.bean.ContactItemBean;

import java.util.ArrayList;

/**
 * Single-element string list holding a contact's avatar URL, sent to the photo list route.
 */
class AvatarUrlList extends ArrayList<String> {

    AvatarUrlList(ContactItemBean item) {
        add(item.getAvatarUrl());
    }
}
