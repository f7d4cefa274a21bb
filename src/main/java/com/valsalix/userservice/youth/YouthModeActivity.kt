/*
 * Shows the youth-mode agreement text supplied by YouthModeVM and moves on to the password screen
 * only after the user ticks the agreement checkbox. It can be opened through the ARouter path or
 * the companion startActivity.
 */
package com.valsalix.userservice.youth

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYouthModeBinding
import com.valsalix.widght.listener.V2IClickListener

@Route(path = "/services/youthh_mode")
class YouthModeActivity :
    MvvmBaseActivity<ActivityYouthModeBinding, YouthModeVM>() {
    companion object {
        /**
         * Starts with no extras, so the screen depends only on its ViewModel for content.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, YouthModeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onRetryBtnClick() {
    }

    private fun addListener() {
        binding.button.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                // Without the tick, a toast joins the two string resources and the screen stays
                // open.
                if (!binding.checkBox.isChecked) {
                    ToastUtil.toastShortMessage(
                        getString(R.string.res_please_agree) + getString(
                            R.string.res_youth_mode_agreement
                        )
                    )
                    return
                }
                // 0 is passed to YouthModePWDActivity, and finish removes this screen from the
                // back stack.
                YouthModePWDActivity.startActivity(this@YouthModeActivity,0)
                finish()
            }

        })
    }

    private fun addObserver() {
        // Null values are ignored, so the text is only replaced when content has arrived.
        viewmodel.data.observe(this, Observer {
            if (it != null) {
                binding.contentTextView.text = it.content
            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
    }

    override fun getLayoutId() = R.layout.activity_youth_mode

    override fun getBindingVariable() = 0

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * ViewModelProvider can hand back an existing instance, so the dialog is reassigned with also
     * to point at this activity's dialog.
     */
    override fun getViewModel(): YouthModeVM {
        return ViewModelProvider(
            this,
            YouthModeVM.Factory(application, dialog)
        )[YouthModeVM::class.java].also { it.dialog = dialog }
    }
}
