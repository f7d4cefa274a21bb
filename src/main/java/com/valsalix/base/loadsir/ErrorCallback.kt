/*
 * Gives LoadSir the layout id to inflate for the error state.
 */
package com.valsalix.base.loadsir

import com.valsalix.base.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_error
}
