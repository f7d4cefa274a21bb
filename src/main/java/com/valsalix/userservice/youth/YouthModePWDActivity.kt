/*
 * Collects a four-digit youth-mode password and routes it by the launch type. A text watcher on
 * the input field copies what is typed into four digit boxes. The confirm button needs at least
 * four characters before it goes on. Type 2 first checks the entry with the server over a protobuf
 * POST and goes on only when the reply code is 1. Other types pass the entry straight to
 * YMPWDSetEnterActivity with the same type. The activity is registered on EventBus from onCreate
 * to onDestroy and closes itself when the "updata_youth_mode" event arrives.
 */
package com.valsalix.userservice.youth

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYouthModePwdactivityBinding
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class YouthModePWDActivity : AppCompatActivity() {

    companion object {

        /**
         * The mode is passed as the "type" extra. A value of 0 shows the setting title with tips,
         * 2 shows the original-password title, and any other value shows the new-password title.
         */
        fun startActivity(context: Context, type: Int) {
            val intent = Intent(context, YouthModePWDActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityYouthModePwdactivityBinding
    /**
     * Created on first use and handed to ProtobufCallback for the verification request; onNext
     * dismisses it.
     */
    protected val dialog by lazy { LoadingDialog(this) }
    /**
     * Read lazily from the launch intent, so it is 0 when the extra is missing and stays fixed for
     * the activity's life.
     */
    val type by lazy { intent.getIntExtra("type", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youth_mode_pwdactivity)
        // Registration is paired with the unregister in onDestroy, so update events reach this
        // screen only while it exists.
        EventBus.getDefault().register(this)
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        // Only the first-setting flow shows the password tips; the other two branches hide them.
        if (type == 0) {
            binding.titleText.setText(R.string.service_password_setting)
            binding.passwordTips.visibility = View.VISIBLE

        } else if (type == 2) {
            binding.titleText.setText(R.string.service_original_password)
            binding.passwordTips.visibility = View.GONE
        } else {
            binding.titleText.setText(R.string.service_new_password)
            binding.passwordTips.visibility = View.GONE
        }
        addListener()
    }

    private fun addListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Mirrors the typed characters into the four digit boxes
            override fun afterTextChanged(s: Editable) {
                // For input "12", digit1 gets "1" and digit2 gets "2", and the length checks clear
                // digit3 and digit4. Boxes past the text length are therefore blank after every
                // edit, deletions included.
                if (s.isNotEmpty()) {
                    binding.digit1.text = s[0].toString()
                    if (s.length > 1) {
                        binding.digit2.text = s[1].toString()
                    } else {
                        binding.digit2.text = ""
                        binding.digit3.text = ""
                        binding.digit4.text = ""
                    }
                    if (s.length > 2) {
                        binding.digit3.text = s[2].toString()
                    } else {
                        binding.digit3.text = ""
                        binding.digit4.text = ""
                    }
                    if (s.length > 3) {
                        binding.digit4.text = s[3].toString()
                    } else {
                        binding.digit4.text = ""
                    }
                } else {
                    binding.digit1.text = ""
                    binding.digit2.text = ""
                    binding.digit3.text = ""
                    binding.digit4.text = ""
                }

            }
        })
        binding.confirm.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                val s = binding.passwordInput.text.toString()
                // Fewer than four characters gives a toast and stops here. Longer text passes this
                // check, but only its first four characters show in the boxes.
                if (TextUtils.isEmpty(s) || s.length < 4) {
                    ToastUtil.toastShortMessage(R.string.res_youth_mode_enter_password)
                    return
                }
                // Only type 2 needs the server to confirm the current password before the next
                // screen opens.
                if (type == 2) {
                    checkPassword(s)
                } else {
                    YMPWDSetEnterActivity.startActivity(this@YouthModePWDActivity, type, s)
                }
            }
        })
    }

    private fun checkPassword(pwd: String) {
        // The entered password goes into the request's mobile field, and the message is sent as
        // raw protobuf bytes.
        val pWmodify = ExistReq.ExistReq01.newBuilder()
            .setMobile(pwd)
            .build()

        // The request runs on the io scheduler and is observed on the main thread, so onNext can
        // start an activity directly.
        ApiClient.post("app/user/verifyTeenPassword")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(pWmodify.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {

                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before parsing, so it closes whatever code comes
                    // back.
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Any code other than 1 goes to the two-argument onError with the server
                    // message. Code 1 opens the entry screen with the same type and password.
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        YMPWDSetEnterActivity.startActivity(this@YouthModePWDActivity, type, pwd)
                    }
                }

                override fun onError() {
                }
            })

    }

    /**
     * 开启成功
     */
    @Subscriber(tag = "updata_youth_mode")
    fun activationSuccess(s: String) {
        // Runs for each event posted with this tag while the activity is registered; the string
        // payload is ignored.
        finish()
    }

    // Adapts density to a 375 design width, doubled on wide screens that are not flagged as tablets
    override fun getResources(): Resources {
        // The "TabletDevice" flag from MMKV keeps the 375 base on any screen. Otherwise an
        // 1800-pixel-wide screen gets a 750 design width, while a 1080-wide one stays at 375.
        val decodeBool = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        val b: Float = if (decodeBool) {
            1f
        } else {
            if (screenWidth > 1600) {
                2f
            } else {
                1f
            }
        }
        // Density is converted on every getResources call, before the resources are returned.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375f * b)
        return super.getResources()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
