package com.valsalix.base.loading

import android.app.Dialog
import android.content.Context
import com.valsalix.base.R

/**
 * Spinner with a "checking content" line, shown while a picture or video goes through the
 * illegal-content check; callers show() and dismiss() it around the check.
 */
class IllageDialog(context: Context) : Dialog(context, R.style.base_dialog_loading_style) {
    init {
        setContentView(R.layout.base_dialog_illage)
        setCanceledOnTouchOutside(false)
    }
}
