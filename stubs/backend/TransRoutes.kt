package backend

import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TextMessageReq
import com.valsalix.bean.network.TransAudioReq
import com.valsalix.bean.network.TransAudioRes
import com.valsalix.bean.network.TransCorrectingReq
import com.valsalix.bean.network.TransImageReq
import com.valsalix.bean.network.TransImageRes
import com.valsalix.bean.network.TransLanguageRes
import com.valsalix.bean.network.TransSynthesisReq
import com.valsalix.bean.network.TransTextReq
import com.valsalix.bean.network.UpdataUserInfoReq
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

/** A language of the translation service: what it can hear, speak and read in photos. */
class TransLanguage(
    val code: String, val enName: String, val localName: String, val speech: Boolean, val voice: Boolean,
    val photos: Boolean
)

/** A piece of text in a photo and the corners of its box, as (x, y) pairs. */
class PhotoText(val text: String, val corners: List<Pair<Int, Int>>)

/** A correction a user sent for a machine translation. */
class Correction(val userId: String, val source: String, val target: String, val src: String, val oldDst: String, val dst: String)

/** A text a user sent to a friend ("from" is the text's language). */
class SentText(val userId: String, val friendId: String, val from: String, val text: String)

/**
 * The translation service's state. Machine translation, speech and text recognition can't run
 * here, so: a translation is the text marked with the target language code ("[zh] hello"); speech
 * is silence, 0.1 s per character; what was said in a recording is what a test stored for its
 * bytes ([heard]); the text in a photo is what a test stored for photos of its width and height
 * ([photoTexts]). Photo and voice translations use up the user's allowances ([ShopState.meal]).
 */
class TransState {
    val languages = CopyOnWriteArrayList(listOf(
        TransLanguage("en_ue", "English", "English", speech = true, voice = true, photos = true),
        TransLanguage("zh", "Chinese", "中文", speech = true, voice = true, photos = true),
        TransLanguage("ja", "Japanese", "日本語", speech = false, voice = false, photos = true)
    ))

    /** What is said in a recording, by its bytes. */
    private val heard = CopyOnWriteArrayList<Pair<ByteArray, String>>()

    /** The texts in photos of a size ("<width>x<height>"). */
    val photoTexts = ConcurrentHashMap<String, List<PhotoText>>()

    val corrections = CopyOnWriteArrayList<Correction>()
    val sentTexts = CopyOnWriteArrayList<SentText>()

    /** Stores [text] as what is said in recordings with these [audio] bytes. */
    fun heard(audio: ByteArray, text: String) {
        heard.add(audio to text)
    }

    fun textHeardIn(audio: ByteArray): String? = heard.firstOrNull { it.first.contentEquals(audio) }?.second

    fun translate(text: String, target: String): String = "[$target] $text"
}

/**
 * Translation: `app/trans/getTransLanguageList` and `app/chatLanuage/getChatLanguageList` (the
 * languages), `app/trans/translate` (text), `app/trans/audioTrans` (an uploaded recording),
 * `app/trans/synthesis` (speech as a `.pcm` file), `app/trans/imageTrans` (an uploaded photo, or a
 * photo at a URL), `app/transCorrecting/add` (a user's correction), `app/message/sendText` (a
 * text sent to a friend) and, unless another area answers it, `app/user/updateUserInfo` (the
 * user's language).
 */
object TransRoutes {

    /** 16 kHz, 16-bit mono: bytes of speech per character (0.1 s). */
    private const val PCM_BYTES_PER_CHAR = 3200

    /** Photo translations are refused with this code when the user's allowance is used up. */
    const val CODE_NO_ALLOWANCE = 62

    /** Voice and document translations are refused with this code when the user's allowance is used up. */
    const val CODE_NOT_ENOUGH_LEFT = 181

    fun register(routes: Routes, store: Store, server: StubServer): TransState {
        val state = TransState()

        val languageList = Handler {
            Replies.proto(TransLanguageRes.TransLanguageRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                state.languages.mapIndexed { i, it ->
                    TransLanguageRes.TransLanguageRes02.newBuilder().setLanguageId((i + 1).toString())
                        .setLanguageCode(it.code).setEnUe(it.enName).setLanguageLocal(it.localName)
                        .setLanguageShowName(it.enName).setDistinguish(it.speech).setSynthesis(it.voice)
                        .setDistinguishFormat("aac").setImagesDis(it.photos).setDocTrans(true)
                        .setRealTimeIdentification(it.speech).build()
                }
            ).build())
        }
        routes["app/trans/getTransLanguageList"] = languageList
        routes["app/chatLanuage/getChatLanguageList"] = languageList

        routes["app/trans/translate"] = Handler { call ->
            val req = TransTextReq.TransTextReq01.parseFrom(call.body)
            when {
                req.text.isEmpty() -> text(0, "no text", "")
                state.languages.none { it.code == req.target } -> text(0, "unknown language ${req.target}", "")
                else -> text(1, "ok", state.translate(req.text, req.target))
            }
        }

        routes["app/trans/synthesis"] = Handler { call ->
            val req = TransSynthesisReq.TransSynthesisReq01.parseFrom(call.body)
            val language = state.languages.firstOrNull { it.code == req.target }
            when {
                language == null || !language.voice -> text(0, "no voice for ${req.target}", "")
                req.text.isEmpty() -> text(0, "no text", "")
                else -> text(1, "ok", speech(store, server, req.text))
            }
        }

        routes["app/trans/audioTrans"] = Handler { call ->
            val req = TransAudioReq.TransAudioReq01.parseFrom(call.body)
            val audio = uploaded(store, server, req.srcUrl)
                ?: return@Handler audio(0, "no recording at ${req.srcUrl}", null)
            if (state.languages.none { it.code == req.source && it.speech }) {
                return@Handler audio(0, "no speech recognition for ${req.source}", null)
            }
            val said = state.textHeardIn(audio) ?: return@Handler audio(0, "nothing was heard", null)
            if (!server.shop.use(call.userId!!, Meal::voice, req.seconds.coerceAtLeast(1))) {
                return@Handler audio(CODE_NOT_ENOUGH_LEFT, "not enough voice translation left", null)
            }
            // the same language: recognition only, so what was said comes back unchanged
            val dst = if (req.source == req.target) said else state.translate(said, req.target)
            val voice = state.languages.any { it.code == req.target && it.voice }
            audio(1, "ok", TransAudioRes.TransAudioRes02.newBuilder().setSrc(said).setDst(dst)
                .setOssUrl(if (voice) speech(store, server, dst) else "").build())
        }

        routes["app/trans/imageTrans"] = Handler { call ->
            val req = TransImageReq.TransImageReq01.parseFrom(call.body)
            if (server.shop.meal(call.userId!!).image <= 0) return@Handler photo(CODE_NO_ALLOWANCE, "no photo translations left", emptyList())
            if (state.languages.none { it.code == req.source && it.photos }) {
                return@Handler photo(0, "no text recognition for ${req.source}", emptyList())
            }
            val bytes = uploaded(store, server, req.content) ?: return@Handler photo(0, "no photo at ${req.content}", emptyList())
            val image = ImageIO.read(bytes.inputStream()) ?: return@Handler photo(0, "not a photo", emptyList())
            val texts = state.photoTexts["${image.width}x${image.height}"].orEmpty()
            server.shop.use(call.userId, Meal::image, 1)
            photo(1, "ok", texts.map { found ->
                TransImageRes.TransImageRes02.newBuilder().setDescription(state.translate(found.text, req.target))
                    .setBoundingPoly(TransImageRes.TransImageRes03.newBuilder().addAllVertices(found.corners.map {
                        TransImageRes.TransImageRes04.newBuilder().setX(it.first).setY(it.second).build()
                    })).build()
            })
        }

        routes["app/transCorrecting/add"] = Handler { call ->
            val req = TransCorrectingReq.TransCorrectingReq01.parseFrom(call.body)
            if (req.dst.isBlank()) return@Handler AccountRoutes.noData(0, "the correction is empty")
            state.corrections.add(Correction(call.userId!!, req.sourceLanguage, req.targetLanguage, req.src, req.oldDst, req.dst))
            AccountRoutes.noData(1, "ok")
        }

        routes["app/message/sendText"] = Handler { call ->
            val req = TextMessageReq.TextMessageReq01.parseFrom(call.body)
            when {
                req.src.isEmpty() -> AccountRoutes.noData(0, "no text")
                !store.accountsById.containsKey(req.friendId) -> AccountRoutes.noData(0, "no user ${req.friendId}")
                else -> {
                    state.sentTexts.add(SentText(call.userId!!, req.friendId, req.from, req.src))
                    AccountRoutes.noData(1, "ok")
                }
            }
        }

        if (routes["app/user/updateUserInfo"] == null) {
            routes["app/user/updateUserInfo"] = Handler { call ->
                val req = UpdataUserInfoReq.UpdataUserInfoReq01.parseFrom(call.body)
                val account = store.accountsById[call.userId!!] ?: return@Handler AccountRoutes.noData(0, "no such user")
                if (req.language.isNotEmpty()) account.language = req.language
                AccountRoutes.noData(1, "ok")
            }
        }
        return state
    }

    /** Stores [text] as silent speech and returns its URL. */
    private fun speech(store: Store, server: StubServer, text: String): String {
        val name = "files/${store.nextId()}/synthesis/speech_${store.nextId()}.pcm"
        store.files[name] = ByteArray(text.length * PCM_BYTES_PER_CHAR)
        return server.baseUrl() + name
    }

    /** The bytes of a file uploaded to this server, by its URL. */
    private fun uploaded(store: Store, server: StubServer, url: String): ByteArray? =
        store.files[url.removePrefix(server.baseUrl())]

    private fun text(code: Int, msg: String, data: String) =
        Replies.proto(StringRes.StringRes01.newBuilder().setCode(code).setMsg(msg).setData(data).build())

    private fun audio(code: Int, msg: String, data: TransAudioRes.TransAudioRes02?) =
        Replies.proto(TransAudioRes.TransAudioRes01.newBuilder().setCode(code).setMsg(msg)
            .apply { if (data != null) setData(data) }.build())

    private fun photo(code: Int, msg: String, texts: List<TransImageRes.TransImageRes02>) =
        Replies.proto(TransImageRes.TransImageRes01.newBuilder().setCode(code).setMsg(msg).addAllData(texts).build())
}
