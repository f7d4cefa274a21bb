/*
 * Parcelable holder for one report: a type, an optional group and ComplaintV tree, two optional
 * level strings, url strings, detilas text and RePortConent items.
 */
package com.valsalix.bean.complaint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ComplaintBean(
    var type: String,
    var groupId: String?,
    var cv: ComplaintV?,
    var level1: String?,
    var level2: String?,
    var url: List<String>,
    var detilas: String?,
    var content: List<RePortConent>
) :
    Parcelable {
    /**
     * Nested cv and content print through their own toString overrides.
     */
    override fun toString(): String {
        return "ComplaintBean(type='$type', groupId=$groupId, cv=$cv, level1=$level1, level2=$level2, url=$url, detilas=$detilas, content=$content)"
    }
}
