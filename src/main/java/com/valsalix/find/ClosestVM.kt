/*
 * Fetches nearby users from the server as protobuf and gathers them into one list exposed as
 * datas. getNearByPerson starts a fresh search for a location, and getNearByPersion on its own
 * loads a further page and appends it. Factory lets the fragment supply the application and
 * loading dialog.
 */
package com.valsalix.find

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.find.NearBean
import com.valsalix.bean.network.NearV1Req
import com.valsalix.bean.network.NearV1Res
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ClosestVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {

    private var _datas = MutableLiveData<MutableList<NearBean>>()
    var location: Location? = null

    /**
     * Holds every page since the last fresh search. It is the same object posted to _datas, so
     * observers always get the full list.
     */
    val mList = mutableListOf<NearBean>()

    fun getNearByPerson(it: Location) {
        "getNearByPerson: ${it.latitude}___${it.longitude}"
        // Stored so load-more can reuse the coordinates; clearing mList makes this search start
        // again from the first page.
        location = it
        mList.clear()
        getNearByPersion(dialog, null, it.latitude.toString(), it.longitude.toString())
    }

    fun getNearByPersion(
        dialog: LoadingDialog?,
        data: NearBean?,
        latitude: String,
        longitude: String
    ) {
        val req = "getNearByPersion: $latitude  $longitude __${data?.id ?: ""}"
        // With data null this is the first page, sent with distance 0.0. Otherwise the entry's
        // distance is sent, so an entry at 812.5 gives setDistance(812.5).
        val request = NearV1Req.NearV1Req01.newBuilder().setLatitude(latitude).setLongitude(longitude)
            .setDistance(data?.distance ?: 0.0).build()
        val RtcManager =
            request.toByteArray().toRequestBody("application/octet-stream".toMediaType())

        // The request runs on the io scheduler and the response is handled on the main thread,
        // where setting _datas.value is allowed.
        ApiClient.post("/app/v1/fateSky/getNearestPerson")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(RtcManager)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {

                }

                override fun onNext(t: ResponseBody) {
                    val response = NearV1Res.NearV1Res01.parseFrom(t.byteStream())

                    // Any code other than 1 goes to onError with the server's code and message,
                    // and the list is left unchanged.
                    if (response.code != 1) {
                        onError(response.code, response.msg)
                    } else {


                        val usersList = response.dataList.map { user ->
                            val nearBean = NearBean(
                                user.userId,
                                user.gender,
                                user.ossFlag,
                                user.distance,
                                user.nickName,
                                user.userImage,
                                user.onlineStatus,
                                user.friendRemark,
                                user.distancePerMeter
                            )
                            "onNext: $nearBean"
                            nearBean
                        }
                        mList.addAll(usersList.toMutableList())
                        _datas.value = mList
                    }
                }

            })
    }

    val datas: LiveData<MutableList<NearBean>>
        get() = _datas

    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        @SuppressWarnings("unchecked")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only ClosestVM or a supertype of it is created; any other class throws
            // IllegalStateException.
            if (modelClass.isAssignableFrom(ClosestVM::class.java)) {
                return ClosestVM(app, dialog) as T
            }
            throw IllegalStateException("unkown class viewmodel")
        }

    }

}
