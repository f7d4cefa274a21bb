/*
 * Kotlin one-argument function that, when invoked, calls the owner's groupUpdate with the captured
 * group info, member list and callback, plus the invocation argument as a String.
 */
package com.valsalix.contact.provider;

import com.tencent.imsdk.v2.V2TIMGroupInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.valsalix.code.component.interfaces.ResultCallback;

public final class GroupUpdateAction implements Function1 {
    public final ContactManager owner;

    public final V2TIMGroupInfo groupInfo;

    public final List members;

    public final ResultCallback callback;

    public GroupUpdateAction(ContactManager owner, V2TIMGroupInfo groupInfo, List members, ResultCallback callback) {
        this.owner = owner;
        this.groupInfo = groupInfo;
        this.members = members;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to String, so passing any other non-null type throws
        // ClassCastException.
        this.owner.groupUpdate(this.groupInfo, this.members, this.callback, (String) p1);
        return null;
    }
}
