/*
 * Fluent steps for index-bar beans: fill pinyin, derive first-letter tags, sort, and collect
 * distinct tags; each step returns the processor so calls chain.
 */
package com.valsalix.contact.index;

import com.valsalix.contact.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public interface IndexProcessor {
    IndexProcessor setIndexTags(List<? extends BaseIndexPinyinBean> items);

    IndexProcessor sortAndTag(List<? extends BaseIndexPinyinBean> items);

    IndexProcessor collectTags(List<? extends BaseIndexPinyinBean> items, List<String> toDest);

    IndexProcessor fillPinyin(List<? extends BaseIndexPinyinBean> items);
}
