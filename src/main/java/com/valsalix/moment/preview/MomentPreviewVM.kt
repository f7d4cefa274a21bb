/*
 * Downloads an image by URL into a folder on external storage and reports the outcome through a
 * LiveData status that the screen observes and then resets. download picks the folder by SDK level
 * and drives the shared loading dialog through the callback: it is shown on start and dismissed on
 * error or completion. A non-null saved path is handed to the system gallery before status 2 is
 * posted. close must be called after each status is handled.
 */
package com.valsalix.moment.preview

import android.app.Application
import android.os.Build
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.exception.ApiException
import java.io.File

/**
 * The loading dialog comes in through Factory; only the download callback shows or dismisses it.
 */
class MomentPreviewVM(val app: Application, val dialog: LoadingDialog)
    : AndroidViewModel(app) ,BaseViewModel{

    // 1 = download failed, 2 = download succeeded, null = handled
    private val _netWorkStarus = MutableLiveData<Int?>()

    val netWorkStarus: LiveData<Int?>
        get() = _netWorkStarus

    /**
     * LiveData re-delivers its last value to a new observer, such as after a configuration change,
     * so resetting to null keeps a toast from repeating.
     */
    fun close(){
        _netWorkStarus.value = null
    }

    fun download(t: String){
        // On API 29 and above this is the app's own Documents directory; below that it is the
        // shared storage root, and both get the same subfolder.
        val saveDir = if (Build.VERSION.SDK_INT >= 29) {
            app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)?.absolutePath.plus("/w_angel")
        } else {
            Environment.getExternalStorageDirectory().absolutePath.plus("/w_angel")
        }

        ApiClient.download(t)
            .cacheMode(CacheMode.NO_CACHE)
            .saveName("${System.currentTimeMillis()}.jpg")
            .savePath(saveDir)
            .execute(object : DownloadCallback<String>(){
                override fun onError(e: ApiException?) {
                    dialog.dismiss()
                    _netWorkStarus.value = 1
                }

                override fun onComplete(path: String?) {
                    dialog.dismiss()
                    // A completion without a path is reported like onError, as status 1.
                    if (path == null){
                        _netWorkStarus.value = 1
                    }else{
                        BitmapUtils.noticeSystemGallery(app, File(path))
                        _netWorkStarus.value = 2
                    }

                }

                // Progress is ignored; the dialog is the only sign of activity.
                override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {

                }

                override fun onStart() {
                    dialog.show()
                }
            })

    }

    class Factory(val app: Application, val dialog: LoadingDialog): ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only a class that MomentPreviewVM can be assigned to is built; any other class
            // throws IllegalStateException.
            return if (modelClass.isAssignableFrom(MomentPreviewVM::class.java)) {
                MomentPreviewVM(app, dialog) as T
            } else {
                throw IllegalStateException("unkwon Viewmodel class")
            }
        }
    }

}
