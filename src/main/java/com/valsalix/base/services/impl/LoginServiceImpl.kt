/*
 * Keeps the signed-in user's profile in one cached SysUserBean, loaded lazily from MMKV under
 * "user_info" and written back whole after each change. Getters go through getUserBean1, so the
 * first read fills the cache, and most map a missing user or field to an empty string or false.
 * Setters change a field on the cached bean, then call saveUserInfo so storage matches the cache.
 * Logout wipes the stored user data and flags, finishes all activities, opens the login route and
 * then calls back the listener.
 */
package com.valsalix.base.services.impl

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.ActivityManager
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.login.SysUserBean

@Route(path = "/service_user/login_info")
class LoginServiceImpl : ILoginInfoService {
    /**
     * Resets the stored login state in a fixed order: blank the saved user, clear the per-user and
     * global flags, drop the cache, close the screens, open login, and only then notify.
     */
    private fun clearAllContact(onClickListener: OnClickListener<String>) {
        MmkvHelper.mmkv.encode("user_info", "")
        // Runs before userBean is set to null below, because the key embeds the current user's id;
        // for example, id 42 gives "42/trtc_video_tip".
        MmkvHelper.mmkv.encode(
            String.format("%s/trtc_video_tip", userBean?.userId), false
        )
        userBean = null
        MmkvHelper.mmkv.encode("save_notice", false)
        MmkvHelper.mmkv.encode("save_home", false)
        MmkvHelper.mmkv.encode("save_contact", false)
        MmkvHelper.mmkv.encode("timeKeyTipDialog", false)
        MmkvHelper.mmkv.putString("Login_Account", "")
        // Finishes every tracked activity first, so the login screen opened next is left on its
        // own.
        ActivityManager.finishAll()
        // navigation() gets no context here, so FLAG_ACTIVITY_NEW_TASK is set, as Android requires
        // when an activity is started from outside an activity.
        ARouter.getInstance().build("/user/login")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
        // The listener is called with an empty string, after navigation to login has been started.
        onClickListener.onClick("")
    }

    /**
     * In-memory copy of the stored user; null means it is not loaded yet, or the user has logged
     * out.
     */
    var userBean: SysUserBean? = null

    // Loads the stored user on first access
    fun getUserBean1(): SysUserBean? {
        // Storage is read only while the cache is null, so when no user is stored, every call
        // reads MMKV again.
        if (userBean == null) {
            userBean = MmkvHelper.getObject("user_info", SysUserBean::class.java)
        }
        return userBean
    }


    override fun init(context: Context?) {
    }

    override fun isLogin(): Boolean {
        if (getUserBean1() == null) {
            return false
        }
        // Logged in means a stored user exists and has a non-empty token; a token that is null or
        // "" counts as logged out.
        return !TextUtils.isEmpty(getUserBean1()?.token)
    }


    override fun logout(onClickListener: OnClickListener<String>) {
        clearAllContact(onClickListener)
    }

    override fun refresh() {
        // Rereads storage every time and replaces the cache, even with null, so writes to
        // "user_info" made outside this class become visible.
        userBean = MmkvHelper.getObject("user_info", SysUserBean::class.java)
    }

    override fun getUserId(): String {
        return getUserBean1()?.userId ?: ""
    }

    override fun getToken(): String {
        return getUserBean1()?.token ?: ""
    }

    override fun getUserCountryCode(): String {
        return getUserBean1()?.countryCode ?: ""
    }

    fun getUserCountryName(): String {
        return getUserBean1()?.countryName ?: ""
    }

    override fun getUserFlag(): String {
        return getUserBean1()?.ossFlag ?: ""
    }

    override fun getPhoneNumber(): String {
        return getUserBean1()?.mobile ?: ""
    }

    override fun getRefreshToken(): String {
        return getUserBean1()?.refreshToken ?: ""
    }

    override fun getSign(): String {
        return getUserBean1()?.sig ?: ""
    }

    override fun isInputVoice(): Boolean {

        return getUserBean1()?.distinguish ?: false
    }

    override fun isPlayVoice(): Boolean {

        return getUserBean1()?.synthesis ?: false
    }

    override fun setInputVoice(isVoice: Boolean) {
        userBean?.distinguish = isVoice
        saveUserInfo()
    }

    override fun setPlayVoice(isPlay: Boolean) {
        userBean?.synthesis = isPlay
        saveUserInfo()
    }

    override fun getPcmOrAmr(): String {
        // Falls back to "amr" when the user or its format is null or empty. Otherwise the format
        // has just been checked as non-empty, which is what the !! below relies on.
        return if (TextUtils.isEmpty(getUserBean1()?.distinguishFormat)) {
            "amr"
        } else {
            getUserBean1()?.distinguishFormat!!
        }
    }

    override fun setPcmOrAmr(pcmOrAmr: String?) {
        userBean?.distinguishFormat = pcmOrAmr
        saveUserInfo()
    }

    override fun getLanguage(): String {
        return getUserBean1()?.language ?: ""
    }

    override fun getLanguageName(): String {
        // Gives "" when there is no user. When languageName is empty, it picks a label from the
        // language code: "zh_CN" gives the Chinese label, and any other code, such as "en_US",
        // gives the English one.
        return if (getUserBean1() == null) "" else if (TextUtils.isEmpty(getUserBean1()?.languageName)) {
            if ("zh_CN" == getLanguage()) {
                "简体中文"
            } else {
                "English (United States)"
            }
        } else {
            getUserBean1()?.languageName!!
        }
    }

    override fun getUserHead(): String {
        return getUserBean1()?.avatar ?: ""
    }

    override fun getUserMobileCode(): String {
        return getUserBean1()?.mobileCode ?: ""
    }

    override fun getGender(): String {
        return getUserBean1()?.gender ?: ""
    }

    override fun getAutoBroadcast(): Boolean {
        return getUserBean1()?.autoBroadcast ?: false
    }

    override fun isAdvancedCertification(): Boolean {
        return getUserBean1()?.advancedCertification ?: false
    }

    override fun isIntermediateCertification(): Boolean {
        return getUserBean1()?.intermediateCertification ?: false
    }

    override fun isBusinessEdition(): Boolean {
        return getUserBean1()?.businessEdition ?: false
    }

    override fun getNickName(): String {
        return getUserBean1()?.nickname ?: ""
    }

    override fun getPersonalSignature(): String {
        return getUserBean1()?.autograph ?: ""
    }

    override fun getAutoBroadcastGroup(): Boolean {
        return getUserBean1()?.autoBroadcastGroup ?: false
    }

    override fun getBirthDay(): String {
        return getUserBean1()?.birthday ?: ""
    }

    fun getConstellationCode(): String {
        return getUserBean1()?.constellationCode ?: ""
    }


    override fun getIsRealTimedistinguish(): Boolean? {
        // Unlike the other flags, this one returns null rather than false when there is no user or
        // no stored value.
        return getUserBean1()?.realTimedistinguish
    }

    fun getBackgroud(): String {
        return getUserBean1()?.background ?: ""
    }


    fun getIsWordTrans(): Boolean {
        return getUserBean1()?.docTrans ?: false
    }

    fun getIsImageTrans(): Boolean {
        return getUserBean1()?.imageDis ?: false
    }

    fun getQrCode(): String {
        return getUserBean1()?.qrCodeId ?: ""
    }

    override fun getIsTeenagers(): Boolean {
        return getUserBean1()?.teenagers ?: false
    }


    override fun setAutoBroadcastGroup(autoBroadcastGroup: Boolean) {
        userBean?.autoBroadcastGroup = autoBroadcastGroup
        saveUserInfo()
    }

    override fun setAutoBroadcast(autoBroadcast: Boolean) {
        userBean?.autoBroadcast = autoBroadcast
        saveUserInfo()
    }

    override fun setUserHead(head: String) {
        userBean?.avatar = head
        saveUserInfo()
    }

    override fun setNickName(nickname: String) {
        userBean?.nickname = nickname
        saveUserInfo()
    }

    override fun setGender(gender: String) {
        userBean?.gender = gender
        saveUserInfo()
    }

    override fun setPersonalSignature(autograph: String) {
        userBean?.autograph = autograph
        saveUserInfo()
    }

    override fun setLanguage(language: String) {
        userBean?.language = language
        saveUserInfo()
    }

    override fun setLanguageName(languageName: String) {
        userBean?.languageName = languageName
        saveUserInfo()
    }

    override fun setBirthDay(str: String?) {
        // A null birthday is stored as an empty string, so getBirthDay never has to deal with
        // null.
        userBean?.birthday = str ?: ""
        saveUserInfo()
    }

    override fun setConstellationCode(str: String?) {
        userBean?.constellationCode = str ?: ""
        saveUserInfo()
    }

    override fun setAdvancedCertification(boolean: Boolean?) {
        // The nullable overrides unwrap with !! and pass the value to the Boolean overload below,
        // which is the more specific match. A null argument therefore throws NullPointerException
        // before anything is saved.
        setAdvancedCertification(boolean!!)
    }

    fun setBusinessEdition(boolean: Boolean?) {
        setBusinessEdition(boolean!!)
    }

    override fun setIntermediateCertification(boolean: Boolean?) {
        setIntermediateCertification(boolean!!)
    }

    override fun setIsRealTimedistinguish(boolean: Boolean?) {
        setIsRealTimedistinguish(boolean!!)
    }

    override fun setIsWordTrans(boolean: Boolean?) {
        setIsWordTrans(boolean!!)
    }

    override fun setIsTeenagers(boolean: Boolean?) {
        setIsTeenagers(boolean!!)
    }

    override fun setIsImageTrans(boolean: Boolean?) {
        setIsImageTrans(boolean!!)
    }

    /**
     * The non-null overloads do the actual field write and save.
     */
    fun setAdvancedCertification(open: Boolean) {
        userBean?.advancedCertification = open
        saveUserInfo()
    }

    fun setBusinessEdition(open: Boolean) {
        userBean?.businessEdition = open
        saveUserInfo()
    }

    fun setIntermediateCertification(open: Boolean) {
        userBean?.intermediateCertification = open
        saveUserInfo()
    }

    fun setIsRealTimedistinguish(b: Boolean) {
        userBean?.realTimedistinguish = b
        saveUserInfo()
    }

    fun setBackgroud(background: String) {
        userBean?.background = background
        saveUserInfo()
    }

    fun setQrCode(qrCode: String?) {
        // A null QR code id is stored as an empty string.
        userBean?.qrCodeId = qrCode ?: ""
        saveUserInfo()
    }

    fun setIsTeenagers(teenagers: Boolean) {
        userBean?.teenagers = teenagers
        saveUserInfo()
    }

    fun setIsWordTrans(b: Boolean) {
        userBean?.docTrans = b
        saveUserInfo()
    }

    fun setIsImageTrans(b: Boolean) {
        userBean?.imageDis = b
        saveUserInfo()
    }

    private fun saveUserInfo() {
        // Stores the whole bean under "user_info", the same key that getUserBean1 and refresh
        // read.
        MmkvHelper.putObject("user_info", userBean)
    }
}
