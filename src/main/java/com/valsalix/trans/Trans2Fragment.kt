/*
 * Keeps the chosen source and target LanguageBean in the fragment and pushes each change into
 * TransVm through sendLanguages, which runs only once both sides are set. TransVm's liveData
 * supplies the language list for the defaults. Its data supplies the current item, whose texts are
 * written back into the views. LanguageActivity reports a choice through an EventBus post whose
 * tag equals the type the fragment sent, and the matching subscriber replaces one side.
 */
package com.valsalix.trans

import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.trans.databinding.FragmentTrans2Binding
import com.valsalix.trans.language.LanguageActivity

import org.simple.eventbus.Subscriber

/**
 * The second translate page: one pair of languages (source on the left, target on the right), the
 * text to translate and its translation, kept by TransVm as its current item. The languages are
 * picked with LanguageActivity under the types "language_wordtrans_o" (source) and
 * "language_wordtrans_t" (target).
 */
@Route(path = "/trans/translate2")
class Trans2Fragment : MvvmLazyFragment<FragmentTrans2Binding, TransVm>() {

    /**
     * Null until the language list arrives or the user picks. While either side is null,
     * sendLanguages does nothing.
     */
    private var leftLanguage: LanguageBean? = null
    private var rightLanguage: LanguageBean? = null

    /**
     * Looked up on first use, which is either getViewmodel or the language-list observer.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    override val layoutId: Int
        get() = R.layout.fragment_trans2

    override val bindingVariable: Int
        get() = 0

    override fun getViewmodel(): TransVm =
        ViewModelProvider(this, TransVm.Factory(requireActivity().application, dialog, service)).get(TransVm::class.java)

    override fun onRetryBtnClick() {
    }

    override fun onFragmentFirstVisible() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        // Until the user picks, the source is English and the target the account language, as on
        // the translation tab.
        viewModel.liveData.observe(this) { list ->
            if (leftLanguage == null) leftLanguage = list.find { it.language_code == "en_ue" }
            // If no entry has the account's code, the right side stays null and nothing is sent
            // until a target is picked. The null checks also keep a user's picks when the list is
            // posted again.
            if (rightLanguage == null) rightLanguage = list.find { it.language_code == service.language }
            sendLanguages(0)
        }
        viewModel.data.observe(this) {
            val src = it?.src ?: ""
            // Sets the text only when it differs, so echoing back what the user typed does not
            // reset the field.
            if (viewDataBinding.etContent.text.toString() != src) viewDataBinding.etContent.setText(src)
            viewDataBinding.tvDst.text = it?.dst ?: ""
        }
        viewDataBinding.languageLeft.setOnClickListener { pickLanguage("language_wordtrans_o", leftLanguage) }
        viewDataBinding.languageRight.setOnClickListener { pickLanguage("language_wordtrans_t", rightLanguage) }
        viewDataBinding.languageSwitch.setOnClickListener {
            val left = leftLanguage
            leftLanguage = rightLanguage
            rightLanguage = left
            // Mode 1 tells the view model to swap the texts along with the languages.
            sendLanguages(1)
        }
        viewDataBinding.translate.setOnClickListener {
            val text = viewDataBinding.etContent.text.toString()
            val current = viewModel.data.value
            // Sends no request for empty input or before the view model has a current item. The
            // languages come from that item, not from the fields here.
            if (text.isEmpty() || current == null) return@setOnClickListener
            viewModel.translateWord(current.from, current.to, text, true, current.synthesisLeft)
        }
        viewDataBinding.clear.setOnClickListener {
            // Ends the current translation, then builds a fresh item for the same pair with mode
            // 0.
            viewModel.finishWordTrans()
            sendLanguages(0)
        }
    }

    /** Makes a new current item for the shown languages (0 keeps the texts, 1 swaps them). */
    private fun sendLanguages(languageChange: Int) {
        val left = leftLanguage ?: return
        val right = rightLanguage ?: return
        viewDataBinding.languageLeft.text = left.language_local
        viewDataBinding.languageRight.text = right.language_local
        viewModel.sendlanguageData(left, right, true, languageChange)
    }

    private fun pickLanguage(type: String, current: LanguageBean?) {
        val intent = Intent(requireContext(), LanguageActivity::class.java)
        intent.putExtra("language_type", type)
        // Null when this side has no language yet.
        intent.putExtra("language_code", current?.language_code)
        startActivity(intent)
    }

    /**
     * This tag must equal the type sent in pickLanguage by the source button.
     */
    @Subscriber(tag = "language_wordtrans_o")
    fun onSelectSourceLanguage(languageBean: LanguageBean) {
        leftLanguage = languageBean
        sendLanguages(0)
    }

    @Subscriber(tag = "language_wordtrans_t")
    fun onSelectTargetLanguage(languageBean: LanguageBean) {
        rightLanguage = languageBean
        sendLanguages(0)
    }
}
