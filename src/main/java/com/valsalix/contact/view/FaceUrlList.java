package com.valsalix.contact.view;

import com.valsalix.base.model.FriendApplicationBean;

import java.util.ArrayList;

/**
 * Single-element string list holding a friend application's face URL, sent to the photo list
 * route.
 */
class FaceUrlList extends ArrayList<String> {

    FaceUrlList(FriendApplicationBean item) {
        add(item.getFaceUrl());
    }
}
