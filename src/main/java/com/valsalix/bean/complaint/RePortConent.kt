/*
 * Parcelable reference to reported content: an optional type plus userId and contentId, carried in
 * ComplaintBean.content.
 */
package com.valsalix.bean.complaint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class RePortConent(var type: String?, var userId: String, var contentId: String) : Parcelable {
    override fun toString(): String {
        return "RePortConent(type=$type, userId='$userId', contentId='$contentId')"
    }
}
