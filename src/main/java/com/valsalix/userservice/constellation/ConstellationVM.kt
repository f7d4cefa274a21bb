/*
 * Holds the state for browsing and pairing constellation entries in the currently selected
 * language. On creation it reads the list from the local database; if that read fails or is empty,
 * it requests the list over the network as protobuf and writes the result back to the database.
 * The list in `constells` is shared by all navigation and selection methods, and these do nothing
 * until it has loaded. Pairing works the same way: a database lookup by a composite code key
 * first, then a network request whose result is stored for next time. Results reach the UI only
 * through the LiveData fields, on the main thread.
 */
package com.valsalix.userservice.constellation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.constellation.ConstellationBean
import com.valsalix.bean.constellation.ConstellationPairingBean
import com.valsalix.bean.network.ConstellationMatchReq
import com.valsalix.bean.network.ConstellationMatchRes
import com.valsalix.bean.network.ConstellationRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import com.valsalix.userservice.constellation.fragment.ConstellationMatchResultFragmentArgs

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * `current` is used directly as an index once the list loads, so it must be within the list's
 * size. `fromBundle` is non-null only when both a male and a female index are to be preselected.
 */
class ConstellationVM(
    val app: Application, val dialog: LoadingDialog,
    var current: Int,
    val fromBundle: ConstellationMatchResultFragmentArgs?
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Written only by a failed list request, with the value 1.
     */
    private var _netWorkStatus = MutableLiveData<Int>()
    val netWorkStatus: LiveData<Int> get() = _netWorkStatus

    /**
     * Empty until one of the two load paths finishes; every reader checks it for emptiness first.
     */
    val constells = mutableListOf<ConstellationBean>()

    private var _data = MutableLiveData<ConstellationBean>()
    val data: LiveData<ConstellationBean> get() = _data

    var maleIndex: Int = 0
    var femaleIndex: Int = 0
    private var _maledata = MutableLiveData<ConstellationBean>()
    private var _femaledata = MutableLiveData<ConstellationBean>()
    val maledata: LiveData<ConstellationBean> get() = _maledata
    val femaledata: LiveData<ConstellationBean> get() = _femaledata

    private var _pairData = MutableLiveData<ConstellationPairingBean>()
    val pairData: LiveData<ConstellationPairingBean> get() = _pairData

    init {
        // Entries are stored per language, so a language with nothing stored yet yields an empty
        // list and goes to the network.
        val flow = DataBaseUtils.defult.constellationDao.findAll(LocalManageUtil.getSelectLanguage())
        flow.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :SingleObserver<List<ConstellationBean>>{
                override fun onError(e: Throwable) {
                    loadConstellations()//refresh from net
                }

                override fun onSuccess(t: List<ConstellationBean>) {
                    // An empty local result is handled the same as a failed read.
                    if (t.isEmpty()) {//from net
                        loadConstellations()
                    }else{//from local
                        constells.clear()
                        constells.addAll(t)
                        _data.value = constells[current]
                        // With navigation arguments, both selections are filled and pairing starts
                        // right away, using codes rather than positions.
                        fromBundle?.let {
                            maleIndex = it.maleIndex
                            femaleIndex = it.feMaleIndex
                            _maledata.value = constells[maleIndex]
                            _femaledata.value = constells[femaleIndex]
                            pairing(constells[maleIndex].code, constells[femaleIndex].code)
                        }
                    }
                }

                // The disposable is not kept, so the query is not cancelled when the view model is
                // cleared.
                override fun onSubscribe(d: Disposable) {
                }

            })
    }

    private fun loadConstellations() {
        // The request sends no body, and `NO_CACHE` means it bypasses the client's cache, so the
        // database is the only copy kept.
        ApiClient.post("app/constellation/getInfoList")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val response = ConstellationRes.ConstellationRes01.parseFrom(t.byteStream())
                    // Only code 1 counts as success; any other code is passed with its message to
                    // the callback's `onError(code, msg)`.
                    when (response.code) {
                        1 -> {
                            val data =
                                response.dataList.map {
                                    ConstellationBean(
                                        it.constellationId,
                                        it.code,
                                        it.name,
                                        it.keyWord,
                                        it.month,
                                        it.character,
                                        it.unscramble,
                                        it.luckyStone,
                                        it.luckyNumbers,
                                        LocalManageUtil.getSelectLanguage()
                                    )
                                }.toMutableList()
                            // This mirrors the local branch in `init`; a change to one should be
                            // made to both.
                            constells.clear()
                            constells.addAll(data)
                            _data.value = constells[current]
                            fromBundle?.let {
                                maleIndex = it.maleIndex
                                femaleIndex = it.feMaleIndex
                                _maledata.value = constells[maleIndex]
                                _femaledata.value = constells[femaleIndex]
                                pairing(constells[maleIndex].code, constells[femaleIndex].code)
                            }
                            // Runs after the LiveData updates, so the UI does not wait on the
                            // write; the result is ignored.
                            DataBaseUtils.defult.constellationDao.insertAll(constells)
                                .subscribeOn(Schedulers.io())//do db operation in io thread
                                .observeOn(AndroidSchedulers.mainThread())//affect observer in main thread
                                .subscribe()
                        }
                        else -> onError(response.code, response.msg)
                    }
                }

                // A failed list request leaves `constells` empty, so the navigation methods keep
                // doing nothing.
                override fun onError() {
                    _netWorkStatus.value = 1
                }

            })
    }

    /**
     * Null while the list has not loaded.
     */
    val selectData: ConstellationBean?
        get() = if (constells.isNotEmpty()) {
            constells[current]
        } else {
            null
        }

    fun next() {
        if (constells.isNotEmpty()) {
            // Wraps forward: with 12 entries, 11 becomes 12, and `% 12` gives 0.
            current++
            current %= constells.size
            _data.value = constells[current]
        }
    }

    fun prev() {
        if (constells.isNotEmpty()) {
            // Wraps backward: 0 becomes -1, which is reset to `size - 1`.
            current--
            if (current <= -1)
                current = constells.size - 1
            _data.value = constells[current]
        }
    }

    fun reset() {
        if (constells.isNotEmpty()) {
            current = 0
            _data.value = constells[current]
        }
    }

    /**
     * The position is stored even before loading, so a later load publishes `constells[pos]`; it
     * is not range-checked.
     */
    fun sel(pos: Int) {
        current = pos
        if (constells.isNotEmpty())
            _data.value = constells[current]
    }
    /**
     * Stores the position without requesting a pairing; a caller must call `pairing` separately.
     */
    fun selMale(pos: Int) {
        maleIndex = pos
        if (constells.isNotEmpty())
            _maledata.value = constells[maleIndex]
    }
    fun selFemale(pos: Int) {
        femaleIndex = pos
        if (constells.isNotEmpty())
            _femaledata.value = constells[femaleIndex]
    }

    /**
     * Turns list positions into codes and passes them to the string overload; does nothing while
     * the list is empty.
     */
    fun pairing(male:Int, female:Int){
        if (constells.isEmpty()) return

        pairing(constells[male].code, constells[female].code)
    }

    //星座配对
    fun pairing(code:String, code1:String){
        // The key joins the male code and the female code in that order, so codes "x" and "y" give
        // "x_y". "y_x" is a separate entry.
        val flow = DataBaseUtils.defult.constellationPairingDao.findWithCode(
            "${code}_${code1}", LocalManageUtil.getSelectLanguage())
        flow.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object:SingleObserver<ConstellationPairingBean>{
            // Any error in the lookup, including a failed read, sends the request to the network.
            override fun onError(e: Throwable) {
                pairingNetWork(code, code1)
            }

            override fun onSuccess(t: ConstellationPairingBean) {
                _pairData.value = t
            }

            override fun onSubscribe(d: Disposable) {
            }

        })
    }

    private fun pairingNetWork(male:String, female:String) {
        // Builds the protobuf request with the two codes in the same male and female order as the
        // lookup key.
        val bytes = ConstellationMatchReq.ConstellationMatchReq01.newBuilder().let {
            it.manCode = male
            it.womanCode = female
            it.build().toByteArray()
        }

        // The serialized bytes are sent as a raw `application/octet-stream` body.
        val netFlow = ApiClient.post("app/constellation/getPairingInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(bytes.toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // This callback gets the loading dialog, unlike the list request, so only pairing requests
        // involve the dialog.
        netFlow.subscribe(object: ProtobufCallback(dialog){
            override fun onNext(t: ResponseBody) {
                // The dialog is dismissed before parsing, so it closes even when the response code
                // is an error.
                this@ConstellationVM.dialog.dismiss()
                val response = ConstellationMatchRes.ConstellationMatchRes01.parseFrom(t.byteStream())
                when (response.code) {
                    1 -> {
                        // The stored key is built in the same format as the lookup in `pairing`,
                        // so a cached result is found next time for the same language and order.
                        val matchMode = ConstellationPairingBean(response.data.constellationMatchingId,
                            response.data.oneLove,
                            response.data.loveIndex,
                            response.data.beCareful,
                            response.data.whiteHead,
                            response.data.marriageIndex,
                            response.data.proposal,
                            LocalManageUtil.getSelectLanguage(),
                            "${male}_${female}")
                        _pairData.value = matchMode

                        DataBaseUtils.defult.constellationPairingDao.insert(matchMode)
                            .subscribeOn(Schedulers.io())//do db operation in io thread
                            .observeOn(AndroidSchedulers.mainThread())//affect observer in main thread
                            .subscribe()

                    }
                    else -> onError(response.code, response.msg)
                }
            }

            // A network failure leaves `pairData` holding its previous value.
            override fun onError() {
            }

        })
    }


    /**
     * Lets the screen pass the application, the dialog and the navigation arguments into the view
     * model's constructor.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        var current: Int,
        val fromBundle: ConstellationMatchResultFragmentArgs?
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts `ConstellationVM` or any of its supertypes; any other class throws.
            if (modelClass.isAssignableFrom(ConstellationVM::class.java))
                return ConstellationVM(app, dialog, current, fromBundle) as T
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
