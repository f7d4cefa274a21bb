package com.valsalix.contact.index;

import com.valsalix.contact.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.Comparator;

/**
 * Orders beans by upper-cased pinyin with "#" tags after all letters. A bean that does not need
 * pinyin sorts before every bean that does, and compares as equal to other such beans.
 */
class PinyinComparator implements Comparator<BaseIndexPinyinBean> {
    final IndexProcessorImpl processor;

    PinyinComparator(IndexProcessorImpl processor) {
        this.processor = processor;
    }

    @Override
    public int compare(BaseIndexPinyinBean o1, BaseIndexPinyinBean o2) {
        if (!o1.isNeedToPinyin()) {
            return o2.isNeedToPinyin() ? -1 : 0;
        } else if (!o2.isNeedToPinyin()) {
            return 1;
        } else if (o1.getBaseIndexTag().equals("#") && !o2.getBaseIndexTag().equals("#")) {
            // entries tagged "#" are sorted after the letters
            return 1;
        } else if (!o1.getBaseIndexTag().equals("#") && o2.getBaseIndexTag().equals("#")) {
            return -1;
        } else {
            // Both tags are letters, or both are "#": this is plain String order of the pinyin,
            // for example "LI" before "WANG".
            return o1.getBaseIndexPinyin().compareTo(o2.getBaseIndexPinyin());
        }
    }

}
