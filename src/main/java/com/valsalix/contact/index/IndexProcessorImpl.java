/*
 * Prepares beans for an alphabetic index bar. sortAndTag runs the steps in the order they depend
 * on: fillPinyin turns each bean's target text into upper-case pinyin, setIndexTags takes the
 * first character of that pinyin as the tag or "#" when it is not A to Z, and the list is then
 * sorted in place with PinyinComparator. collectTags gathers each distinct tag in list order.
 * Beans whose isNeedToPinyin is false are skipped by both fill steps and keep whatever pinyin and
 * tag they already had.
 */
package com.valsalix.contact.index;

import android.text.TextUtils;

import com.valsalix.contact.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.Collections;
import java.util.List;

public class IndexProcessorImpl implements IndexProcessor {


    @Override
    public IndexProcessor setIndexTags(List<? extends BaseIndexPinyinBean> items) {
        if (items != null && !items.isEmpty()) {
            int size = items.size();

            for(int i = 0; i < size; ++i) {
                BaseIndexPinyinBean indexPinyinBean = items.get(i);
                if (indexPinyinBean.isNeedToPinyin()) {
                    // Null or empty pinyin cannot supply a first character, so the tag falls back
                    // to "#".
                    if (TextUtils.isEmpty(indexPinyinBean.getBaseIndexPinyin())) {
                        indexPinyinBean.setBaseIndexTag("#");
                    } else {
                        // The first character of the stored pinyin becomes the tag; for example
                        // "ZHANG" gives "Z", while "9A" fails the [A-Z] match and becomes "#".
                        String indexTag = indexPinyinBean.getBaseIndexPinyin().substring(0, 1);
                        indexTag = indexTag.matches("[A-Z]") ? indexTag : "#";
                        indexPinyinBean.setBaseIndexTag(indexTag);
                    }
                }
            }
        }

        return this;
    }

    @Override
    public IndexProcessor sortAndTag(List<? extends BaseIndexPinyinBean> items) {
        if (items != null && !items.isEmpty()) {
            // Pinyin must be filled before tags are derived from it, and tags must be set before
            // sorting because the comparator reads them; reordering these calls would sort on
            // stale or missing tags.
            this.fillPinyin(items);
            this.setIndexTags(items);
            // Sorts the caller's own list in place, so the caller sees it reordered.
            Collections.sort(items, new PinyinComparator(this));
        }

        return this;
    }

    @Override
    public IndexProcessor collectTags(List<? extends BaseIndexPinyinBean> items, List<String> toDest) {
        // toDest must be non-null whenever items is non-empty; it is appended to, never cleared.
        if (items != null && !items.isEmpty()) {
            for(int i = 0; i < items.size(); ++i) {
                String indexTag = items.get(i).getBaseIndexTag();
                // The contains check keeps each tag once; for tags A, B, A, # the destination gets
                // A, B, # in first-seen order.
                if (!toDest.contains(indexTag)) {
                    toDest.add(indexTag);
                }
            }
        }

        return this;
    }

    @Override
    public IndexProcessor fillPinyin(List<? extends BaseIndexPinyinBean> items) {
        if (items != null && !items.isEmpty()) {
            int size = items.size();

            for(int i = 0; i < size; ++i) {
                BaseIndexPinyinBean bean = items.get(i);
                // A fresh builder for each bean; it is only written back when the bean needs
                // pinyin.
                StringBuilder builder = new StringBuilder();
                if (bean.isNeedToPinyin()) {
                    // getTarget must be non-null for beans that need pinyin, since its length is
                    // read directly.
                    String cname = bean.getTarget();

                    for(int j = 0; j < cname.length(); ++j) {
                        // Each character is converted on its own by the pinyinhelper library and
                        // the results are joined with no separator, so a two-character name yields
                        // two syllables run together.
                        String pinyin = com.github.promeg.pinyinhelper.Pinyin.toPinyin(cname.charAt(j));
                        builder.append(pinyin.toUpperCase());
                    }

                    bean.setBaseIndexPinyin(builder.toString());
                }
            }
        }

        return this;
    }
}
