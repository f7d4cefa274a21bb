/*
 * An ARouter provider contract with getters and setters for the signed-in user's identity, tokens,
 * language, certification levels, and voice and translation preferences. Setters marked @Nullable
 * accept null as well as true and false, so the matching getters, typed as boxed Boolean, can
 * return null and need a check before unboxing.
 */
package com.valsalix.base.services;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.valsalix.base.utils.listener.OnClickListener;

public interface ILoginInfoService extends IProvider {

    //手机
    String getPhoneNumber();

    String getUserId();

    String getRefreshToken();

    String getToken();

    String getNickName();

    String getUserCountryCode();

    String getUserMobileCode();

    String getUserFlag();

    /**
     * Takes a listener typed on String, and the implementation decides what string it passes back.
     */
    void logout(OnClickListener<String> logoutListener);

    String getLanguage();

    String getLanguageName();

    String getSign();

    void setIsTeenagers(@Nullable Boolean teenagers);

    Boolean getIsTeenagers();

    Boolean isBusinessEdition();

    void setNickName(String nickName);

    void setIsRealTimedistinguish(@Nullable Boolean enable);

    Boolean getIsRealTimedistinguish();

    Boolean isIntermediateCertification();

    void setIntermediateCertification(@Nullable Boolean isIntermediateCertification);

    void setAdvancedCertification(@Nullable Boolean advancedCertification);

    Boolean isAdvancedCertification();

    /**
     * Returns a primitive, unlike the boxed flags, so callers need no null check before using it.
     */
    boolean isLogin();

    /**
     * Takes and returns nothing, so any effect it has must be read back through the getters.
     */
    void refresh();

    void setLanguage(String language);

    void setLanguageName(String languageName);

    String getPersonalSignature();

    void setPersonalSignature(String personalSignature);

    String getUserHead();

    void setUserHead(String userHead);

    boolean getAutoBroadcast();

    String getPcmOrAmr();

    void setPcmOrAmr(String pcmOrAmr);

    void setAutoBroadcast(boolean isAuto);

    boolean isPlayVoice();

    boolean getAutoBroadcastGroup();

    void setAutoBroadcastGroup(boolean isAuto);

    void setPlayVoice(boolean isPlay);

    boolean isInputVoice();

    void setInputVoice(boolean isVoice);

    String getBirthDay();

    String getGender();

    void setGender(String gender);

    void setBirthDay(String birthDay);

    void setConstellationCode(String constellationCode);

    void setIsImageTrans(@Nullable Boolean isImageTrans);

    void setIsWordTrans(@Nullable Boolean isWordTrans);
}
