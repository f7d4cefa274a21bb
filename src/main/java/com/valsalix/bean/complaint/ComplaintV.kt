/*
 * Parcelable result of transform(): root entries in list, children keyed by root catalogueId in
 * map, and the tip text.
 */
package com.valsalix.bean.complaint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ComplaintV(var list: List<Complaint>, var map: Map<String, List<Complaint>>, var tip: String?) :
    Parcelable {
    override fun toString(): String {
        return "ComplaintV(list=$list, map=$map, tip=$tip)"
    }
}
