package com.valsalix.base.loading

import android.app.Dialog
import android.content.Context
import com.valsalix.base.R

/**
 * Spinner shown while a request runs; callers show() it when they start and dismiss() it when the
 * answer (or an error) arrives. Back closes it, a touch outside does not.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.base_dialog_loading_style) {
    init {
        setContentView(R.layout.base_dialog_loading)
        setCanceledOnTouchOutside(false)
    }
}
