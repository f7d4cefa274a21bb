package com.valsalix.contact.component.indexlib.IndexBar.bean;

/**
 * An indexed entry whose tag comes from the pinyin of its target text.
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** Whether the tag is worked out from the target (entries pinned above the index keep theirs). */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text the pinyin is made from. */
    public abstract String getTarget();
}
