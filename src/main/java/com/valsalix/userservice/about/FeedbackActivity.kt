/*
 * Lets the user type feedback text and send it through FeedbackVM, closing the screen once the
 * view model reports success. init sets up the view, then the listeners, then the observer. Every
 * edit re-runs IllegalTextService.isReplaceContext on the field, which shows or hides textView44
 * and toggles whether submitButton is clickable. The title bar's right text reads the field, runs
 * the same check, and calls submit only when the check returns false. FeedbackVM posts 2 to
 * netWorkStatus after a successful reply, and the observer turns that into a toast and finish().
 */
package com.valsalix.userservice.about

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityFeedbackBinding

class FeedbackActivity : MvvmBaseActivity<ActivityFeedbackBinding, FeedbackVM>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.titleBar.setOnRightTextClickListener {
            val content = binding.contentEditText.text.toString()
            // The check is repeated here because this action is separate from submitButton, whose
            // clickability the text watcher toggles.
            if (!IllegalTextService.isReplaceContext(content)) {
                viewmodel.submit(content)
            }
        }

        binding.contentEditText.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               // The whole current text of the field is read here, so the check always sees the
               // complete text after the edit.
               val str = binding.contentEditText.text.toString()
                if (IllegalTextService.isReplaceContext(str)) {
                    binding.textView44.visibility=View.VISIBLE
                    binding.submitButton.isClickable=false
                }else{
                    binding.textView44.visibility=View.GONE
                    binding.submitButton.isClickable=true
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun addObserver(){
        viewmodel.netWorkStatus.observe(this,{
            // FeedbackVM sets 2 only after a reply with code 1, and every other value is ignored.
            if( it != null && it == 2){
                ToastUtil.toastShortMessage(R.string.res_certificat_check_success_text1)
                finish()
            }
        })
    }



    private fun initView() {
        StatuUtil.setStatusBlack(this,binding.statusBarView)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.contentEditText.requestFocus()
    }

    override fun onRetryBtnClick() {
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): FeedbackVM {
        val f : FeedbackVM.Factory = FeedbackVM.Factory(application, dialog)
         // ViewModelProvider hands back the existing instance from this activity's store when one
         // survives recreation. That instance was built with an older dialog, so also() points it
         // at this activity's current dialog.
         return ViewModelProvider(this,f).get(FeedbackVM::class.java).also { it.dialog = dialog }
    }

    companion object {
        fun startActivity(context: Context){
            val intent = Intent(context, FeedbackActivity::class.java)
            context.startActivity(intent)
        }

    }
}
