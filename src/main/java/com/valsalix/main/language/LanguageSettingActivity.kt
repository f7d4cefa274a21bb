/*
 * Lets the user pick the app's language on a wheel and, on confirm, stores the chosen code and
 * moves to the login route. The view model's languages list fills the wheel. The one shared piece
 * of state is languageValue, seeded from the system language: bindata moves the wheel to it or
 * replaces it, the wheel's selection listener rewrites it, updataView reads it to relabel the
 * screen and the sure, cancel and exit fields, and the confirm button saves it. The emergency-call
 * dialog takes its button labels from sure and cancel. init styles and labels the wheel before
 * addObserver, so any list the view model already holds finds the wheel ready.
 */
package com.valsalix.main.language

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.bean.language.LocalLanguage
import com.valsalix.code.LanguageStore
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.PermissionRequester
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityLanguageSettingBinding
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener

/**
 * ARouter maps the path "/main/language" to this activity, so other code can open it with
 * ARouter.getInstance().build("/main/language").
 */
@Route(path = "/main/language")
class LanguageSettingActivity :
    MvvmBaseActivity<ActivityLanguageSettingBinding, LanguageSettingVm>() {
    /**
     * The generated binding class ActivityLanguageSettingBinding, used as the type parameter,
     * belongs to this layout resource, so the two must stay in step.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_language_setting
    }

    /**
     * The order matters: initView labels the texts for the starting languageValue and configures
     * the wheel before addObserver registers. A value the LiveData already holds is delivered once
     * this activity is started, and bindata then only has to set the adapter and the index.
     */
    override fun init() {
        DecorUtils.fullScreen(this, true)
        StatuUtil.setStatuTColor(this, 2)
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {}
    private fun addListener() {
        // Tapping the emergency-call row opens the call dialog, building it first if updataView or
        // the first use left it null.
        binding.emergencyCallLayout.setOnClickListener { initDialog() }
        // An empty listener still makes the placeholder clickable, so taps on it are consumed
        // instead of reaching views beneath it while it is visible.
        binding.placeholderView.setOnClickListener { }
        binding.confirmButton.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val logMessage = "onIClick: " + languageValue
                // languageValue holds the entry the wheel last reported, or the first entry's code
                // if bindata found no match. It is saved before navigating, so the login screen
                // and later screens can read the new language from LanguageStore.
                LanguageStore.getInstance().setLanguage(this@LanguageSettingActivity, languageValue)
                // NEW_TASK together with CLEAR_TASK starts the login screen as the root of a fresh
                // task and removes the activities already in that task. Screens built with the old
                // language therefore do not stay on the back stack.
                ARouter.getInstance().build("/user/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                // The microphone and camera permission requests are queued after navigation has
                // started and before this activity finishes. See setPermissionRequestContent for
                // how each request is built.
                setPermissionRequestContent()
                finish()
            }
        })
    }

    private fun addObserver() {
        // The activity is the lifecycle owner, so updates arrive only while it is at least started
        // and stop when it is destroyed. A null value is skipped and leaves the wheel and the
        // placeholder as they were.
        viewmodel.languages.observe(this) { localLanguages ->
            if (localLanguages != null) {
                bindata(localLanguages)
            }
        }
    }

    /**
     * Fills the wheel and aligns it with languageValue. An empty list returns before any adapter
     * is set, so the placeholder stays visible and the wheel keeps its state. Example: for [zh_CN,
     * en_ue] with languageValue "en_ue", the loop sets index 1. updataView is not called, because
     * initView already labelled the screen for "en_ue".
     */
    private fun bindata(localLanguages: List<LocalLanguage>) {
        if (localLanguages.isEmpty()) return
        binding.languageWheel.adapter = LanguageAdapter(localLanguages)
        // Showing the wheel and hiding the placeholder changes the layout. The placeholder's
        // height then becomes 0, which the global layout listener in initView has to tolerate.
        binding.languageWheel.visibility = View.VISIBLE
        binding.placeholderView.visibility = View.GONE
        // The loop has no break, so if two entries share a code, the later index wins. If none
        // match, the wheel moves to the first entry and languageValue takes its code, so the
        // confirm button stores the entry shown.
        var matched = false
        for ((i, localLanguage) in localLanguages.withIndex()) {
            if (languageValue == localLanguage.languageCode) {
                binding.languageWheel.currentItem = i
                matched = true
            }
        }
        if (!matched) {
            binding.languageWheel.currentItem = 0
            languageValue = localLanguages[0].languageCode
            // Relabels the screen for the fallback code, since initView labelled it for the
            // earlier value. This also drops any built dialog.
            updataView()
        }
        // The listener gets the wheel index and looks it up in the same list the adapter was
        // given. It acts only when the code really changes, so settling on the same entry again
        // neither relabels nor discards the dialog. Example: moving from zh_CN at index 0 to en_ue
        // at index 1 sets "en_ue" and the title becomes "Language Selection".
        binding.languageWheel.setOnItemSelectedListener { index ->
            if (languageValue != localLanguages[index].languageCode) {
                languageValue = localLanguages[index].languageCode
                updataView()
            }
        }
    }

    /**
     * null means the dialog has to be built before it is shown. It is set in initDialog and
     * cleared in updataView, both on the main thread through click and selection callbacks.
     */
    private var publicDialog: InputDialog? = null

    private fun initDialog() {
        // The dialog is created on first use and then reused. Its button labels are fixed from
        // sure and cancel at that moment; updataView drops the built dialog so the next open
        // rebuilds it with the current labels.
        if (publicDialog == null) publicDialog =
            InputDialog.InputDialogBuilder(this!!).setContentLayout(R.layout.common_dialog_base1).setCanceledOnTouchOutside3(true).setTextValue(R.id.tv_title, "+860000000000000").setTextValue(R.id.btn_cancel, cancel).setTextValue(R.id.btn_confirm, sure).create()
        // Both listeners are set again on every open. setOnClickListener replaces the previous
        // listener, so they do not pile up on a reused dialog.
        publicDialog!!.getViewById<View>(R.id.btn_cancel).setOnClickListener(View.OnClickListener { v: View ->
            publicDialog!!.dismiss()
        })
        publicDialog!!.getViewById<View>(R.id.btn_confirm).setOnClickListener(View.OnClickListener { v: View ->
            ConfigUtils.callPhone("+860000000000000", this@LanguageSettingActivity)
            publicDialog!!.dismiss()
        })
        publicDialog!!.show()
    }

    /**
     * This initializer runs when the activity object is constructed, before init, so updataView in
     * initView already sees the system language code. Codes are matched exactly as strings, both
     * in updataView and against LocalLanguage.languageCode.
     */
    private var languageValue = LocalManageUtil.getSystemLanguage()
    /**
     * These defaults are used until updataView matches a code, and they are overwritten on each
     * match. The dialog reads sure and cancel when it is built.
     */
    private var sure = "确定"
    private var cancel = "取消"
    private var exit = "是否退出程序？"

    /**
     * Labels the screen and configures the wheel's look before any data is bound. It must run
     * before bindata, which only sets the adapter, the index and the selection listener.
     */
    private fun initView() {
        updataView()
        // Text size 16, no wrap-around at either end, start alignment, separate colours for the
        // centre and outer rows, and a line spacing multiplier of 3. Setting index 0 here is
        // provisional, since bindata sets the real index once the list arrives.
        binding.languageWheel.setTextSize(16f)
        binding.languageWheel.setCyclic(false)
        binding.languageWheel.setGravity(Gravity.START)
        //设置选中项文字颜色
        binding.languageWheel.setTextColorCenter(resources.getColor(R.color.bg_B2345F))
        //设置没有被选中项的文字颜色
        binding.languageWheel.setTextColorOut(resources.getColor(R.color.text_color_gray))
        binding.languageWheel.setLineSpacingMultiplier(3f)
        binding.languageWheel.setCurrentItem(0)
        // The listener is never removed, so it runs after every layout pass. Each run sizes the
        // wheel's visible rows from the placeholder's current height, which fills the area the
        // wheel will occupy.
        binding.placeholderView.getViewTreeObserver().addOnGlobalLayoutListener(object : OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Integer division by the row height returned by DensityUtil.dp2px(32f). Example:
                // a height of 960 with a row height of 96 gives 10 rows. A height of 900 gives 9,
                // because the remainder is dropped.
                val visibleItemCount = binding.placeholderView.getHeight() / DensityUtil.dp2px(32f)
                // The count is 0 before the first measure, after bindata hides the placeholder
                // (height 0), and whenever the height is smaller than one row. The guard keeps the
                // last positive count instead of setting 0.
                if (visibleItemCount > 0) {
                    binding.languageWheel.setItemsVisibleCount(visibleItemCount)
                }
                val logMessage = "bindata: " + binding.placeholderView.getHeight() + "   " + visibleItemCount
            }
        })
    }

    /**
     * Suppresses the lint warning about passing hard-coded strings to setText. Every text in this
     * method is a literal rather than a string resource.
     */
    @SuppressLint("SetTextI18n")
    private fun updataView() {

        publicDialog = null
        // A when on a String compares with equals, so the match is exact and case-sensitive.
        // "zh_CN" reaches its branch, while "zh_cn" or "zh" matches nothing and falls through with
        // no change.
        when (languageValue) {
            "al_bn" -> {
                binding.selectLanguageText.setText("Zgjidhni një gjuhë")
                binding.emergencyCallText.setText( "Thirrja e urgjencës")
                sure = "Sigurisht"
                cancel = "Anulo"
                exit = "Dëshironi të dilni nga programi?"
            }
            "am" -> {
                binding.selectLanguageText.setText("ቋንቋ ይምረጡ")
                binding.emergencyCallText.setText( "የአደጋ ጊዜ ጥሪ")
                sure = "በእርግጥ"
                cancel = "ሰርዝ"
                exit = "ከፕሮግራሙ መውጣት ይፈልጋሉ?"
            }
            "ar_bz" -> {
                binding.selectLanguageText.setText("اختر لغة")
                binding.emergencyCallText.setText( "مكالمة طارئة")
                sure = "بالتأكيد"
                cancel = "يلغي"
                exit = "هل تريد الخروج من البرنامج؟"
            }
            "ar_me" -> {
                binding.selectLanguageText.setText("Ընտրեք լեզու")
                binding.emergencyCallText.setText( "Ահազանգ")
                sure = "Իհարկե"
                cancel = "Չեղարկել"
                exit = "Wantանկանու՞մ եք դուրս գալ ծրագրից:"
            }
            "az" -> {
                binding.selectLanguageText.setText("Dil seçin")
                binding.emergencyCallText.setText( "Təcili zəng")
                sure = "Əlbəttə"
                cancel = "Ləğv et"
                exit = "Proqramdan çıxmaq istəyirsiniz?"
            }
            "ba_sq" -> {
                binding.selectLanguageText.setText("Aukeratu hizkuntza")
                binding.emergencyCallText.setText( "Larrialdi deia")
                sure = "Noski"
                cancel = "Utzi"
                exit = "Programatik irten nahi al duzu?"
            }
            "bo_sn" -> {
                binding.selectLanguageText.setText("Odaberite jezik")
                binding.emergencyCallText.setText( "Hitan poziv")
                sure = "Naravno"
                cancel = "Cancel"
                exit = "Želite li izaći iz programa?"
            }
            "bu_lg" -> {
                binding.selectLanguageText.setText("Изберете език")
                binding.emergencyCallText.setText( "Спешно повикване")
                sure = "Сигурен"
                cancel = "Отказ"
                exit = "Искате ли да излезете от програмата?"
            }
            "bu_rm" -> {
                binding.selectLanguageText.setText( "ဘာသာစကားတစ်ခုကိုရွေးပါ")
                binding.emergencyCallText.setText( "အရေးပေါ်ခေါ်ဆိုမှု")
                sure = "သေချာပါတယ်"
                cancel = "ပယ်ဖျက်ပါ"
                exit = "သင်အစီအစဉ်မှထွက်လိုပါသလား။"
            }
            "ca_ta" -> {
                binding.selectLanguageText.setText("Trieu un idioma")
                binding.emergencyCallText.setText( "Trucada d'emergència")
                sure = "Segur"
                cancel = "Cancel · lar"
                exit = "Voleu sortir del programa?"
            }
            "cr_oa" -> {
                binding.selectLanguageText.setText("Odaberite jezik")
                binding.emergencyCallText.setText( "Hitni poziv")
                sure = "Naravno"
                cancel = "Otkazati"
                exit = "Želite li izaći iz programa?"
            }
            "cz_ec" -> {
                binding.selectLanguageText.setText("Vyberte jazyk")
                binding.emergencyCallText.setText( "Tísňové volání")
                sure = "Tak určitě"
                cancel = "zrušení"
                exit = "Chcete program ukončit?"
            }
            "da_ni" -> {
                binding.selectLanguageText.setText("Vælg et sprog")
                binding.emergencyCallText.setText( "Nødopkald")
                sure = "Jo da"
                cancel = "Afbestille"
                exit = "Vil du afslutte programmet?"
            }
            "du_ne" -> {
                binding.selectLanguageText.setText("Kies een taal")
                binding.emergencyCallText.setText( "Noodoproep")
                sure = "Zeker wel"
                cancel = "Annuleren"
                exit = "Wilt u het programma verlaten?"
            }
            "en_ue" -> {
                // For "en_ue" the dialog buttons built after this read "Confirm" and "Cancel".
                binding.selectLanguageText.setText("Language Selection")
                binding.emergencyCallText.setText( "Emergency Call")
                sure = "Confirm"
                cancel = "Cancel"
                exit = "Whether to exit the program?"
            }
            "es_ny" -> {
                binding.selectLanguageText.setText("Valige keel")
                binding.emergencyCallText.setText( "Hädaabikõne")
                sure = "Muidugi"
                cancel = "Tühista"
                exit = "Kas soovite programmist väljuda?"
            }
            "es_pe" -> {
                binding.selectLanguageText.setText("Elektu lingvon")
                binding.emergencyCallText.setText( "Kriza voko")
                sure = "Certe"
                cancel = "Nuligi"
                exit = "Ĉu vi volas forlasi la programon?"
            }
            "fi_li" -> {
                binding.selectLanguageText.setText("Pumili ng isang wika")
                binding.emergencyCallText.setText( "Tawag na pang-emergency")
                sure = "Oo naman"
                cancel = "Kanselahin"
                exit = "Nais mo bang lumabas sa programa?"
            }
            "fi_nn" -> {
                binding.selectLanguageText.setText("Valitse kieli")
                binding.emergencyCallText.setText( "Hätäpuhelu")
                sure = "Varma"
                cancel = "Peruuttaa"
                exit = "Haluatko poistua ohjelmasta?"
            }
            "fr_fr" -> {
                binding.selectLanguageText.setText("Choisissez une langue")
                binding.emergencyCallText.setText( "Appel d'urgence")
                sure = "Sûr"
                cancel = "Annuler"
                exit = "Voulez-vous quitter le programme ?"
            }
            "ga_li" -> {
                binding.selectLanguageText.setText("Escolle un idioma")
                binding.emergencyCallText.setText( "Chamada de emerxencia")
                sure = "Claro"
                cancel = "Cancelar"
                exit = "Quere saír do programa?"
            }
            "ge_or" -> {
                binding.selectLanguageText.setText("აირჩიეთ ენა")
                binding.emergencyCallText.setText( "ადაუდებელი ზარი")
                sure = "რა თქმა უნდა"
                cancel = "გაუქმება"
                exit = "გსურთ პროგრამიდან გასვლა?"
            }
            "ge_rm" -> {
                binding.selectLanguageText.setText("Wählen Sie eine Sprache")
                binding.emergencyCallText.setText( "Notruf")
                sure = "entscheiden"
                cancel = "Stornieren"
                exit = "Möchten Sie das Programm beenden?"
            }
            "gr_ee" -> {
                binding.selectLanguageText.setText("Επιλέξτε μια γλώσσα")
                binding.emergencyCallText.setText( "Κλήση έκτακτης ανάγκης")
                sure = "Σίγουρος"
                cancel = "Ματαίωση"
                exit = "Θέλετε να βγείτε από το πρόγραμμα;"
            }
            "gu_ja" -> {
                binding.selectLanguageText.setText("એક ભાષા પસંદ કરો")
                binding.emergencyCallText.setText( "ઇમરજન્સી કોલ")
                sure = "ચોક્કસ"
                cancel = "રદ કરો"
                exit = "શું તમે પ્રોગ્રામમાંથી બહાર નીકળવા માંગો છો?"
            }
            "ha_cr" -> {
                binding.selectLanguageText.setText("Chwazi yon lang")
                binding.emergencyCallText.setText( "Apèl ijans")
                sure = "Asire w"
                cancel = "Anile"
                exit = "Èske ou vle sòti nan pwogram nan?"
            }
            "ha_us" -> {
                binding.selectLanguageText.setText("Zaɓi yare")
                binding.emergencyCallText.setText( "Kiran gaggawa")
                sure = "Tabbas"
                cancel = "Soke"
                exit = "Kuna so ku fita daga shirin?"
            }
            "he_br" -> {
                binding.selectLanguageText.setText("בחר שפה")
                binding.emergencyCallText.setText( "שיחת חירום")
                sure = "בטוח"
                cancel = "לְבַטֵל"
                exit = "האם ברצונך לצאת מהתוכנית?"
            }
            "hi_nd" -> {
                binding.selectLanguageText.setText("एक भाषा चुनें")
                binding.emergencyCallText.setText( "आपातकालीन कॉल")
                sure = "ज़रूर"
                cancel = "रद्द करें"
                exit = "क्या आप प्रोग्राम से बाहर निकलना चाहते हैं?"
            }
            "hu_ng" -> {
                binding.selectLanguageText.setText("Válasszon nyelvet")
                binding.emergencyCallText.setText( "Vészhívás")
                sure = "biztos"
                cancel = "Megszünteti"
                exit = "Kilép a programból?"
            }
            "in_do" -> {
                binding.selectLanguageText.setText("Pilih bahasa")
                binding.emergencyCallText.setText( "Telepon darurat")
                sure = "Tentu"
                cancel = "Membatalkan"
                exit = "Apakah Anda ingin keluar dari program?"
            }
            "it_al" -> {
                binding.selectLanguageText.setText("Scegli una lingua")
                binding.emergencyCallText.setText( "Chiamata d'emergenza")
                sure = "Sicuro"
                cancel = "Annulla"
                exit = "Vuoi uscire dal programma?"
            }
            "ja_pa" -> {
                binding.selectLanguageText.setText("言語を選択してください")
                binding.emergencyCallText.setText( "緊急通話")
                sure = "決定する"
                cancel = "キャンセル"
                exit = "プログラムを終了しますか？"
            }
            "ja_va" -> {
                binding.selectLanguageText.setText("Pilih basa")
                binding.emergencyCallText.setText( "Telpon darurat")
                sure = "Mesthi wae"
                cancel = "Batal"
                exit = "Apa sampeyan pengin metu saka program kasebut?"
            }
            "ka_nn" -> {
                binding.selectLanguageText.setText("ಒಂದು ಭಾಷೆಯನ್ನು ಆರಿಸಿ")
                binding.emergencyCallText.setText( "ತುರ್ತು ಕರೆ")
                sure = "ಖಂಡಿತ"
                cancel = "ರದ್ದುಗೊಳಿಸಿ"
                exit = "ನೀವು ಪ್ರೋಗ್ರಾಂನಿಂದ ನಿರ್ಗಮಿಸಲು ಬಯಸುವಿರಾ?"
            }
            "ka_za" -> {
                binding.selectLanguageText.setText("تاڭداۋ ٴتىلى")
                binding.emergencyCallText.setText( "شۇعىل تەلەفون")
                sure = "تۇراقتاندىرۋ"
                cancel = "كۇشىنەن قالدىرۋ"
                exit = "پروگراممادان شىعىپ كەتۋ كەرەك پە؟"
            }
            "kdx" -> {
                binding.selectLanguageText.setText("Sauya Ithyĩlyo")
                binding.emergencyCallText.setText( "Kũvoy’a")
                sure = "Kwakĩta"
                cancel = "Vatew’a"
                exit = "Wĩkwenda kũthiwa?"
            }
            "kh_me" -> {
                binding.selectLanguageText.setText("ជ្រើសរើសភាសា")
                binding.emergencyCallText.setText( "ហៅទៅកាន់ផ្នែកសង្គ្រោះបន្ទាន់")
                sure = "ប្រាកដហើយ"
                cancel = "បោះបង់"
                exit = "តើអ្នកចង់ចេញពីកម្មវិធីទេ?"
            }
            "ko" -> {
                binding.selectLanguageText.setText("언어를 선택하세요")
                binding.emergencyCallText.setText( "긴급 전화")
                sure = "결정하다"
                cancel = "취소"
                exit = "프로그램을 종료 하시겠습니까?"
            }
            "ku_rd" -> {
                binding.selectLanguageText.setText("Zimanek hilbijêrin")
                binding.emergencyCallText.setText( "Banga lezgîn")
                sure = "Emîn"
                cancel = "Bişûndekirin"
                exit = "Ma tu dixwazî ji bernameyê derkevî?"
            }
            "ky_rg" -> {
                binding.selectLanguageText.setText("■ тил тандоо")
                binding.emergencyCallText.setText( "Kuitana kwadzidzidzi")
                sure = "Tsimikizirani"
                cancel = "Жокко чыгаруу"
                exit = "Kaya achoke?"
            }
            "la_ti" -> {
                binding.selectLanguageText.setText("Linguam elige")
                binding.emergencyCallText.setText( "Subitis vocatio")
                sure = "Certus"
                cancel = "Cancel"
                exit = "Vis progressio egredi?"
            }
            "la_tv" -> {
                binding.selectLanguageText.setText("Izvēlieties valodu")
                binding.emergencyCallText.setText( "Trauksmes zvans")
                sure = "Protams"
                cancel = "Atcelt"
                exit = "Vai vēlaties iziet no programmas?"
            }
            "lao" -> {
                binding.selectLanguageText.setText("ເລືອກພາສາ")
                binding.emergencyCallText.setText( "ໂທສຸກເສີນ")
                sure = "ແນ່ນອນ"
                cancel = "ຍົກເລີກ"
                exit = "ເຈົ້າຕ້ອງການອອກຈາກໂປຣແກມບໍ?"
            }
            "li_ng" -> {
                binding.selectLanguageText.setText("Piaya")
                binding.emergencyCallText.setText( "Berlin<")
                sure = "dak"
                cancel = "kommwi"
                exit = "BinMasamine?"
            }
            "li_th" -> {
                binding.selectLanguageText.setText("Pasirinkite kalbą")
                binding.emergencyCallText.setText( "Pagalbos skambutis")
                sure = "Žinoma"
                cancel = "Atšaukti"
                exit = "Ar norite išeiti iš programos?"
            }
            "ma_ce" -> {
                binding.selectLanguageText.setText("Изберете јазик")
                binding.emergencyCallText.setText( "Итен повик")
                sure = "Секако"
                cancel = "Откажи"
                exit = "Дали сакате да излезете од програмата?"
            }
            "ma_l" -> {
                binding.selectLanguageText.setText("Pilih bahasa")
                binding.emergencyCallText.setText( "Panggilan kecemasan")
                sure = "Pasti"
                cancel = "Batal"
                exit = "Adakah anda mahu keluar dari program ini?"
            }
            "ma_lay" -> {
                binding.selectLanguageText.setText("ഒരു ഭാഷ തിരഞ്ഞെടുക്കുക")
                binding.emergencyCallText.setText( "അടിയന്തര കോൾ")
                sure = "തീർച്ചയായും"
                cancel = "റദ്ദാക്കുക"
                exit = "നിങ്ങൾക്ക് പ്രോഗ്രാമിൽ നിന്ന് പുറത്തുകടക്കാൻ താൽപ്പര്യമുണ്ടോ?"
            }
            "ma_ra" -> {
                binding.selectLanguageText.setText("एक भाषा निवडा")
                binding.emergencyCallText.setText( "अत्यावशक कॉल")
                sure = "नक्की"
                cancel = "रद्द करा"
                exit = "तुम्हाला प्रोग्राममधून बाहेर पडायचे आहे का?"
            }
            "mi_ch" -> {
                binding.selectLanguageText.setText("Xaiv Lus")
                binding.emergencyCallText.setText( "Hu thaum muaj xwm ceev")
                sure = "paub meej tias"
                cancel = "tso tseg"
                exit = "Koj puas xav tawm ntawm qhov program?"
            }
            "mo_cy" -> {
                binding.selectLanguageText.setText("Хэл сонгох")
                binding.emergencyCallText.setText( "Яаралтай дуудлага")
                sure = "Мэдээжийн хэрэг"
                cancel = "Цуцлах"
                exit = "Та програмаас гарахыг хүсч байна уу?"
            }
            "mo_ng" -> {
                binding.selectLanguageText.setText("ᠰᠣᠩᠭᠣᠬᠤ ᠬᠡᠯᠡ")
                binding.emergencyCallText.setText( "ᠪᠠᠴᠢᠮ ᠳ\u180Bᠢᠶᠠᠩᠬᠤᠸᠠ")
                sure = "ᠮᠠᠭᠠᠳ"
                cancel = "ᠤᠰᠠᠳᠬᠠᠬᠤ"
                exit = "ᠵᠢᠷᠤᠮᠠᠴᠠ ᠭᠠᠷᠬᠤ ᠤᠸ ᠦᠭᠡᠢ ᠦᠸ?"
            }
            "ne_pa" -> {
                binding.selectLanguageText.setText("एउटा भाषा छान्नुहोस्")
                binding.emergencyCallText.setText( "आपतकालीन कल")
                sure = "निश्चित"
                cancel = "रद्द गर्नुहोस्"
                exit = "के तपाइँ कार्यक्रम बाट बाहिर निस्कन चाहानुहुन्छ?"
            }
            "no_rw" -> {
                binding.selectLanguageText.setText("Velg språk")
                binding.emergencyCallText.setText( "Nødanrop")
                sure = "Sikker"
                cancel = "Avbryt"
                exit = "Vil du avslutte programmet?"
            }
            "pa_sh" -> {
                binding.selectLanguageText.setText("یوه ژبه غوره کړئ")
                binding.emergencyCallText.setText( "عاجله اړیکه")
                sure = "یقینا"
                cancel = "لغوه کول"
                exit = "ایا تاسو غواړئ له برنامې څخه ووځئ؟"
            }
            "pe_rs" -> {
                binding.selectLanguageText.setText("زبانی را انتخاب کنید")
                binding.emergencyCallText.setText( "تماس اضطراری")
                sure = "مطمئن"
                cancel = "لغو کنید"
                exit = "آیا می خواهید از برنامه خارج شوید؟"
            }
            "po_li" -> {
                binding.selectLanguageText.setText("Wybierz język")
                binding.emergencyCallText.setText( "Połączenie alarmowe")
                sure = "Pewnie"
                cancel = "Anulować"
                exit = "Czy chcesz wyjść z programu?"
            }
            "po_po" -> {
                binding.selectLanguageText.setText("Escolha um idioma")
                binding.emergencyCallText.setText( "Ligação de emergência")
                sure = "Certo"
                cancel = "Cancelar"
                exit = "Você quer sair do programa?"
            }
            "pu_nj" -> {
                binding.selectLanguageText.setText("ਇੱਕ ਭਾਸ਼ਾ ਚੁਣੋ")
                binding.emergencyCallText.setText( "ਐਮਰਜੈਂਸੀ ਕਾਲ")
                sure = "ਯਕੀਨਨ"
                cancel = "ਰੱਦ ਕਰੋ"
                exit = "ਕੀ ਤੁਸੀਂ ਪ੍ਰੋਗਰਾਮ ਤੋਂ ਬਾਹਰ ਜਾਣਾ ਚਾਹੁੰਦੇ ਹੋ?"
            }
            "ro_ma" -> {
                binding.selectLanguageText.setText("Alegeți o limbă")
                binding.emergencyCallText.setText( "Apel de urgență")
                sure = "Sigur"
                cancel = "Anulare"
                exit = "Doriți să ieșiți din program?"
            }
            "ru" -> {
                binding.selectLanguageText.setText("язык")
                binding.emergencyCallText.setText( "срочный телефон")
                sure = "определить"
                cancel = "Отмена"
                exit = "Выходить из программы?"
            }
            "se_rb" -> {
                binding.selectLanguageText.setText("Одаберите језик")
                binding.emergencyCallText.setText( "Хитан позив")
                sure = "Наравно"
                cancel = "Поништити, отказати"
                exit = "Да ли желите да изађете из програма?"
            }
            "si_nd" -> {
                binding.selectLanguageText.setText("ولي چونڊيو")
                binding.emergencyCallText.setText( "ايمرجنسي ڪال")
                sure = "بيشڪ"
                cancel = "منسوخ ڪريو"
                exit = "ا توھان پروگرام مان نڪرڻ چاھيو ٿا؟"
            }
            "si_nh" -> {
                binding.selectLanguageText.setText("භාෂාවක් තෝරන්න")
                binding.emergencyCallText.setText( "හදිසි ඇමතුම")
                sure = "නිසැකයි"
                cancel = "අවලංගු කරන්න"
                exit = "ඔබට වැඩසටහනෙන් ඉවත් වීමට අවශ්යද?"
            }
            "sl_ove" -> {
                binding.selectLanguageText.setText("Izberite jezik")
                binding.emergencyCallText.setText( "Klic v sili")
                sure = "Seveda"
                cancel = "Prekliči"
                exit = "Ali želite zapustiti program?"
            }
            "sl_vo" -> {
                binding.selectLanguageText.setText("Vyberte jazyk")
                binding.emergencyCallText.setText( "Núdzový hovor")
                sure = "Samozrejme"
                cancel = "Zrušiť"
                exit = "Chcete ukončiť program?"
            }
            "so_ma" -> {
                binding.selectLanguageText.setText("Dooro luqad")
                binding.emergencyCallText.setText( "Wicitaan degdeg ah")
                sure = "Hubaal"
                cancel = "Jooji"
                exit = "Ma rabtaa inaad ka baxdo barnaamijka?"
            }
            "sp_st" -> {
                binding.selectLanguageText.setText("Elige un idioma")
                binding.emergencyCallText.setText( "Llamada de emergencia")
                sure = "Seguro"
                cancel = "Cancelar"
                exit = "Quieres salir del programa?"
            }
            "sw_ed" -> {
                binding.selectLanguageText.setText("Välj språk")
                binding.emergencyCallText.setText( "Nödsamtal")
                sure = "Säker"
                cancel = "Avbryt"
                exit = "Vill du avsluta programmet?"
            }
            "sw_ta" -> {
                binding.selectLanguageText.setText("Chagua lugha")
                binding.emergencyCallText.setText( "Simu ya dharura")
                sure = "Hakika"
                cancel = "Ghairi"
                exit = "Je! Unataka kutoka kwenye programu?"
            }
            "ta_in" -> {
                binding.selectLanguageText.setText("ஒரு மொழியை தேர்வு செய்யவும்")
                binding.emergencyCallText.setText( "அவசர அழைப்பு")
                sure = "நிச்சயம்"
                cancel = "ரத்து"
                exit = "நிரலில் இருந்து வெளியேற வேண்டுமா?"
            }
            "ta_ji" -> {
                binding.selectLanguageText.setText("Интихоби забон")
                binding.emergencyCallText.setText( "Занги фавқулодда")
                sure = "Тасдиқ кардан"
                cancel = "бекор кардан"
                exit = "Аз Барнома баромадан ё не?"
            }
            "te_lu" -> {
                binding.selectLanguageText.setText("ఒక భాషను ఎంచుకోండి")
                binding.emergencyCallText.setText( "అత్యవసర కాల్")
                sure = "ఖచ్చితంగా"
                cancel = "రద్దు చేయండి"
                exit = "మీరు ప్రోగ్రామ్ నుండి నిష్క్రమించాలనుకుంటున్నారా?"
            }
            "th_ai" -> {
                binding.selectLanguageText.setText("เลือกภาษา")
                binding.emergencyCallText.setText( "โทรฉุกเฉิน")
                sure = "แน่นอน"
                cancel = "ยกเลิก"
                exit = "คุณต้องการออกจากโปรแกรมหรือไม่?"
            }
            "ti_be" -> {
                binding.selectLanguageText.setText("བདམས་པའི་སྐད་བརྡ།")
                binding.emergencyCallText.setText( "ཛ་དྲག་ཁ་པར་")
                sure = "གཏན་ཁེལ་"
                cancel = "མེད་པར་བཟོ་བ་"
                exit = "ཕྱིར་འཐེན་གྱི་ལས་རིམ་ཡིན་ནམ།"
            }
            "tu_rkm" -> {
                binding.selectLanguageText.setText("Dil saýlaň")
                binding.emergencyCallText.setText( "Gyssagly kömek jaňy")
                sure = "Elbetde"
                cancel = "Elatyr"
                exit = "Programmadan çykmak isleýärsiňizmi?"
            }
            "tu_rk" -> {
                binding.selectLanguageText.setText("Bir dil seçin")
                binding.emergencyCallText.setText( "Acil çağrı")
                sure = "Emin olmak"
                cancel = "İptal"
                exit = "Programdan çıkmak istiyor musunuz?"
            }
            "uk_ra" -> {
                binding.selectLanguageText.setText("Виберіть мову")
                binding.emergencyCallText.setText( "Екстренний виклик")
                sure = "Звичайно"
                cancel = "Скасувати"
                exit = "Ви хочете вийти з програми?"
            }
            "ur_pa" -> {
                binding.selectLanguageText.setText("ایک زبان منتخب کریں۔")
                binding.emergencyCallText.setText( "ہنگامی رابطہ")
                sure = "یقینا"
                cancel = "منسوخ کریں"
                exit = "کیا آپ پروگرام سے باہر نکلنا چاہتے ہیں؟"
            }
            "uy_gh" -> {
                binding.selectLanguageText.setText("تىل تاللاڭ")
                binding.emergencyCallText.setText( "جىددى قۇتقۇزۇش تېلېفونى")
                sure = "ئەلۋەتتە"
                cancel = "بىكار قىلىش"
                exit = "پروگراممىدىن چېكىنىشنى خالامسىز؟"
            }
            "uz_be" -> {
                binding.selectLanguageText.setText("Tilni tanlang")
                binding.emergencyCallText.setText( "Favqulodda qo'ng'iroq")
                sure = "Albatta"
                cancel = "Bekor qilish"
                exit = "Dasturdan chiqmoqchimisiz?"
            }
            "vi_et" -> {
                binding.selectLanguageText.setText("Chọn một ngôn ngữ")
                binding.emergencyCallText.setText( "Cuộc gọi khẩn cấp")
                sure = "Đảm bảo"
                cancel = "Hủy bỏ"
                exit = "Bạn có muốn thoát khỏi chương trình không?"
            }
            "yi_dd" -> {
                binding.selectLanguageText.setText("קלײַבט א aס אַ שפּראַך")
                binding.emergencyCallText.setText( "נויטפאַל רופן")
                sure = "זיכער"
                cancel = "באָטל מאַכן"
                exit = "צי איר ווילן צו פאַרלאָזן דעם פּראָגראַם?"
            }
            "yi_la" -> {
                binding.selectLanguageText.setText("\uA30A\uA13B\uA147\uA0B7")
                binding.emergencyCallText.setText( "\uA0DB\uA2B8\uA106\uA147")
                sure = "\uA3E4\uA13B"
                cancel = "\uA1E4\uA1EB\uA3AD"
                exit = "\uA39E\uA150\uA22D\uA381\uA26B\uA015\uFF1F"
            }
            "zh_CN" -> {
                // The sure and cancel strings for zh_CN are the same as the fields' initial
                // values, so for this code the dialog buttons look the same whether or not
                // updataView has run.
                binding.selectLanguageText.setText("选择语言")
                binding.emergencyCallText.setText( "紧急电话")
                sure = "确定"
                cancel = "取消"
                exit = "是否退出程序?"
            }
            "zh_TW" -> {
                binding.selectLanguageText.setText("選擇語言")
                binding.emergencyCallText.setText( "緊急電話")
                sure = "確定"
                cancel = "取消"
                exit = "是否退出程序?"
            }
            "zh_la" -> {
                binding.selectLanguageText.setText("Senj diuz vah")
                binding.emergencyCallText.setText( "Gag cwnjbiq cwnjbiq")
                sure = "Sinq"
                cancel = "Boemz"
                exit = "Nanzdauh ij ceh hawj hih baenz bae?"
            }
        }
    }

    /**
     * ViewModelProvider returns the instance already held in this activity's ViewModelStore if
     * there is one, for example after a configuration change. The factory, built from the
     * application and the inherited dialog, is used only when no instance exists yet.
     */
    override fun getViewModel(): LanguageSettingVm {
        val viewModelFactory = LanguageSettingVm.Factory(application, dialog)
        return ViewModelProvider(this, viewModelFactory).get(
            LanguageSettingVm::class.java
        )
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    fun setPermissionRequestContent() {
        // The app name comes from the manifest label's resource id. getString(info.labelRes) needs
        // labelRes to point to a string resource; a label given as a raw string leaves labelRes at
        // 0, and the lookup then fails.
        val info: ApplicationInfo = getApplicationInfo()
        val appName: String = getResources().getString(info.labelRes)
        val builder: PermissionRequester.PermissionRequestBuilder = PermissionRequester.PermissionRequestBuilder()
        // The title and the dialog alert are format strings that get the app name as their
        // argument. The reason string is used as it is.
        builder.setTitle(getString(R.string.permission_mic_reason_title, appName))
        builder.setReason(getString(R.string.permission_mic_reason))
        builder.setIcon(R.mipmap.trans_audio_input_icon)
        builder.setDialogAlert(getString(R.string.permission_mic_dialog_alert, appName))
        // The microphone group is requested first, with its own builder carrying its title,
        // reason, icon and alert text.
        PermissionRequester.request(Manifest.permission_group.MICROPHONE, builder)
        // The camera request gets a separate builder, so its texts and icon do not overwrite those
        // already handed over with the microphone request. It is requested second, with the CAMERA
        // permission group.
        val builder2: PermissionRequester.PermissionRequestBuilder = PermissionRequester.PermissionRequestBuilder()
        builder2.setTitle(getString(R.string.permission_camera_reason_title, appName))
        builder2.setReason(getString(R.string.permission_camera_reason))
        builder2.setIcon(R.mipmap.w2_my_moments_photo_icon)
        builder2.setDialogAlert(getString(R.string.permission_camera_dialog_alert, appName))
        PermissionRequester.request(Manifest.permission_group.CAMERA, builder2)
    }

    private val type by lazy {
        intent.getIntExtra("type", 0)
    }
}
