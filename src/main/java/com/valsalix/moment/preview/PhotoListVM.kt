/*
 * Downloads one image URL into the app's download directory, tells the system gallery about the
 * saved file and reports the outcome through a nullable Int LiveData. The loading dialog passed in
 * is shown when the download starts and dismissed on both completion and error, so the caller does
 * not manage it. The observing screen calls close() after reacting, which resets the value to null
 * until the next download reports.
 */
package com.valsalix.moment.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.code.DirUtils
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.exception.ApiException
import java.io.File

class PhotoListVM(val app:Application,val dialog:LoadingDialog) : AndroidViewModel(app), BaseViewModel {

    // 1: download failed, 2: image saved to the gallery, null: handled
    private var _netWorkStarus = MutableLiveData<Int?>()
    val netWorkStarus: LiveData<Int?>
        get() = _netWorkStarus

    fun close() {
        // Null means the last result has been handled and the observer should do nothing.
        _netWorkStarus.value = null
    }


    fun download(t: String) {
        ApiClient.download(t)
            .cacheMode(CacheMode.NO_CACHE)
            .saveName(System.currentTimeMillis().toString()+".jpg")
            .savePath(DirUtils.getDownloadDir())
            .execute(object : DownloadCallback<String>(){
                override fun onComplete(path: String?) {
                    dialog.dismiss()
                    // A completed download without a path is reported as a failure, the same value
                    // that onError sets.
                    if (path == null) {
                        _netWorkStarus.value = 1
                    } else {
                        // The gallery is notified only once a path exists, so the saved image can
                        // show up there.
                        BitmapUtils.noticeSystemGallery(app,File(path))
                        _netWorkStarus.value = 2
                    }
                }

                override fun onError(e: ApiException?) {
                    dialog.dismiss()
                    _netWorkStarus.value = 1
                }

                override fun onStart() {
                    dialog.show()
                }

                override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                }

            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only PhotoListVM or a supertype of it can be created here; any other requested class
            // throws.
            if (modelClass.isAssignableFrom(PhotoListVM::class.java)) {
                return PhotoListVM(app,dialog) as T
            }
            throw IllegalStateException("unkwon Viewmodel class")
        }

    }

}
