package backend

import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.SysVerificationImagesDto
import java.security.SecureRandom

/**
 * The slider captcha and the SMS code it unlocks. `api/verificationImages/getVerificationImages`
 * places the gap at a random (x, y) on the app's 160 × 80 grid and sends it encoded as the app
 * decodes it (`v / 256 - 128`); `api/verificationImages/verificationImages` accepts a slide that
 * ends within [TOLERANCE] of the gap, once, and then "sends" a six-digit SMS code for the mobile and
 * the purpose (`type`): this machine can't send an SMS, so the code is printed on the console.
 */
object CaptchaRoutes {

    const val TOLERANCE = 6

    private val random = SecureRandom()

    fun register(routes: Routes, store: Store) {
        routes["api/verificationImages/getVerificationImages"] = Handler { call ->
            val req = SysGetVerificationImagesDto.SysGetVerificationImagesDto01.parseFrom(call.body)
            val x = 40 + random.nextInt(111)
            val y = random.nextInt(61)
            store.captchas[req.mobile] = x
            Replies.proto(SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.newBuilder().setCode(1).setMsg("ok").setData(
                SysGetVerificationImagesVo.SysGetVerificationImagesVo01.newBuilder()
                    .setX((x + 128) * 256 + random.nextInt(256))
                    .setY((y + 128) * 256 + random.nextInt(256))
            ).build())
        }

        routes["api/verificationImages/verificationImages"] = Handler { call ->
            val req = SysVerificationImagesDto.SysVerificationImagesDto01.parseFrom(call.body)
            val gap = store.captchas.remove(req.mobile)
            if (gap == null || Math.abs(req.x - gap) > TOLERANCE) {
                return@Handler AccountRoutes.noData(0, "verification failed, try again")
            }
            val code = store.newSmsCode(req.mobile, req.type)
            println("stand-in backend: SMS code for ${req.mobile} (${req.type}): $code")
            AccountRoutes.noData(1, "ok")
        }
    }
}
