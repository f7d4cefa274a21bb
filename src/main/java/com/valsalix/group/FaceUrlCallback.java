/*
 * Adapts a Kotlin one-argument function: invoke casts its argument to a String path and passes it,
 * along with the stored group id, to updateGroupFace.
 */
package com.valsalix.group;

import kotlin.jvm.functions.Function1;

 //lambda属性
public final /* synthetic */ class FaceUrlCallback implements Function1 {

    public final GroupFaceUpdater presenter;
    public final String groupId;

    public FaceUrlCallback(GroupFaceUpdater presenter, String groupId) {
        this.presenter = presenter;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(
            Object it){return
                this.presenter.updateGroupFace(groupId, (String) it);
    }

}
