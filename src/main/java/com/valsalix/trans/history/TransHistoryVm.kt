/*
 * Backs the translation history screen with a shared language list and a per-user list of
 * translation records, all as LiveData. Deleting runs the user's database work on the IO
 * scheduler, shows the loading dialog while it runs, and on completion reloads the records. The
 * reload publishes the result to datas on the main thread.
 */
package com.valsalix.trans.history

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 翻译历史
 */
class TransHistoryVm constructor(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * The view model takes constructor arguments, so this factory supplies app, dialog and
     * service. Any other requested class raises IllegalStateException.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(TransHistoryVm::class.java)) return TransHistoryVm(
                app,
                dialog,
                service
            ) as T
            else throw IllegalStateException("unkown viewmodel class")
        }
    }

    /**
     * Read from the default database, not the per-user one that holds the history.
     */
    val liveData: LiveData<List<LanguageBean>> = DataBaseUtils.defult.getLanguageDao().findAll()

    private var _playData = MutableLiveData<TranslateBean>()
    val playData: LiveData<TranslateBean>
        get() = _playData

    private var _data: MutableLiveData<TranslateBean> = MutableLiveData<TranslateBean>()
    val data: LiveData<TranslateBean>
        get() = _data


    val _datas: MutableLiveData<List<TranslateBean>> =
        MutableLiveData<List<TranslateBean>>()
    val datas: LiveData<List<TranslateBean>>
        get() = _datas

    //删除历史
    fun delHistory(data: List<TranslateBean>) {
        // Only records with playMark set are deleted. For example, with three records of which one
        // is marked, one row is passed to delete. With no marked records, an empty array is
        // passed.
        val tempData = ArrayList<TranslateBean>()
        data.forEach {
            if (it.playMark) {
                tempData.add(it)
            }
        }
        // The database is picked by service.userId, so only that user's history is affected.
        DataBaseUtils.getDBWithUser(app, service.userId).transDao.delete(*tempData.toTypedArray())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                // The dialog is dismissed on error as well as on completion, so a failed delete
                // does not leave it showing.
                dialog.dismiss()
            }
            .doOnComplete {
                dialog.dismiss()
            }
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    // Reloading after the delete makes datas drop the removed rows.
                    getData_2()
                }

                override fun onSubscribe(d: Disposable) {

                }

                // Errors are ignored here, and datas keeps its previous list.
                override fun onError(e: Throwable) {

                }

            })
    }

    fun getData_2() {
        DataBaseUtils.getDBWithUser(app, service.userId).transDao.findAllForSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .doOnSuccess {
                dialog.dismiss()
            }
            .subscribe(object : SingleObserver<List<TranslateBean?>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: List<TranslateBean?>) {
                    // Null rows are dropped before the list is published.
                    _datas.value = t.filterNotNull()
                }

                override fun onError(e: Throwable) {
                    // A failed read publishes an empty list rather than leaving the old one.
                    val value = ArrayList<TranslateBean>()
                    _datas.value = value
                }


            })
    }

}
