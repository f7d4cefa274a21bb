/*
 * Shows toasts and custom snackbars, and every call is posted through BackgroundTasks, so
 * BackgroundTasks.initInstance must already have run. Toast methods cancel the toast kept in
 * mToast before showing a new one, so a new message replaces the old one instead of queueing
 * behind it. Snackbar methods make an empty Snackbar on the given view and recolor its background.
 * They then insert an inflated custom layout at index 0 of the snackbar layout and reposition it
 * with fresh FrameLayout params before showing it.
 */
package com.valsalix.base.utils.toast

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.valsalix.base.R
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.utils.thread.BackgroundTasks
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.Snackbar.SnackbarLayout

object ToastUtil {
    /**
     * The last toast shown, kept so the next call can cancel it.
     */
    private var mToast: Toast? = null

    /**
     * The last snackbar made; each snackbar method reads it back inside its posted runnable to
     * call show.
     */
    private var snackbar: Snackbar? = null

    /**
     * Only drops both references; it neither cancels the toast nor dismisses the snackbar.
     */
    fun distory() {
        mToast = null
        snackbar = null
    }

    @SuppressLint("InflateParams")
    fun toastImage(view: View, imageId: Int) {
        BackgroundTasks.instance.runOnUiThread {
            if (snackbar != null) {
                snackbar = null
            }
            // The text is empty because the visible content comes from the inflated layout added
            // below.
            val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT)
            this.snackbar = snackbar
            val snackbarLayout = snackbar.view
            // Alpha 0x00 makes the background fully transparent, so only the inflated view shows.
            snackbarLayout.setBackgroundColor(0x00ffffff)
            val snackbarView =
                LayoutInflater.from(view.context).inflate(R.layout.base_snackbar_image, null)
            // Passing -1 keeps whatever image the layout already defines.
            if (imageId != -1) {
                (snackbarView.findViewById<View>(R.id.iv_image) as ImageView).setImageResource(
                    imageId
                )
            }
            (snackbarLayout as SnackbarLayout).addView(snackbarView, 0)
            // Wrap-content in both directions with CENTER gravity places the snackbar in the
            // middle of its parent rather than along the bottom.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER
            snackbarLayout.setLayoutParams(params)
            // Non-null here, because it was assigned earlier in this same runnable.
            ToastUtil.snackbar!!.show()
        }
    }

    fun toastLongMessage(message: String?) {
        BackgroundTasks.instance.runOnUiThread {
            if (mToast != null) {
                mToast!!.cancel()
                mToast = null
            }
                // Uses the application object as context, so the toast does not depend on any
                // Activity.
                mToast = Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_LONG)
                if (mToast != null) {
                    mToast!!.show()
                }

        }
    }

    @SuppressLint("InflateParams")
    fun toastSaleSuccess(view: View, margin: Int, resId: Int) {
        BackgroundTasks.instance.runOnUiThread {
            if (snackbar != null) {
                snackbar = null
            }
            val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT)
            this.snackbar = snackbar
            val snackbarLayout = snackbar.view
            // Transparent, as in toastImage, so the sale layout supplies all the visuals.
            snackbarLayout.setBackgroundColor(0x00ffffff)
            val snackbarView =
                LayoutInflater.from(view.context).inflate(R.layout.base_snackbar_sale_succes, null)
            (snackbarView.findViewById<View>(R.id.base_textview) as TextView).setText(resId)
            (snackbarLayout as SnackbarLayout).addView(snackbarView, 0)
            // Full width, inset by margin on both the start and end sides, and centered.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.marginStart = margin
            params.marginEnd = margin
            params.gravity = (Gravity.CENTER)
            snackbarLayout.setLayoutParams(params)
            ToastUtil.snackbar!!.show()
        }
    }

    fun toastShortMessage(message: String?) {
        BackgroundTasks.instance.runOnUiThread {
            if (mToast != null) {
                mToast!!.cancel()
                mToast = null
            }

                mToast = Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT)
                if (mToast != null) {
                    mToast!!.show()
                }
        }
    }

    fun toastSnackbarText(view: View, textIds: Int) {
        BackgroundTasks.instance.runOnUiThread {
            if (snackbar != null) {
                snackbar = null
            }
            val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT)
            this.snackbar = snackbar
            val snackbarLayout = snackbar.view
            // 0xff333333 does not fit in Int, so the literal is a Long; toInt gives the ARGB int
            // for opaque dark gray.
            snackbarLayout.setBackgroundColor(0xff333333.toInt())
            val snackbarView =
                LayoutInflater.from(view.context).inflate(R.layout.base_snackbar_text, null)
            // Passing -1 leaves the layout's default text.
            if (textIds != -1) {
                (snackbarView.findViewById<View>(R.id.iv_text) as TextView)
                    .setText(textIds)
            }
            (snackbarLayout as SnackbarLayout).addView(snackbarView, 0)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Full width and pinned to the bottom, unlike the centered image and sale variants.
            params.gravity = (Gravity.BOTTOM)
            snackbarLayout.setLayoutParams(params)
            ToastUtil.snackbar!!.show()
        }
    }

    /**
     * This overload treats message as a string resource id that Toast resolves.
     */
    fun toastLongMessage(message: Int) {
        BackgroundTasks.instance.runOnUiThread {
            if (mToast != null) {
                mToast!!.cancel()
                mToast = null
            }
            mToast = Toast.makeText(BaseApplication.getInstance().applicationContext, message, Toast.LENGTH_LONG)
            if (mToast != null) {
                mToast!!.show()
            }
        }
    }

    /**
     * Same replace-then-show flow as the other toast methods, with the short duration.
     */
    fun toastShortMessage(message: Int) {
        BackgroundTasks.instance.runOnUiThread {
            if (mToast != null) {
                mToast!!.cancel()
                mToast = null
            }
            mToast = Toast
                .makeText(
                    BaseApplication.getInstance().applicationContext,
                    message, Toast.LENGTH_SHORT
                )
            if (mToast != null) {
                mToast!!.show()
            }
        }
    }
}
