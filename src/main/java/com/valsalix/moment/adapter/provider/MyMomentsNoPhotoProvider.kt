/*
 * Uses the no-photo layout as view type 0 and keeps the parent provider's binding unchanged.
 */
package com.valsalix.moment.adapter.provider

import com.valsalix.moment.R

class MyMomentsNoPhotoProvider : MyMomentsProvider() {
    override val layoutId: Int get() {
        return R.layout.moments_adapter_my_moments_no_photo
    }

    override val itemViewType: Int = 0
}
