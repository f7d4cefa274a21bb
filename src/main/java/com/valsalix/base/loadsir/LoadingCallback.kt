package com.valsalix.base.loadsir

import com.valsalix.base.R
import com.kingja.loadsir.callback.Callback

/**
 * Loading-state view; LoadSir inflates the layout id returned here.
 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_loading
}
