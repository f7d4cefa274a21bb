package backend

import com.valsalix.bean.network.AgreementReq
import com.valsalix.bean.network.AgreementRes
import com.valsalix.bean.network.LocalLanguage
import com.valsalix.bean.network.SysAppVersionGetVersionDto
import com.valsalix.bean.network.SysAppVersionGetVersionVo
import com.valsalix.bean.network.SysCountryGetListVo
import com.valsalix.bean.network.SysIllegalTextGetListDto
import com.valsalix.bean.network.SysIllegalTextGetListVo

/**
 * What the app asks before and at login: `api/versionLanguage/getVerLanguageList` (the app's
 * languages), `api/country/getCountryList` (countries and calling codes), `api/illegalText/getIllegalText`
 * (the banned words of a country and those of every country), `api/user/getText` (the text stored
 * under a key), `api/appVersion/getVersion` (the newest release of a source).
 */
object StartRoutes {

    fun register(routes: Routes, store: Store) {
        routes["api/versionLanguage/getVerLanguageList"] = Handler {
            Replies.proto(LocalLanguage.LocalLanguage01.newBuilder().setCode(1).setMsg("ok").addAllData(
                store.languages.map {
                    LocalLanguage.LocalLanguage02.newBuilder().setLanguageCode(it.code).setNativeName(it.nativeName)
                        .setEmergencyTel(it.emergencyTel).build()
                }
            ).build())
        }

        routes["api/country/getCountryList"] = Handler {
            Replies.proto(SysCountryGetListVo.SysCountryGetListVoMsg.newBuilder().setCode(1).setMsg("ok").addAllData(
                store.countries.map {
                    SysCountryGetListVo.SysCountryGetListVo01.newBuilder().setCountryCode(it.countryCode).setEnName(it.enName)
                        .setShowName(it.showName).setMobileCode(it.mobileCode)
                        .setPinyinInitialLetter(it.pinyinInitialLetter).setOssFlag(it.ossFlag).build()
                }
            ).build())
        }

        routes["api/illegalText/getIllegalText"] = Handler { call ->
            val req = SysIllegalTextGetListDto.SysIllegalTextGetListDto01.parseFrom(call.body)
            val words = store.illegalWords.values
            fun entries(countryCode: String) = words.filter { it.countryCode == countryCode }.map {
                SysIllegalTextGetListVo.SysIllegalTextGetListVo02.newBuilder().setCId(it.id).setStatus(it.status)
                    .setContent(it.content).setLevel(it.level).setCountryCode(it.countryCode).build()
            }
            Replies.proto(SysIllegalTextGetListVo.SysIllegalTextGetListVoMsg.newBuilder().setCode(1).setMsg("ok").setData(
                SysIllegalTextGetListVo.SysIllegalTextGetListVo01.newBuilder()
                    .addAllPrivateData(entries(req.code))
                    .addAllPublicData(entries(""))
                    .setUpdateTime(store.illegalWordsUpdated.toString())
            ).build())
        }

        routes["api/user/getText"] = Handler { call ->
            val req = AgreementReq.AgreementReq01.parseFrom(call.body)
            val text = store.texts[req.key]
                ?: return@Handler Replies.proto(AgreementRes.AgreementRes01.newBuilder().setCode(0).setMsg("no text ${req.key}").build())
            Replies.proto(AgreementRes.AgreementRes01.newBuilder().setCode(1).setMsg("ok").setData(text).build())
        }

        routes["api/appVersion/getVersion"] = Handler { call ->
            val req = SysAppVersionGetVersionDto.SysAppVersionGetVersionDto01.parseFrom(call.body)
            val release = store.releases[req.source]
                ?: return@Handler Replies.proto(SysAppVersionGetVersionVo.SysAppVersionGetVersionVoMsg.newBuilder().setCode(0).setMsg("no release for ${req.source}").build())
            Replies.proto(SysAppVersionGetVersionVo.SysAppVersionGetVersionVoMsg.newBuilder().setCode(1).setMsg("ok").setData(
                SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01.newBuilder()
                    .setVersion(release.version).setIsupd(release.forced).setUrl(release.url).setText(release.text)
            ).build())
        }
    }
}
