/*
 * Holds the title and per-message abstract lines of a merged forward. The list starts empty and is
 * replaced by the IM element's own list, and a fixed localized label serves as the display text.
 */
package com.valsalix.chat.bean.message;

import com.valsalix.chat.R;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMMergerElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

/** Messages forwarded as one: a title and an abstract line per message. */
public class MergeMessageBean extends TUIMessageBean {
    private String title;
    private List<String> abstractList = new ArrayList<>();

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMMergerElem elem = v2TIMMessage.getMergerElem();
        if (elem != null) {
            title = elem.getTitle();
            // The reference is replaced rather than copied, so the bean shares the element's list.
            abstractList = elem.getAbstractList();
        }
        setExtra(onGetDisplayString());
    }

    @Override
    protected String onGetDisplayString() {
        return AppContextHolder.getAppContext().getString(R.string.forward_extra);
    }

    public String getTitle() {
        return title;
    }

    public List<String> getAbstractList() {
        return abstractList;
    }
}
