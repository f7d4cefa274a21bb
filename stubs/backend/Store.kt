package backend

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** A registered user. */
class Account(val userId: String, val mobileCode: String, val mobile: String, @Volatile var password: String)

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

    /** Uploaded files by name ("image/x.jpg"). */
    val files = ConcurrentHashMap<String, ByteArray>()

    fun nextId(): String = ids.incrementAndGet().toString()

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
