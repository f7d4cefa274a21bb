package backend

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** A registered user. */
class Account(val userId: String, val mobileCode: String, val mobile: String, @Volatile var password: String) {
    @Volatile var nickName = ""
    @Volatile var gender = ""
    @Volatile var birthday = ""
    @Volatile var language = ""
    @Volatile var avatar = ""
    @Volatile var countryCode = ""
    /** The chat's auto-broadcast switches ("1" on), as the app last set them. */
    @Volatile var autoBroadcast = ""
    @Volatile var autoBroadcastGroup = ""
    /** A closed account: it can neither log in nor register again. */
    @Volatile var locked = false
}

/** A language the app offers. */
class Language(val code: String, val nativeName: String, val emergencyTel: String)

/** A country: ISO code, names, calling code, flag image URL; letter "a" marks a recommended one. */
class Country(val countryCode: String, val enName: String, val showName: String, val mobileCode: String, val pinyinInitialLetter: String, val ossFlag: String)

/** A banned word of a country ("" = every country); status "3" = removed. */
class IllegalWord(val id: String, val status: String, val content: String, val level: String, val countryCode: String)

/** The newest release of the app for one source ("android_in"). */
class Release(val version: String, val forced: Boolean, val url: String, val text: String)

/** A login: an access token good until [expiresAt] (epoch ms) and the refresh token that renews it. */
class Session(val userId: String, val token: String, val refreshToken: String, val expiresAt: Long)

/**
 * The stand-in's state, in memory: accounts, logins, stored files. Areas keep their own maps here
 * or beside their handlers.
 */
class Store {

    /** How long an access token lives. */
    @Volatile
    var tokenLifetimeMillis: Long = 2 * 60 * 60 * 1000L

    private val random = SecureRandom()
    private val ids = AtomicLong(100000)

    val accountsByMobile = ConcurrentHashMap<String, Account>()
    val accountsById = ConcurrentHashMap<String, Account>()
    private val sessionsByToken = ConcurrentHashMap<String, Session>()
    private val sessionsByRefresh = ConcurrentHashMap<String, Session>()

    /** Uploaded files by name ("files/<id>/image/x.jpg"). */
    val files = ConcurrentHashMap<String, ByteArray>()

    /** The gap position (x on the 160-wide grid) of the slider captcha shown to each mobile. */
    val captchas = ConcurrentHashMap<String, Int>()

    /** SMS codes by "mobile/purpose", with the time they lapse. */
    private val smsCodes = ConcurrentHashMap<String, Pair<String, Long>>()

    val languages = mutableListOf(Language("en_ue", "English", "112"), Language("zh_CN", "中文", "110"))

    val countries = mutableListOf(
        Country("CN", "China", "China", "86", "a", ""),
        Country("GB", "United Kingdom", "United Kingdom", "44", "u", ""),
        Country("JP", "Japan", "Japan", "81", "j", ""),
        Country("US", "United States", "United States", "1", "u", "")
    )

    val illegalWords = ConcurrentHashMap<String, IllegalWord>()

    @Volatile
    var illegalWordsUpdated: Long = System.currentTimeMillis()

    /** The texts of `api/user/getText` by key; the operator's texts can't be had, so each says what it stands for. */
    val texts = ConcurrentHashMap<String, String>().apply {
        listOf("JSY", "QSN", "ZJRZ", "GJRZ", "SMSM", "ZXXZ", "RZXZ", "ZFXY", "ZFWXY", "YSZC", "QXSQ", "XXTB", "TFWXY", "JJ",
            "XJQX", "WZQX", "TXLQX", "WJFWQX", "MKFQX", "SJZT", "SDK", "TSY").forEach { put("in_$it", "Stand-in text for in_$it.") }
    }

    /** The newest release by source. */
    val releases = ConcurrentHashMap<String, Release>().apply { put("android_in", Release("1.0", false, "", "")) }

    fun nextId(): String = ids.incrementAndGet().toString()

    /** A new six-digit SMS code for [mobile] and [purpose], good for ten minutes. */
    fun newSmsCode(mobile: String, purpose: String): String {
        val code = String.format("%06d", random.nextInt(1_000_000))
        smsCodes["$mobile/$purpose"] = code to System.currentTimeMillis() + 10 * 60 * 1000L
        return code
    }

    /** The live code printed for [to] and [purpose], as the operator reads it off the console. */
    fun sentCode(to: String, purpose: String): String? = smsCodes["$to/$purpose"]?.takeIf { it.second > System.currentTimeMillis() }?.first

    /** Whether [code] is the live SMS code of [mobile] and [purpose]; a matching code is used up. */
    fun takeSmsCode(mobile: String, purpose: String, code: String): Boolean {
        val key = "$mobile/$purpose"
        val live = smsCodes[key]?.takeIf { it.first == code && it.second > System.currentTimeMillis() } ?: return false
        return smsCodes.remove(key, live)
    }

    fun newSecret(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** Opens a login for [userId]. */
    fun newSession(userId: String): Session {
        val session = Session(userId, newSecret(), newSecret(), System.currentTimeMillis() + tokenLifetimeMillis)
        sessionsByToken[session.token] = session
        sessionsByRefresh[session.refreshToken] = session
        return session
    }

    /** The user of a token that has not expired. */
    fun userOfToken(token: String): String? =
        sessionsByToken[token]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.userId

    /** Replaces the login of [refreshToken] by a new one, or null when it is unknown. */
    fun refresh(refreshToken: String): Session? {
        val old = sessionsByRefresh.remove(refreshToken) ?: return null
        sessionsByToken.remove(old.token)
        return newSession(old.userId)
    }

    /** Ends every login of [userId]. */
    fun logout(userId: String) {
        sessionsByToken.values.removeIf { it.userId == userId }
        sessionsByRefresh.values.removeIf { it.userId == userId }
    }
}
