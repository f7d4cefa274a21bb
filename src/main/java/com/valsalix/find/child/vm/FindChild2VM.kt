/*
 * Fetches nearby users by posting a protobuf request with a map centre and a device location, then
 * stores the result under status 2 in the local database, which the screen observes through mData.
 * peopleNearby1 records the given coordinates as the centre before it requests. peopleNearby on
 * its own reuses the last stored centre, so calling it first sends empty centre strings. Results
 * replace earlier status-2 rows by a delete followed by an insert. getMapLocale separately maps a
 * language code to a Mapbox map locale.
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
import com.valsalix.bean.network.FatePeopleReq
import com.valsalix.bean.network.FateSkyRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import com.mapbox.mapboxsdk.plugins.localization.MapLocale
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class FindChild2VM(val app: Application,val dialog: LoadingDialog) : AndroidViewModel(app),BaseViewModel  {
    /**
     * 附近的人用于本地数据观察者
     */
    val mData = DataBaseUtils.defult.findDao.findStatus(2)
    /**
     * Map centre sent by peopleNearby; it stays empty until peopleNearby1 sets it.
     */
    var longitude = ""
    var latitude = ""

   private fun insertData(list: List<FindBean>){
       DataBaseUtils.defult.findDao.insertAll(list)
           .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
   }
    /**
     * The whole string is matched exactly and case-sensitively; an unlisted code such as "en" or
     * "ko_KR" falls back to MapLocale.US.
     */
    fun getMapLocale(language: String): MapLocale {
            return when (language) {
                //韩国
                "ko" -> MapLocale.KOREA
                //俄罗斯
                "ru" -> MapLocale.RUSSIA
                //法国
                "fr_fr" -> MapLocale.FRANCE
                //德国
                "ge_rm" -> MapLocale.GERMANY
                //日本
                "ja_pa" -> MapLocale.JAPAN
                //葡萄牙
                "po_po" -> MapLocale.PORTUGAL
                //西班牙
                "sp_st" -> MapLocale.SPAIN
                //中文简体
                "zh_CN" -> MapLocale.CHINESE_HANS
                //中文繁体
                "zh_TW" -> MapLocale.CHINESE_HANT
                else -> MapLocale.US
            }
    }

   /**
    * The longitude and latitude parameters only fill the locate fields; the centre fields come
    * from the properties through this. Page size is fixed at 20.
    */
   fun peopleNearby(longitude: String,latitude: String){
       val builderReq = FatePeopleReq.FatePeopleReq01.newBuilder()
          .setLatitude(this.latitude)//中心点维度
          .setLongitude(this.longitude)//中心点经度
          .setPageSize(20)//分页大小
          .setLocateLatitude(latitude)//定位点纬度
          .setLocateLongitude(longitude)//定位点经度
          .build()
       // The request goes out as raw protobuf bytes in an application/octet-stream body.
       val toByteArray = builderReq.toByteArray()
       val mediaType = "application/octet-stream".toMediaType()
       val requestBody = toByteArray.toRequestBody(mediaType)

       ApiClient.request(ApiPaths.peopleNearPath).cacheMode(CacheMode.NO_CACHE)
           .requestBody(requestBody).toObservable()
           .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
           .subscribeWith(object : ProtobufCallback(dialog) {
               override fun onError() {}
               override fun onNext(t: ResponseBody) {
                 val responseBody = FateSkyRes.FateSkyRes01.parseFrom(t.byteStream())
                 // Code 1 is success; other codes go to onError with the server's code and
                 // message.
                 if(responseBody.code == 1){
                     // Unlike the status-1 loader, an empty list leaves the stored status-2 rows
                     // as they are.
                     if(responseBody.dataList.isNotEmpty()){
                         // Same mapping as the status-1 loader, but each bean is tagged 2, and a
                         // non-empty friendRemark replaces nickName.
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
                                 2
                             )
                         }.toMutableList()
                         // Old entries are replaced; insert even if the delete fails
                         DataBaseUtils.defult.findDao.deletes(2)
                             .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                             .subscribe(object : CompletableObserver {
                                 override fun onSubscribe(d: Disposable) {}
                                 // The insert waits for the delete to finish, so the fresh rows
                                 // are not cleared along with the old ones.
                                 override fun onComplete() {insertData(mList)}
                                 override fun onError(e: Throwable) {insertData(mList)}
                             })
                     }
                 }else{ onError(responseBody.code,responseBody.msg) }
               }
           })
   }

    /**
     * Centre and location become the same point, e.g. peopleNearby1("120.1","30.2") sends
     * 120.1/30.2 as both centre and locate coordinates.
     */
    fun peopleNearby1(longitude: String,latitude: String){
        this.longitude = longitude
        this.latitude = latitude
        peopleNearby(longitude,latitude)
    }

    class Factory(val app: Application,val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val mViewModel = when {
                // Only FindChild2VM or one of its supertypes is accepted; any other class throws
                // IllegalStateException.
                modelClass.isAssignableFrom(FindChild2VM::class.java) -> FindChild2VM(app,dialog)
                else -> throw IllegalStateException("unkown class viewmodel")
            } as T
            return mViewModel
        }
    }
}
