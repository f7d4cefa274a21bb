/*
 * Fetches a user list from ApiPaths.fateSkyListPath as a protobuf response and mirrors it into the
 * local database under status 1. The UI reads that list through mData, not from the network
 * result. getData runs once on construction, and each successful call clears the status-1 rows
 * before inserting the newly mapped list. Factory supplies the Application and LoadingDialog that
 * the constructor needs.
 */
package com.valsalix.find.child.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.api.ApiPaths
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.find.FindBean
import com.valsalix.bean.network.FateSkyRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class FindChild1VM(val app: Application,var dialog: LoadingDialog) : AndroidViewModel(app),BaseViewModel {
    /**
     * 全球缘用于本地数据观察者
     */
    val mData = DataBaseUtils.defult.findDao.findStatus(1)
   init {
        // The first fetch starts as soon as the Factory creates the view model.
        getData(true)
   }
    private fun insertData(list: List<FindBean>){
        // Fire-and-forget insert on the io scheduler; nothing waits for it to finish.
        DataBaseUtils.defult.findDao.insertAll(list)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }
   /**
    * 获取全球缘数据
    */
    fun getData(frist: Boolean) {
        // NO_CACHE sends every call to the network; the dialog is passed on to ProtobufCallback.
        ApiClient.request(ApiPaths.fateSkyListPath).cacheMode(CacheMode.NO_CACHE).toObservable()
           .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
           .subscribeWith(object : ProtobufCallback(dialog) {
               override fun onError() {}
               override fun onNext(t: ResponseBody){
                   // The whole body is parsed as FateSkyRes01; code 1 is the success case, and any
                   // other code goes to onError with the server's code and message.
                   val responseBody = FateSkyRes.FateSkyRes01.parseFrom(t.byteStream())
                   if(responseBody.code == 1){
                       if(responseBody.dataList.isNotEmpty()){
                           // Each server entry becomes a FindBean tagged 1; a non-empty
                           // friendRemark replaces nickName, e.g. remark "" with nick "A" gives
                           // "A".
                           val mList = responseBody.dataList.map { fateSkyRes ->
                               FindBean(
                                   fateSkyRes.userId,
                                   fateSkyRes.userImage,
                                   if (fateSkyRes.friendRemark.isNullOrEmpty()) fateSkyRes.nickName else fateSkyRes.friendRemark,
                                   null,
                                   null,
                                   fateSkyRes.gender,
                                   fateSkyRes.onlineStatus,
                                   fateSkyRes.ossFlag,
                                   1
                               )
                           }.toMutableList()
                           // Old entries are replaced; insert even if the delete fails
                           DataBaseUtils.defult.findDao.deletes(1)
                               .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                               .subscribe(object : CompletableObserver {
                                   override fun onSubscribe(d: Disposable) {}
                                   // Starting the insert only from these callbacks keeps it from
                                   // overlapping the delete, so the fresh rows are not removed
                                   // along with the old ones.
                                   override fun onComplete() {insertData(mList)}
                                   override fun onError(e: Throwable) {insertData(mList)}
                               })
                       }else{
                           // A successful but empty list clears the status-1 rows, leaving mData
                           // empty.
                           DataBaseUtils.defult.findDao.deletes(1)
                               .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
                       }
                   }else{ onError(responseBody.code,responseBody.msg) }
               }
           })
    }

    class Factory(val app: Application,val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val mViewModel = when {
                // Only FindChild1VM or one of its supertypes is accepted; any other class throws
                // IllegalStateException.
                modelClass.isAssignableFrom(FindChild1VM::class.java) -> FindChild1VM(app,dialog)
                else -> throw IllegalStateException("unkown class viewmodel")
            } as T
            return mViewModel
        }
    }
}
