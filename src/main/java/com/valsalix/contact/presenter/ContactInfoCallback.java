/*
 * Fills a contact item from a single-result profile lookup, then starts follow-up lookups on the
 * shared thread pool. The blacklist and friend tasks each count down the latch created here. Every
 * task reaches the contact item, manager, group id and fallback flag through this callback's
 * fields.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ThreadPools;
import com.valsalix.contact.bean.ContactItemBean;

import java.util.List;
import java.util.concurrent.CountDownLatch;

class ContactInfoCallback implements ResultCallback<List<ContactItemBean>> {
    final ContactManager manager;
    final ContactItemBean contactItem;
    final String groupId;
    final boolean flag;

    ContactInfoCallback(ContactManager c, ContactItemBean contactItem, String groupId, boolean flag) {
        this.manager = c;
        this.contactItem = contactItem;
        this.groupId = groupId;
        this.flag = flag;
    }

    @Override
    public void onSuccess(List<ContactItemBean> result) {
        // Anything other than exactly one result, including null or an empty list, leaves the item
        // untouched and starts no follow-up work.
        if (result == null || result.size() != 1) {
            return;
        }
        ContactItemBean c = result.get(0);
        contactItem.setNickName(c.getNickName());
        contactItem.setId(c.getId());
        contactItem.setAvatarUrl(c.getAvatarUrl());
        contactItem.setSignature(c.getSignature());
        contactItem.setFlag(c.getFlag());
        contactItem.setGjPhoto(c.getGjPhoto());
        contactItem.setGj(c.getGj());
        contactItem.setLanguage(c.getLanguage());
        contactItem.setZj(c.getZj());
        contactItem.setBg(c.getBg());
        contactItem.setGender(c.getGender());
        // counted down once by the blacklist check and once by the friend check
        CountDownLatch l = new CountDownLatch(2);
        ThreadPools.INSTANCE.execute(new BlacklistCheckTask(this, l));
        ThreadPools.INSTANCE.execute(new FriendCheckTask(this, l));
        ThreadPools.INSTANCE.execute(new ContactInfoFetchTask(this, l));
    }

    /**
     * Failures are ignored, so the contact item keeps its earlier values.
     */
    @Override
    public void onError(String tag, int errorCode, String desc) {
    }
}
