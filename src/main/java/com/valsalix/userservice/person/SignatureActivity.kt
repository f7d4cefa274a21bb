/*
 * Edits a signature passed in through the intent and returns the edited text to the caller as the
 * activity result, under the same EXTRA_KET key used to pass it in. init fills the editor and
 * counter from sig before addListener attaches its handlers. A text watcher keeps the
 * sensitive-word tip and the counter current while typing. The title bar's right action checks the
 * byte limit and sensitive words before finishing with RESULT_OK.
 */
package com.valsalix.userservice.person

import android.annotation.SuppressLint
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
import com.valsalix.userservice.databinding.ActivitySignatureBinding

class SignatureActivity : MvvmBaseActivity<ActivitySignatureBinding, CommonViewmodel>() {

    companion object {
        const val EXTRA_KET = "signature"
        fun startActivity(activity: Activity, sig: String) {
            val intent = Intent(activity, SignatureActivity::class.java)
            intent.putExtra(EXTRA_KET, sig)
            // The result comes back to the launching activity's onActivityResult with request code
            // 1006 and, on save, the edited text under EXTRA_KET.
            activity.startActivityForResult(intent, 1006)
        }
    }

    /**
     * Read once on first access; a missing extra becomes an empty string, so the editor and
     * counter start empty instead of failing.
     */
    val sig by lazy {
        intent.getStringExtra(EXTRA_KET) ?: ""
    }

    private fun addListener() {

        binding.titleBar.setOnRightTextClickListener{
            val text = binding.signatureEdit.text.toString()
            val s = "addListener: ${text.toByteArray().size}  ${text.length}"
            val length = text.toByteArray().size
            // The limit counts UTF-8 bytes, not characters: 450 ASCII letters pass, but 151
            // characters of three bytes each (453 bytes) are refused.
            if (length > 450) {
                ToastUtil.toastShortMessage(R.string.res_length_limit_exceeded)
                return@setOnRightTextClickListener
            }

            // This is the same check the watcher uses for the tip; here it stops the result, so
            // flagged text is not returned.
            if (IllegalTextService.isReplaceContext(text)) {
                ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                return@setOnRightTextClickListener
            }
            val intent = Intent()
            intent.putExtra(EXTRA_KET, text)
            setResult(RESULT_OK, intent)
            finish()
        }

        binding.countText.setOnClickListener { }

        binding.signatureEdit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("StringFormatInvalid")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the editor's current text rather than s; the tip shows and the counter
                // stops taking clicks while the text is flagged.
                val replace = binding.signatureEdit.text.toString()
                if (IllegalTextService.isReplaceContext(replace)) {
                    binding.sensitiveTip.visibility = View.VISIBLE
                    binding.countText.isClickable = false
                }else{
                    binding.sensitiveTip.visibility = View.GONE
                    binding.countText.isClickable = true
                }
                // The current character count and 120 are formatted into the counter string, e.g.
                // 37 and 120.
                binding.countText.setText(resources.getString(R.string.preview_current_number_easy_photos,replace.length,120))
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    @SuppressLint("StringFormatInvalid")
    private fun initView() {
        StatuUtil.setStatusBlack(this,binding.statusBarView)
        binding.signatureEdit.setText(sig)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.signatureEdit.requestFocus()
        binding.countText.setText(resources.getString(R.string.preview_current_number_easy_photos,sig.length,120))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signature
    }

    override fun init() {
        initView()
        addListener()
    }

    override fun onRetryBtnClick() {
    }


    override fun getViewModel(): CommonViewmodel {
        return ViewModelProvider(
            this,
            CommonViewmodel.Factory(
                application,
                dialog,
                dialog1
            )
        ).get(
            CommonViewmodel::class.java
        )
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * Returns an ARGB int that is white with the given opacity: 0.5 gives (0.5 × 255 +
     * 0.5).toInt() = 128, so 0x80FFFFFF; the added 0.5 rounds to the nearest value.
     */
    fun changeAlpha(alphaPercent: Float): Int{
        val alpha = (alphaPercent * 255 + 0.5f).toInt()
        return alpha.shl(24) or 0x0000ff.shl(16) or 0x0000ff.shl(8) or 0x0000ff.shl(0)
    }
}
