/*
 * Fetches the app's newest version record from the server as soon as this view model is built, and
 * shows an update dialog for a chosen record. The init block runs checkVersion. It builds a
 * protobuf request from the installed version name, a fixed source tag and the system language,
 * posts it as raw bytes and parses the protobuf reply. A successful record is stored in
 * checkversionData and pushed to checkversion for observers. The screen can then pass a record to
 * uploadApk, which gives AllenVersionChecker the download URL and text and builds a custom dialog
 * from values carried in the version bundle.
 */
package com.valsalix.userservice.about

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.network.SysAppVersionGetVersionDto.SysAppVersionGetVersionDto01
import com.valsalix.bean.network.SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01
import com.valsalix.bean.network.SysAppVersionGetVersionVo.SysAppVersionGetVersionVoMsg
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import com.valsalix.userservice.R
import com.valsalix.widght.dialog.BaseDialog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ServiceAboutVM(val app: Application, val dialog: LoadingDialog) :
    AndroidViewModel(app), BaseViewModel {

    /**
     *检测app版本
     */
    private var _checkversion = MutableLiveData<SysAppVersionGetVersionVo01?>()
    /**
     * Emits only after a reply whose code is 1; failed replies leave the last value as it was.
     */
    val checkversion: LiveData<SysAppVersionGetVersionVo01?>
        get() = _checkversion
    /**
     * Holds the same record last pushed to checkversion, for direct reads; it stays null until a
     * successful reply.
     */
    var  checkversionData:SysAppVersionGetVersionVo01?=null

    /**
     * The request starts during construction, so the loading dialog passed in must already be
     * usable when the factory builds this view model.
     */
    init {
        checkVersion()
    }

    private fun checkVersion() {
        val localver: String = APKUtils.getInstance(app).getApkVersionName()
        val appVersionSource = "android_in"
        val systemLanguage: String = LocalManageUtil.getSystemLanguage()
        // The signature is computed from the same source, version and language set on the builder
        // below, so all four values must change together.
        val sig: String = ExtFunction.getVersionSig(appVersionSource, localver, systemLanguage)
        val appVersionBean: SysAppVersionGetVersionDto01 = SysAppVersionGetVersionDto01
            .newBuilder()
            .setSig(sig)
            .setSource(appVersionSource)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(localver)
            .setVersionLanguage(systemLanguage)
            .build()
        val reqBody =
            appVersionBean.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        // NO_CACHE makes each call reach the server rather than reuse a stored reply.
        val request: PostRequest = ApiClient.post("api/appVersion/getVersion")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(reqBody)

        request.execute(object : ProtobufCallback(dialog) {
            override fun onNext(body: ResponseBody) {
                // The dialog is dismissed before parsing, so it is already closed if parseFrom
                // throws or the code is not 1.
                this@ServiceAboutVM.dialog.dismiss()
                val result = SysAppVersionGetVersionVoMsg.parseFrom(body.byteStream())
                // Any code other than 1 goes to onError with the server's code and message, and
                // the stored record is not touched.
                if (result.code != 1) {//查询失败
                    onError(result.code, result.msg)
                } else {//查询成功
                    checkversionData = result.data
                    // Assigning value is only allowed on the main thread, so this relies on the
                    // callback being delivered there.
                    _checkversion.value = checkversionData
                }
            }

            override fun onError() {
            }
        })
    }

    /**
     * The version and isupd flag go into the version bundle because the custom dialog listener
     * only receives that bundle, not the record. downloadOnly skips the library's own version
     * request and works from this UIData.
     */
    @SuppressLint("SetTextI18n")
    fun uploadApk(cxt: ServiceAboutActivity, checkVersionBean: SysAppVersionGetVersionVo01) {
        val uiData: UIData = UIData.create()
            .setDownloadUrl(checkVersionBean.url)
            .setTitle("")
            .setContent(checkVersionBean.text)
        uiData.versionBundle
            .putString("version", checkVersionBean.version)
        uiData.versionBundle
            .putBoolean("isupd", checkVersionBean.isupd)
        AllenVersionChecker.getInstance()
            .downloadOnly(uiData)
            .setCustomVersionDialogListener { context, versionBundle ->
                val baseDialog: BaseDialog = object :
                    BaseDialog(context, R.style.BaseDialog, R.layout.common_custom_dialog_one_layout) {
                    override fun initView() {
                    }
                }
                val tvMsg = baseDialog.findViewById<TextView>(R.id.tv_msg) as TextView;
                val tvVersion = baseDialog.findViewById<TextView>(R.id.tv_version) as TextView;
                val content = versionBundle.content;
                // The server text uses the literal "/n" as a line break, so "Fixes/nSpeed" shows
                // on two lines.
                tvMsg.text = content.replace("/n", "\n")
                tvVersion.text =
                    "V " + versionBundle.versionBundle.getString("version")
                val tvSubmit = baseDialog.findViewById<TextView>(R.id.versionchecklib_version_dialog_cancel) as TextView;
                // 强制升级时不显示 不更新
                val isupd = versionBundle.versionBundle.getBoolean("isupd", false)
                // For a forced update (isupd true) the cancel button is hidden, so the dialog
                // offers no way to skip.
                if (isupd) tvSubmit.visibility=View.GONE else tvSubmit.visibility=View.VISIBLE

                // Back press is allowed only when the update is not forced; a missing key counts
                // as not forced.
                baseDialog.setBackPressed(!versionBundle.versionBundle.getBoolean("isupd", false))
                baseDialog
            }.executeMission(cxt)
    }


    class Factory(
        val app: Application,
        val dialog: LoadingDialog
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts ServiceAboutVM or any supertype of it; any other class
            // throws IllegalStateException.
            if (modelClass.isAssignableFrom(ServiceAboutVM::class.java)) {
                return ServiceAboutVM(app, dialog) as T
            }

            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
