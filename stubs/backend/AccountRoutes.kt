package backend

import com.valsalix.bean.network.ExistRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.RefrenshTokenRes
import com.valsalix.bean.network.SysUserExistDto
import com.valsalix.bean.network.SysUserForgotPasswordDto
import com.valsalix.bean.network.SysUserLoginDto
import com.valsalix.bean.network.SysUserLoginVo
import com.valsalix.bean.network.SysUserRefreshTokenDto
import com.valsalix.bean.network.SysUserRegisterDto

/**
 * Accounts: `api/user/exist`, `api/user/register` (with the SMS code of captcha type "zc"),
 * `api/user/login` (mobile and password), `api/user/forgotPassword` (SMS code of type "wjmm"),
 * `api/user/refreshToken`, `app/user/logout`. The mobile is the country calling code followed by
 * the number, as the app sends it.
 */
object AccountRoutes {

    fun register(routes: Routes, store: Store) {
        routes["api/user/exist"] = Handler { call ->
            val req = SysUserExistDto.SysUserExistDto01.parseFrom(call.body)
            val account = store.accountsByMobile[req.mobile]
            val exist = when {
                account == null -> "no"
                account.locked -> "lock"
                else -> "yes"
            }
            Replies.proto(ExistRes.ExistRes01.newBuilder().setCode(1).setMsg("ok")
                .setData(ExistRes.ExistRes02.newBuilder().setExist(exist)).build())
        }

        routes["api/user/register"] = Handler { call ->
            val req = SysUserRegisterDto.SysUserRegisterDto01.parseFrom(call.body)
            val failure = when {
                req.mobile.isEmpty() || req.password.isEmpty() -> "mobile and password are required"
                store.accountsByMobile.containsKey(req.mobile) -> "this mobile is registered already"
                !store.takeSmsCode(req.mobile, "zc", req.authCode) -> "wrong or expired SMS code"
                else -> null
            }
            if (failure != null) return@Handler noData(0, failure)
            val account = Account(store.nextId(), req.mobileCode, req.mobile, req.password).apply {
                nickName = req.nickName
                gender = req.gender
                birthday = req.birthday
                language = req.language
                avatar = req.ossImage
                countryCode = req.countryCode
            }
            store.accountsByMobile[account.mobile] = account
            store.accountsById[account.userId] = account
            noData(1, "ok")
        }

        routes["api/user/login"] = Handler { call ->
            val req = SysUserLoginDto.SysUserLoginDto01.parseFrom(call.body)
            val account = store.accountsByMobile[req.mobile]
            when {
                account == null -> Replies.proto(SysUserLoginVo.SysUserLoginVoMsg.newBuilder().setCode(0).setMsg("no account with this mobile").build())
                account.locked -> Replies.proto(SysUserLoginVo.SysUserLoginVoMsg.newBuilder().setCode(0).setMsg("this account is closed").build())
                account.password != req.password -> Replies.proto(SysUserLoginVo.SysUserLoginVoMsg.newBuilder().setCode(0).setMsg("wrong password").build())
                else -> {
                    val session = store.newSession(account.userId)
                    Replies.proto(SysUserLoginVo.SysUserLoginVoMsg.newBuilder().setCode(1).setMsg("ok").setData(
                        SysUserLoginVo.SysUserLoginVo01.newBuilder()
                            .setUserId(account.userId)
                            .setToken(session.token)
                            .setRefreshToken(session.refreshToken)
                            .setSig(store.newSecret())
                            .setTokenTimeOut(session.expiresAt.toString())
                            .setNickName(account.nickName)
                            .setGender(account.gender)
                            .setBirthday(account.birthday)
                            .setLanguage(account.language)
                            .setAvatar(account.avatar)
                            .setCountryCode(account.countryCode)
                            .setAutoBroadcast(account.autoBroadcast == "1")
                            .setAutoBroadcastGroup(account.autoBroadcastGroup == "1")
                    ).build())
                }
            }
        }

        routes["api/user/forgotPassword"] = Handler { call ->
            val req = SysUserForgotPasswordDto.SysUserForgotPasswordDto01.parseFrom(call.body)
            val account = store.accountsByMobile[req.mobile]
            when {
                account == null -> noData(0, "no account with this mobile")
                req.password.isEmpty() -> noData(0, "a password is required")
                !store.takeSmsCode(req.mobile, "wjmm", req.authCode) -> noData(0, "wrong or expired SMS code")
                else -> {
                    account.password = req.password
                    store.logout(account.userId)
                    noData(1, "ok")
                }
            }
        }

        routes["api/user/refreshToken"] = Handler { call ->
            val req = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.parseFrom(call.body)
            val session = store.refresh(req.refreshToken)
                ?: return@Handler Replies.proto(RefrenshTokenRes.RefrenshtRes01.newBuilder().setCode(0).setMsg("login again").build())
            Replies.proto(RefrenshTokenRes.RefrenshtRes01.newBuilder().setCode(1).setMsg("ok").setData(
                RefrenshTokenRes.RefrenshRes02.newBuilder()
                    .setToken(session.token)
                    .setRefreshToken(session.refreshToken)
                    .setTokenTimeOut(session.expiresAt)
            ).build())
        }

        routes["app/user/logout"] = Handler { call ->
            store.logout(call.userId!!)
            noData(1, "ok")
        }
    }

    fun noData(code: Int, msg: String) = Replies.proto(NoDataRes.NoData01.newBuilder().setCode(code).setMsg(msg).build())
}
