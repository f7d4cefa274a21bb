package com.valsalix.contact.component.indexlib.IndexBar.bean;

import java.io.Serializable;

/**
 * An entry of an indexed list: the tag (a letter, "#", or "" for entries above the index) it is
 * listed under.
 */
public abstract class BaseIndexBean implements Serializable {
    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }
}
