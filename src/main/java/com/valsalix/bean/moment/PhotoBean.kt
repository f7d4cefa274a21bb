/*
 * Parcelable entry for a multi-type list whose type is ADD_PHOTO, PHOTO_URL or VIDEO_URL; itemType
 * is skipped by the Parcel but rebuilt from the parcelled type when the object is recreated.
 */
package com.valsalix.bean.moment

import android.net.Uri
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class PhotoBean(
    var type: Int,
    var url: String?,
    var uri: Uri?,
    var photoUri: String?,
    var illegal: Boolean?,
    var networkUrl: String?
) : Parcelable, MultiItemEntity {
    /**
     * Builds an entry holding only its type with every other field null, e.g. PhotoBean(ADD_PHOTO)
     * for a slot without media.
     */
    constructor(type: Int) : this(type, null, null, null, null, null)

    companion object {
        const val ADD_PHOTO = 0
        const val PHOTO_URL = 1
        const val VIDEO_URL = 2
    }

    // Fixed at construction; later changes to type do not affect it
    @IgnoredOnParcel
    override val itemType: Int = type

    override fun toString(): String {
        return "PhotoBean(type=$type, url=$url, uri=$uri, photoUri=$photoUri, illegal=$illegal, networkUrl=$networkUrl)"
    }

}
