/*
 * Turns the user's QR code records from the server into rendered bitmaps and publishes them to the
 * UI through LiveData. Creating the view model starts a list request. Its protobuf reply is handed
 * to the public getQrcodeList, which renders each entry off the main thread and collects the
 * results in mList before posting that list. replyceQrCode asks the server for a new id for one
 * entry and then re-renders only that entry in place, so it depends on mList already being filled.
 * saveImage writes a bitmap to the image download directory and tells the system gallery about it.
 */
package com.valsalix.userservice.qrcode

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.SysUserQrCodeGetListVo
import com.valsalix.bean.network.SysUserQrCodeReplaceQrCodeDto
import com.valsalix.bean.network.SysUserQrCodeReplaceQrCodeVo
import com.valsalix.bean.qrcode.QrCode
import com.valsalix.bean.qrcode.QrCodeData
import com.valsalix.code.DirUtils
import com.valsalix.code.util.DensityUtil
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.observers.DisposableObserver
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class QRCodeVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Backing store for bitmap. It is always assigned mList itself, so observers hold the same
     * list object that later replacements change.
     */
    private val _bitmaps = MutableLiveData<List<QrCodeData>>()
    /**
     * Shared working list that getQrcodeList rebuilds and replyceQrCode reads and replaces by
     * index, so an index passed in refers to the order last published.
     */
    val mList = mutableListOf<QrCodeData>()
    val bitmap: LiveData<List<QrCodeData>>
        get() = _bitmaps

    /**
     * Fetching starts as soon as the view model is built, so no caller has to trigger the first
     * load.
     */
    init {
        getQrcodeList()
    }

    /**
     * Encodes a JSON QrCode as a square QR matrix whose side is 230 dp converted to pixels, then
     * repaints every pixel: set modules become rgb(3,3,3) and the rest become fully transparent.
     * The type is mapped before encoding, with 0 giving 3 and any other value giving 6, and that
     * mapped value is what QrCodeData keeps.
     */
    @SuppressLint("CheckResult")
    private suspend fun getQrCode(type: Int, qrCodeId: String): QrCodeData {
        return withContext(Dispatchers.IO) {
            val multiFormatWriter = MultiFormatWriter()
            val returnType = if (type == 0) 3 else 6
            val qrCode = QrCode(returnType, qrCodeId)
            val json = Gson().toJson(qrCode)
            val size = DensityUtil.dp2px(230f)
            // Equal width and height give a square matrix, and the bitmap built from it has the
            // matrix size, so the loops below reach every pixel.
            val encode: BitMatrix = multiFormatWriter.encode(json, BarcodeFormat.QR_CODE, size, size)
            val bitmap: Bitmap = BarcodeEncoder().createBitmap(encode)
            val bitW = encode.width
            val bitH = encode.height
            // Set modules to near-black, background to transparent
            for (i in 0 until bitW) {
                for (j in 0 until bitH) {
                    bitmap.setPixel(
                        i, j,
                        if (encode[i, j]) Color.rgb(3, 3, 3) else Color.argb(0, 254, 254, 254)
                    )
                }
            }
            QrCodeData(bitmap, returnType, qrCodeId)
        }
    }

    private fun getQrcodeList() {
        val observable: Observable<ResponseBody> = ApiClient.post("app/userQrCode/list")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Runs on the main thread because of observeOn above. Only a response code of 1 counts as
        // success, and any other code goes to the callback's coded onError.
        observable.subscribe(object : ProtobufCallback(dialog) {
            override fun onNext(t: ResponseBody) {
                val messageLite = SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.parseFrom(t.byteStream())
                if (messageLite.code != 1) {
                    onError(messageLite.code, messageLite.msg)
                    return
                }
                getQrcodeList(messageLite.dataList)
            }

            override fun onError() {}
        })
    }

    /**
     * Renders the entries one after another in viewModelScope, so the list is published once,
     * after all bitmaps exist. Type 0 entries go to the front: for types [1, 0, 1] producing A, B,
     * C, the result is [B, A, C], and with several type 0 entries the last one seen ends up first.
     */
    fun getQrcodeList(list: List<SysUserQrCodeGetListVo.SysUserQrCodeGetListVo01>) {
        viewModelScope.launch {
            // Clearing first means a second call replaces the entries instead of appending to
            // them. viewModelScope runs on the main dispatcher, so this runs on the main thread.
            mList.clear()
            for (qrCodeVo in list) {
                val qrCodeData = getQrCode(qrCodeVo.type, qrCodeVo.qrCodeId)
                if (qrCodeVo.type == 0) {
                    mList.add(0, qrCodeData)
                } else {
                    mList.add(qrCodeData)
                }
            }
            _bitmaps.value = mList
        }
    }

    /**
     * Maps the stored type back to the server's form, 3 to 0 and anything else to 1, which
     * reverses the first getQrCode, and sends it as a raw protobuf body. Returns without a request
     * when nothing has loaded yet.
     */
    fun replyceQrCode(index: Int) {
        if (mList.isEmpty()) {
            return
        }
        val data = mList[index]
        val request = SysUserQrCodeReplaceQrCodeDto.SysUserQrCodeReplaceQrCodeDto01.newBuilder().setType(
            if (data.type == 3) 0
            else 1
        ).build()
        val body: RequestBody = request.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val observable: Observable<ResponseBody> = ApiClient.post("app/userQrCode/replaceQrCode")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe(object : ProtobufCallback(dialog) {
            override fun onNext(t: ResponseBody) {
                val vo = SysUserQrCodeReplaceQrCodeVo.SysUserQrCodeReplaceQrCodeVoMsg.parseFrom(t.byteStream())
                if (vo.code != 1) {
                    onError(vo.code, vo.msg)
                    return
                }
                // The new id from the reply is written into the existing QrCodeData before
                // re-rendering, so the object in mList changes even before its new bitmap is set.
                data.uuid = vo.data
                viewModelScope.launch {
                    // Re-encodes from the stored type and the new uuid. Assigning the same index
                    // and the same list again still notifies observers, because setting a LiveData
                    // value always dispatches.
                    data.bitmap = getQrCode(data)
                    mList[index] = data
                    _bitmaps.value = mList
                }
            }

            override fun onError() {}
        })
    }

    /**
     * Does the same rendering as the other getQrCode, but uses the already mapped type and the
     * uuid exactly as stored in the QrCodeData, and returns only the bitmap.
     */
    @SuppressLint("CheckResult")
    private suspend fun getQrCode(type: QrCodeData): Bitmap {

        return withContext(Dispatchers.IO) {
            val multiFormatWriter = MultiFormatWriter()
            val qrCode = QrCode(type.type, type.uuid)
            val json = Gson().toJson(qrCode)
            val size = DensityUtil.dp2px(230f)
            val encode: BitMatrix = multiFormatWriter.encode(json, BarcodeFormat.QR_CODE, size, size)
            val bitmap: Bitmap = BarcodeEncoder().createBitmap(encode)
            val bitW = encode.width
            val bitH = encode.height
            // Set modules to near-black, background to transparent
            for (i in 0 until bitW) {
                for (j in 0 until bitH) {
                    bitmap.setPixel(
                        i, j,
                        if (encode[i, j]) Color.rgb(3, 3, 3) else Color.argb(0, 254, 254, 254)
                    )
                }
            }
            bitmap
        }
    }

    /**
     * Saves on an IO thread under a file name made of the current time in milliseconds plus .jpg.
     * The loading dialog shows while the work runs and hides on completion or error.
     */
    fun saveImage(it: Bitmap) {
        Observable.just(it)
            .observeOn(Schedulers.io())
            .flatMap { bitmap: Bitmap ->
                Observable.just(
                    ConfigUtils.savePicture(
                        DirUtils.getImageDownloadDir(),
                        bitmap,
                        System.currentTimeMillis().toString().toString() + ".jpg"
                    )
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { dialog.show() }
            .doOnError { dialog.dismiss() }
            .doOnComplete { dialog.dismiss() }
            .subscribe(object : DisposableObserver<String>() {
                override fun onNext(path: String) {
                    // savePicture returns "" when the file could not be written.
                    if (path.isEmpty()) {
                        // Calls this observer's own onError directly, so a file that was not
                        // written is logged and toasted the same way as a thrown error.
                        onError(IOException("The image could not be saved"))
                        return
                    }
                    // Only a non-empty path reaches this point, and the gallery is told about the
                    // file before the success toast.
                    BitmapUtils.noticeSystemGallery(app, File(path))
                    ToastUtil.toastShortMessage(R.string.im_save_photo_success)
                }

                override fun onError(e: Throwable) {
                    Log.e("QRCodeVM", "saveImage failed", e)
                    ToastUtil.toastShortMessage(e.localizedMessage ?: e.toString())
                }
                override fun onComplete() {}
            })
    }

    /**
     * Builds QRCodeVM with its three dependencies, because the view model has no no-argument
     * constructor.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            // A requested class that QRCodeVM cannot be assigned to fails with
            // IllegalStateException instead of yielding some other view model.
            if (modelClass.isAssignableFrom(QRCodeVM::class.java)){
                return QRCodeVM(app, dialog, service) as T
            }else{
                throw IllegalStateException("unkown viewmodel class")
            }
        }

    }

}
