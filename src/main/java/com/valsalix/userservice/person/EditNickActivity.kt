/*
 * Lets the user edit a nickname and hands it back to the caller as an activity result. The caller
 * starts it through startActivity with request code 1007 and the current nickname in the
 * "nickname" extra. init fills the field, then attaches a watcher that flags text rejected by
 * IllegalTextService and shows or hides the clear button. The title bar's right text checks the
 * trimmed text again and, if it passes, returns it under the same extra with RESULT_OK and
 * finishes.
 */
package com.valsalix.userservice.person

import android.app.Activity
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
import com.valsalix.userservice.common.CommonViewmodel
import com.valsalix.userservice.databinding.ActivityEditNickBinding

class EditNickActivity:MvvmBaseActivity<ActivityEditNickBinding, CommonViewmodel>() {
    companion object{
        /**
         * The same key carries the incoming nickname and the returned result, so callers read the
         * result with this constant.
         */
        const val EXTRA_KET="nickname"
        fun startActivity(activity: Activity,nick:String){
            val intent=Intent(activity,EditNickActivity::class.java)
            intent.putExtra(EXTRA_KET,nick)
            // 1007 is the request code that PersnolInfoActivity's onActivityResult matches to read
            // the edited nickname.
            activity.startActivityForResult(intent,1007)
        }
    }
    val nickName:String by lazy {
        // Falls back to an empty string when the extra is absent, so the field starts empty and
        // the cursor index is 0.
        intent.getStringExtra(EXTRA_KET)?:""
    }
    private fun addListener(){
        binding.nickEditText.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
              // Reads the whole field rather than the changed span, so the full current text is
              // checked on every keystroke.
              val str=  binding.nickEditText.text.toString()
                if (IllegalTextService.isReplaceContext(str)){
                    binding.textView45.visibility=View.VISIBLE
                    // Blocks the done button while the text is flagged; the warning hides and the
                    // button is clickable again as soon as the text passes.
                    binding.doneButton.isClickable=false
                }else{
                    binding.textView45.visibility=View.GONE
                    binding.doneButton.isClickable=true
                }
                // The clear image shows only when there is text to clear.
                binding.backImage.visibility= if (str.isEmpty()){
                    View.GONE
                }else{
                    View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.titleBar.setOnRightTextClickListener {
            val nick=binding.nickEditText.text.toString().trim()
            // Checked again here because the title bar action is separate from doneButton; a blank
            // or all-space name also gets the sensitive-word toast and the screen stays open.
            if (nick.isEmpty()||IllegalTextService.isReplaceContext(nick)){
                ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                return@setOnRightTextClickListener
            }
            val intent=Intent()
            intent.putExtra(EXTRA_KET,nick)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        binding.backImage.setOnClickListener {
            binding.nickEditText.setText("")
        }
    }
    private fun initView(){
        StatuUtil.setStatusBlack(this,binding.statusBarView)
        binding.nickEditText.setText(nickName)
        // Puts the cursor after the prefilled nickname; for example "Tom" gives selection 3.
        binding.nickEditText.setSelection(nickName.length)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.nickEditText.requestFocus()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_edit_nick
    }

    override fun init() {
        initView()
        // initView runs before the watcher is attached, so setting the initial text does not
        // trigger onTextChanged.
        addListener()
    }

    override fun onRetryBtnClick() {

    }

    override fun getViewModel(): CommonViewmodel {
        val factory= CommonViewmodel.Factory(application,dialog,dialog1)
        val mViewModel = ViewModelProvider(this,factory).get(CommonViewmodel::class.java)
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    // White colour with an alpha taken from fraction (0..1)
    fun changeAlpha(fraction: Float): Int {
        // Rounds to the nearest step: fraction 0.5 gives 127.5 + 0.5 = 128, which yields the bit
        // pattern 0x80FFFFFF.
        val alpha = (255 * fraction + 0.5f).toInt()
        return alpha shl 24 or 0x00ff00 or 0x0000ff or 0xff0000
    }

}
