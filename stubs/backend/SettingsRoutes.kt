/*
 * Registers the account-settings paths on a shared Routes table and keeps their state in memory.
 * SettingsRoutes.register builds one SettingsState, binds each path to a closure over it, the
 * Store and the ContactState, and returns the state to its caller. Each handler takes the caller
 * from Call.userId and answers with the app's protobuf replies: code 1 with "ok" on success, code
 * 0 with a message otherwise. Verification codes are checked and used up through the Store's
 * SMS-code methods. Profiles, QR codes, computer logins and feedback live only in SettingsState,
 * while account fields are written back to the Store's account maps.
 */
package backend

import com.valsalix.bean.network.ChangeEmailReq
import com.valsalix.bean.network.ChangeMobileReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.IconExplainRes
import com.valsalix.bean.network.PcLoginReq
import com.valsalix.bean.network.ScanReq
import com.valsalix.bean.network.ScanRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.SysEmailApiSendDto
import com.valsalix.bean.network.SysUserQrCodeGetListVo
import com.valsalix.bean.network.SysUserQrCodeReplaceQrCodeDto
import com.valsalix.bean.network.SysUserQrCodeReplaceQrCodeVo
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.bean.network.YouthOnReq
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** What the "me" pages keep about a user beyond the account: signature, email, youth mode. */
class UserSettings {
    @Volatile var autograph = ""
    @Volatile var mail = ""
    @Volatile var teenagers = false
    @Volatile var teenagersPassword = ""
}

/** A login waiting on a computer: its QR code carries [uuid]; the phone confirms it ("type" 1 or 2) for [userId]. */
class PcLogin(val uuid: String) {
    @Volatile var userId: String? = null
    @Volatile var type = 0
}

/** An icon of the legend; the operator's texts can't be had, so each says what it stands for. */
class IconDetail(val id: String, val task: String, val name: String, val details: String)

/** A message sent through the feedback page. */
class Feedback(val userId: String, val text: String)

/** The state of the paths below. */
class SettingsState {
    val profiles = ConcurrentHashMap<String, UserSettings>()
    /** QR code ids by user and list type (0 friend, 1 temporary chat), and the owner of each id. */
    val qrCodes = ConcurrentHashMap<String, ConcurrentHashMap<Int, String>>()
    val qrOwners = ConcurrentHashMap<String, Pair<String, Int>>()
    val pcLogins = ConcurrentHashMap<String, PcLogin>()
    val feedback = CopyOnWriteArrayList<Feedback>()
    /**
     * The nine legend entries are built here from fixed short keys, with a generated placeholder
     * text for each. They are not texts an operator wrote, and nothing in this file changes the
     * list.
     */
    val icons = CopyOnWriteArrayList(listOf("fy", "zf", "fz", "sc", "ch", "jb", "dx", "txl", "fx").mapIndexed { i, task ->
        IconDetail("${i + 1}", "${task}_1", task, "Stand-in text for the icon $task.")
    })

    fun profile(userId: String): UserSettings = profiles.getOrPut(userId) { UserSettings() }
}

/**
 * The "me" pages (second half): `app/user/updateUserInfo` (the fields the request sets: nickname,
 * signature, gender, birthday, language, avatar, the chat's auto-broadcast switches; password with the old one; youth-mode password
 * change, or switching it off, with the youth password), `app/userQrCode/list` and
 * `replaceQrCode`, `app/qrCode/scanCode` (friend code → 3; temporary-chat code → 6, with the
 * scanner's standing to the owner from the contacts' friends and blacklists; a computer's login
 * code → 1; a recharge card's code → 4 with its number), `app/user/scanCodeLogin`,
 * `app/user/getMail`, `app/user/replaceMobile` (SMS codes of types "oldPhone" and "newPhone"),
 * `api/email/sendAuthCode` (the code is printed on the console, as SMS codes are) and
 * `app/user/replaceMail`, `app/user/cancellationAccount` (SMS type "zx"; the account is closed),
 * `app/user/turnOnTeenMode` and `forgotTeenPassword` (SMS type "qsn"), `app/user/verifyTeenPassword`,
 * `app/feedback/add`, `app/iconDetails/getIconDetails`.
 */
object SettingsRoutes {

    fun register(routes: Routes, store: Store, contacts: ContactState): SettingsState {
        val state = SettingsState()

        routes["app/user/updateUserInfo"] = Handler { call ->
            val req = UpdataUserInfoReq.UpdataUserInfoReq01.parseFrom(call.body)
            val account = store.accountsById[call.userId!!] ?: return@Handler AccountRoutes.noData(0, "no such user")
            val profile = state.profile(account.userId)
            when {
                req.password.isNotEmpty() && req.oldPassword != account.password -> return@Handler AccountRoutes.noData(0, "wrong password")
                req.oldTeenagersPassword.isNotEmpty() && req.oldTeenagersPassword != profile.teenagersPassword ->
                    return@Handler AccountRoutes.noData(0, "wrong youth mode password")
                req.teenagers == "0" && req.teenagersPassword != profile.teenagersPassword ->
                    return@Handler AccountRoutes.noData(0, "wrong youth mode password")
            }
            if (req.nickName.isNotEmpty()) account.nickName = req.nickName
            if (req.autograph.isNotEmpty()) profile.autograph = req.autograph
            if (req.gender.isNotEmpty()) account.gender = req.gender
            if (req.birthday.isNotEmpty()) account.birthday = req.birthday
            if (req.language.isNotEmpty()) account.language = req.language
            if (req.ossImage.isNotEmpty()) account.avatar = req.ossImage
            if (req.autoBroadcast.isNotEmpty()) account.autoBroadcast = req.autoBroadcast
            if (req.autoBroadcastGroup.isNotEmpty()) account.autoBroadcastGroup = req.autoBroadcastGroup
            if (req.password.isNotEmpty()) account.password = req.password
            if (req.teenagers == "0") {
                profile.teenagers = false
                profile.teenagersPassword = ""
            } else if (req.oldTeenagersPassword.isNotEmpty() && req.teenagersPassword.isNotEmpty()) {
                profile.teenagersPassword = req.teenagersPassword
            }
            AccountRoutes.noData(1, "ok")
        }

        routes["app/userQrCode/list"] = Handler { call ->
            val codes = qrCodesOf(state, store, call.userId!!)
            Replies.proto(SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.newBuilder().setCode(1).setMsg("ok").addAllData(
                codes.entries.sortedBy { it.key }.map {
                    SysUserQrCodeGetListVo.SysUserQrCodeGetListVo01.newBuilder().setType(it.key).setQrCodeId(it.value).build()
                }
            ).build())
        }

        routes["app/userQrCode/replaceQrCode"] = Handler { call ->
            val req = SysUserQrCodeReplaceQrCodeDto.SysUserQrCodeReplaceQrCodeDto01.parseFrom(call.body)
            val codes = qrCodesOf(state, store, call.userId!!)
            if (req.type !in codes.keys) {
                return@Handler Replies.proto(SysUserQrCodeReplaceQrCodeVo.SysUserQrCodeReplaceQrCodeVoMsg.newBuilder().setCode(0).setMsg("no code of type ${req.type}").build())
            }
            val id = store.newSecret()
            codes.put(req.type, id)?.let { state.qrOwners.remove(it) }
            state.qrOwners[id] = call.userId to req.type
            Replies.proto(SysUserQrCodeReplaceQrCodeVo.SysUserQrCodeReplaceQrCodeVoMsg.newBuilder().setCode(1).setMsg("ok").setData(id).build())
        }

        routes["app/qrCode/scanCode"] = Handler { call ->
            val req = ScanReq.ScanReq01.parseFrom(call.body)
            val owner = state.qrOwners[req.uuid]
            val data = when {
                req.type == 3 && owner?.second == 0 -> scanResult(3, "userId" to owner.first)
                req.type == 6 && owner?.second == 1 -> scanResult(6, "userId" to owner.first,
                    "nickName" to store.accountsById[owner.first]?.nickName.orEmpty(), "black" to relation(contacts, call.userId!!, owner.first))
                req.type == 1 && state.pcLogins[req.uuid]?.let { it.userId == null } == true -> scanResult(1, "uuid" to req.uuid)
                req.type == 4 && req.uuid.isNotEmpty() -> scanResult(4, "cardNo" to req.uuid)
                else -> return@Handler Replies.proto(ScanRes.ScanRes01.newBuilder().setCode(0).setMsg("this code is not valid").build())
            }
            Replies.proto(ScanRes.ScanRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/user/scanCodeLogin"] = Handler { call ->
            val req = PcLoginReq.PcLoginReq01.parseFrom(call.body)
            val login = state.pcLogins[req.uuid]
            if (login == null || login.userId != null) return@Handler AccountRoutes.noData(0, "this login code has expired")
            login.type = req.type
            login.userId = call.userId
            AccountRoutes.noData(1, "ok")
        }

        routes["app/user/getMail"] = Handler { call ->
            Replies.proto(StringRes.StringRes01.newBuilder().setCode(1).setMsg("ok").setData(state.profile(call.userId!!).mail).build())
        }

        routes["app/user/replaceMobile"] = Handler { call ->
            val req = ChangeMobileReq.ChangeMobileReq01.parseFrom(call.body)
            val account = store.accountsById[call.userId!!] ?: return@Handler AccountRoutes.noData(0, "no such user")
            val mobile = req.mobile
            when {
                req.mobile.isEmpty() -> AccountRoutes.noData(0, "a new mobile is required")
                store.accountsByMobile.containsKey(mobile) -> AccountRoutes.noData(0, "this mobile is registered already")
                // the new code is checked first, so that a mistyped one leaves the current mobile's code for another try
                store.sentCode(mobile, "newPhone") != req.newAuthCode -> AccountRoutes.noData(0, "wrong or expired code of the new mobile")
                !store.takeSmsCode(account.mobile, "oldPhone", req.authCode) -> AccountRoutes.noData(0, "wrong or expired code of the current mobile")
                !store.takeSmsCode(mobile, "newPhone", req.newAuthCode) -> AccountRoutes.noData(0, "wrong or expired code of the new mobile")
                else -> {
                    val moved = Account(account.userId, req.mobileCode, mobile, account.password).also {
                        it.nickName = account.nickName
                        it.gender = account.gender
                        it.birthday = account.birthday
                        it.language = account.language
                        it.avatar = account.avatar
                        it.autoBroadcast = account.autoBroadcast
                        it.autoBroadcastGroup = account.autoBroadcastGroup
                        it.countryCode = req.countryCode.ifEmpty { account.countryCode }
                    }
                    store.accountsByMobile.remove(account.mobile)
                    store.accountsByMobile[mobile] = moved
                    store.accountsById[moved.userId] = moved
                    store.logout(moved.userId)
                    AccountRoutes.noData(1, "ok")
                }
            }
        }

        routes["api/email/sendAuthCode"] = Handler { call ->
            val req = SysEmailApiSendDto.SysEmailApiSendDto01.parseFrom(call.body)
            if (!req.emailAddress.contains('@')) return@Handler AccountRoutes.noData(0, "not an email address")
            val code = store.newSmsCode(req.emailAddress, req.type)
            // The code is printed to standard output rather than e-mailed to the address, so
            // whoever runs this server has to read it from the console. This path is registered
            // again by ShopRoutes, and that later registration replaces this one in the Routes
            // map.
            println("stand-in backend: email code for ${req.emailAddress} (${req.type}): $code")
            AccountRoutes.noData(1, "ok")
        }

        routes["app/user/replaceMail"] = Handler { call ->
            val req = ChangeEmailReq.ChangeEmailReq01.parseFrom(call.body)
            val profile = state.profile(call.userId!!)
            when {
                !req.mail.contains('@') -> AccountRoutes.noData(0, "not an email address")
                !store.takeSmsCode(profile.mail, "ghyx", req.authCode) -> AccountRoutes.noData(0, "wrong or expired code of the current email")
                !store.takeSmsCode(req.mail, "ghyx", req.newAuthCode) -> AccountRoutes.noData(0, "wrong or expired code of the new email")
                else -> {
                    profile.mail = req.mail
                    AccountRoutes.noData(1, "ok")
                }
            }
        }

        routes["app/user/cancellationAccount"] = Handler { call ->
            val req = ExistReq.ExistReq01.parseFrom(call.body)
            val account = store.accountsById[call.userId!!] ?: return@Handler AccountRoutes.noData(0, "no such user")
            if (!store.takeSmsCode(account.mobile, "zx", req.mobile)) return@Handler AccountRoutes.noData(0, "wrong or expired SMS code")
            account.locked = true
            store.logout(account.userId)
            AccountRoutes.noData(1, "ok")
        }

        routes["app/user/turnOnTeenMode"] = Handler { call -> youthPassword(store, state, call, true) }
        routes["app/user/forgotTeenPassword"] = Handler { call -> youthPassword(store, state, call, false) }

        routes["app/user/verifyTeenPassword"] = Handler { call ->
            val req = ExistReq.ExistReq01.parseFrom(call.body)
            val profile = state.profile(call.userId!!)
            if (!profile.teenagers || req.mobile != profile.teenagersPassword) AccountRoutes.noData(0, "wrong youth mode password")
            else AccountRoutes.noData(1, "ok")
        }

        routes["app/feedback/add"] = Handler { call ->
            val req = ExistReq.ExistReq01.parseFrom(call.body)
            if (req.mobile.isBlank()) return@Handler AccountRoutes.noData(0, "the feedback is empty")
            state.feedback.add(Feedback(call.userId!!, req.mobile))
            AccountRoutes.noData(1, "ok")
        }

        routes["app/iconDetails/getIconDetails"] = Handler {
            Replies.proto(IconExplainRes.IconExplainRes01.newBuilder().setCode(1).setMsg("ok").addAllData(state.icons.map {
                IconExplainRes.IconExplainRes02.newBuilder().setCId(it.id).setTask(it.task).setName(it.name).setDetails(it.details).build()
            }).build())
        }

        return state
    }

    /** The user's two codes, made on first use. */
    private fun qrCodesOf(state: SettingsState, store: Store, userId: String): ConcurrentHashMap<Int, String> =
        state.qrCodes.getOrPut(userId) {
            ConcurrentHashMap<Int, String>().apply {
                listOf(0, 1).forEach { type ->
                    val id = store.newSecret()
                    put(type, id)
                    state.qrOwners[id] = userId to type
                }
            }
        }

    /** How the scanner stands to the code's owner: "3" blocked by them, "2" blocking them, "1" friends, "0" neither. */
    private fun relation(contacts: ContactState, scanner: String, owner: String): String = when {
        scanner in contacts.blacklistOf(owner) -> "3"
        owner in contacts.blacklistOf(scanner) -> "2"
        owner in contacts.friendsOf(scanner) -> "1"
        else -> "0"
    }

    private fun scanResult(type: Int, vararg params: Pair<String, String>): ScanRes.ScanRes02 =
        ScanRes.ScanRes02.newBuilder().setType(type).putAllParams(params.toMap()).build()

    /** Sets the youth-mode password with the user's SMS code (type "qsn"): turning youth mode on, or after a forgotten password. */
    private fun youthPassword(store: Store, state: SettingsState, call: Call, turnOn: Boolean): fi.iki.elonen.NanoHTTPD.Response {
        val req = YouthOnReq.YouthOnReq01.parseFrom(call.body)
        val account = store.accountsById[call.userId!!] ?: return AccountRoutes.noData(0, "no such user")
        val profile = state.profile(account.userId)
        return when {
            req.teenagersPassword.length != 4 -> AccountRoutes.noData(0, "the password has 4 digits")
            turnOn == profile.teenagers -> AccountRoutes.noData(0, if (turnOn) "youth mode is on already" else "youth mode is off")
            !store.takeSmsCode(account.mobile, "qsn", req.mobileAuthCode) -> AccountRoutes.noData(0, "wrong or expired SMS code")
            else -> {
                profile.teenagers = true
                profile.teenagersPassword = req.teenagersPassword
                AccountRoutes.noData(1, "ok")
            }
        }
    }
}
