/*
 * Keeps the app's chosen language: saveSelectLanguage stores a code string in MMKV, and
 * getSelectLanguage reads it back. getSetLanguageLocale, getSystemLanguage and getPaypalLanguage
 * turn that code into a Locale, a map key or a payment language tag. The shared systemCurrentLocal
 * field holds the effective locale; it starts as English and saveSelectLanguage replaces it, so
 * getSystemLocale reports English until a save runs. The other helpers read a context's current
 * locale or build Resources for another package or another locale.
 */
package com.valsalix.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import com.valsalix.base.ex.localeLanguageMap
import com.valsalix.base.ex.localeLanguageMap1
import com.valsalix.base.storage.MmkvHelper
import java.util.Locale

object LocalManageUtil {

    /**
     * Just get it when you need it,
     * and you'll need to reset it if you need it to not retrieve it when you switch system languages
     */
    var systemCurrentLocal: Locale = Locale.ENGLISH

    /**
     * 更新APP语言
     *
     * @param resource     resource
     * @param selectLocale 需要更新成的语言
     */
    private fun updateResource(resource: Resources, selectLocale: Locale) {
        // Changes the configuration object held by resource, then pushes it back with null display
        // metrics, so later lookups through this Resources instance use selectLocale.
        val configuration = resource.configuration
        configuration.locale = selectLocale
        resource.updateConfiguration(configuration, null)
    }

    /**
     * 获取其他应用的资源
     */
    fun getApplicationResource(
        pm: PackageManager, pkgName: String?,
        l: Locale
    ): Resources? {
        var res: Resources? = null
        try {
            // A null pkgName throws NullPointerException here, and the catch below does not handle
            // it; a package that is not installed instead leaves res null.
            res = pm.getResourcesForApplication(pkgName!!)
            updateResource(res, l)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return res
    }

    /**
     * 当前配置的首选语言
     */
    fun getLocale(context: Context):Locale{
        // Before API 24 a configuration has one locale; from API 24 it has a priority list, and
        // index 0 is the preferred entry.
        val myLocale: Locale = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            context.resources.configuration.locale
        } else {
            context.resources.configuration.locales[0]
        }
        return myLocale
    }


    /**
     * Maps the stored code to a lowercase language-region tag, e.g. "ge_rm" gives "de-de" and
     * "po_po" gives "pt-pt". An empty code, any code in the long grouped list and any unlisted
     * code all give "en-gb".
     */
    fun getPaypalLanguage(): String {
        val selectLanguage = getSelectLanguage()
        if (TextUtils.isEmpty(selectLanguage)) {
            return "en-gb"
        }
        return when (selectLanguage) {
            "zh_CN" -> "zh-cn"
            "zh_TW" -> "zh-tw"
            "du_ne" -> "nl-nl"
            "fr_fr" -> "fr-fr"
            "ge_rm" -> "de-de"
            "in_do" -> "id-id"
            "it_al" -> "it-it"
            "ja_pa" -> "ja-jp"
            "la_tv" -> "lv-lv"
            "po_po" -> "pt-pt"
            "th_ai" -> "th-th"
            "vi_et" -> "vi-vn"
            "ma_l" -> "ms-my"
            "cz_ec" -> "cs-cz"
            "sp_st" -> "es-es"
            "al_bn" -> "sq-al"
            "ar_bz" -> "ar-eg"
            "da_ni" -> "da-dk"
            "po_li" -> "pl-pl"
            "ro_ma" -> "ro-ro"
            "sl_vo" -> "sk-sk"
            "sl_ove" -> "sl-sl"
            "fi_li" -> "tl-ph"
            "bu_lg" -> "bg-bg"
            "gr_ee" -> "el-gr"
            "hu_ng" -> "hu-hu"
            "no_rw" -> "no-no"
            "fi_nn" -> "fi-fi"
            "si_nh" -> "si-lk"
            "es_ny" -> "et-ee"
            "ko" -> "ko-kr"
            "ru" -> "ru-ru"
            "li_th" -> "lt-lt"
            "sw_ed" -> "sv-se"
            "en_ue", "ge_or", "ma_lay", "tu_rkm", "am", "az", "lao", "ar_me", "ba_sq",
            "bo_sn", "bu_rm", "ca_ta", "cr_oa", "es_pe", "ga_li", "gu_ja", "ha_cr",
            "ha_us", "he_br", "hi_nd", "ja_va", "ka_nn", "ka_za", "kh_me", "ku_rd",
            "la_ti", "li_ng", "ma_ce", "ma_ra", "mo_cy", "ne_pa", "pa_sh", "pe_rs",
            "pu_nj", "se_rb", "si_nd", "so_ma", "sw_ta", "ta_in", "te_lu", "ti_be",
            "tu_rk", "uk_ra", "ur_pa", "uy_gh", "uz_be", "yi_dd" -> "en-gb"
            else -> "en-gb"
        }
    }

    fun getSelectLanguage(): String {
        // Returns an empty code when nothing was saved under Constants.LANGUAGE_KEY; callers treat
        // empty as no selection.
        return MmkvHelper.mmkv.decodeString(Constants.LANGUAGE_KEY, "")
    }

    /**
     * 已选语种对应的Locale，未选择时使用系统语言
     */
    fun getSetLanguageLocale(): Locale {
        val selectLanguage = getSelectLanguage()
        if (TextUtils.isEmpty(selectLanguage)) {
            return getSystemLocale()
        }
        // A stored code that has no entry in localeLanguageMap falls back to simplified Chinese,
        // not to the system locale.
        return localeLanguageMap[selectLanguage] ?: Locale.SIMPLIFIED_CHINESE
    }
    fun getStringByLocale(context: Context, stringId: Int, language : String?,country : String?): String? {
        // Works on a copy, so the context's own configuration is not changed; the locale applies
        // only to the temporary configuration context.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language,country))
        val resource: Resources? = context.createConfigurationContext(configuration).resources

        return try {
            // Any failure, such as an unknown stringId, gives an empty string instead of an
            // exception.
            resource?.getString(stringId) ?: ""
        }catch (e:Exception){
            ""
        }

    }
    fun getSystemLanguage():String {
        val selectLanguage = getSelectLanguage()
        if (!TextUtils.isEmpty(selectLanguage)) return selectLanguage
        // Drops the script part, e.g. "zh_CN_#Hans" becomes "zh_CN", so it matches the map keys; a
        // locale that is no key (e.g. "en_US") is looked up by its bare language ("en").
        val language = if (systemCurrentLocal.toString().contains("_#")) systemCurrentLocal.toString().split("_#")[0] else systemCurrentLocal.toString()
        // If neither the trimmed locale string nor its bare language is a key in
        // localeLanguageMap1, the result is "zh_CN".
        return localeLanguageMap1[language] ?: localeLanguageMap1[systemCurrentLocal.language] ?: "zh_CN"
    }
    fun getSystemLocale():Locale{
        return systemCurrentLocal
    }
    /**
     * 保存语种
     *
     * @param context
     * @param languageCode
     */
    fun saveSelectLanguage(context: Context, languageCode: String) {
        MmkvHelper.mmkv.encode(Constants.LANGUAGE_KEY,languageCode)
        // The code is saved first so getSetLanguageLocale reads the new value. After this,
        // getSystemLocale returns the chosen locale, or the device one when the code is empty.
        systemCurrentLocal = if (TextUtils.isEmpty(languageCode)) {
            // Resources.getSystem reflects the device configuration, so clearing the selection
            // restores the device's preferred locale.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) Resources.getSystem().configuration.locale
            else Resources.getSystem().configuration.locales[0]
        } else getSetLanguageLocale()
    }
}
