/*
 * Backs contact search: on creation it asks the IM SDK for friends, the blacklist and joined
 * groups, and the callbacks copy each answer into three in-memory lists. FriendListCallback fills
 * friends from outside the class. search() filters those lists by substring, joins the matches as
 * groups, then friends, then blacklist entries, and posts them to searchResult while a
 * LoadingDialog is shown. Until the callbacks return, the lists are empty and a search finds
 * nothing in them.
 */
package com.valsalix.contact.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.code.util.ThreadPools
import com.valsalix.contact.bean.ContactItemBean
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3

class ContactSearchVM(val app: Application,var dialog:LoadingDialog)
    :AndroidViewModel(app), BaseViewModel {

    val friends = mutableListOf<ContactItemBean>()
    val balckList=mutableListOf<ContactItemBean>()
    val groupList=mutableListOf<ContactItemBean>()
    /**
     * Set only from search's main-thread observer; searchResult exposes it read-only.
     */
    private var _searchResult=MutableLiveData<List<SearchBean>>()

    val searchResult:LiveData<List<SearchBean>>
        get() = _searchResult
    init {
        initData()
    }


    private fun findBlackList(){

        V2TIMManager.getFriendshipManager().getBlackList(object : V2TIMValueCallback<List<V2TIMFriendInfo>> {
            override fun onSuccess(v2TIMFriendInfos: List<V2TIMFriendInfo>) {

                // An empty blacklist returns early and leaves balckList with its previous content
                // instead of clearing it.
                if(v2TIMFriendInfos.isEmpty()){
                    return
                }
                val blackData= mutableListOf<ContactItemBean>()
                v2TIMFriendInfos.forEach {
                    val contactItemBean= ContactItemBean()
                    // contactItemBean is converted and flagged as blacklisted in one chain, then
                    // added.
                    contactItemBean.covertTIMFriend(it).setBlackList(true)
                    blackData.add(contactItemBean)

                }
                balckList.clear()
                balckList.addAll(blackData)

            }

            // Failures are ignored, so balckList keeps what it held.
            override fun onError(code: Int, desc: String) {

            }
        })
    }
    // The friend list is requested from a worker thread
    private fun findFriendList(){
        ThreadPools.execute(Runnable {
            V2TIMManager.getFriendshipManager().getFriendList(FriendListCallback(this))
        })
    }
    private fun findGroupList(){
        V2TIMManager.getGroupManager().getJoinedGroupList(object : V2TIMValueCallback<List<V2TIMGroupInfo>> {
            override fun onSuccess(v2TIMGroupInfos: List<V2TIMGroupInfo>) {
                // As with the blacklist, an empty answer keeps groupList unchanged.
                if(v2TIMGroupInfos.isEmpty()){
                    return
                }
                val data= mutableListOf<ContactItemBean>()
                v2TIMGroupInfos.forEach {
                    val contactItemBean=
                        ContactItemBean().covertTIMGroupBaseInfo(it)
                    data.add(contactItemBean)
                }

                groupList.clear()
                groupList.addAll(data)
            }

            override fun onError(code: Int, desc: String) {

            }

        })
    }

    private fun initData(){
        // The three requests are started one after another without waiting, so the lists may fill
        // in any order.
        findFriendList()
        findBlackList()
        findGroupList()
    }

    /**
     * Adds an item when remark contains the text, otherwise when nickName does, so an item
     * matching both appears once. contains is case-sensitive, and an empty query matches every
     * item with a non-empty remark or nickname. Example: remark "Amy", nickName "amy" and query
     * "my" add one SearchBean(3, item).
     */
    private fun queryBlackList(content:String):Single<MutableList<SearchBean>>{
        val filters= mutableListOf<SearchBean>()
        balckList.forEach {
            if(!it.remark.isNullOrEmpty()&&it.remark!!.contains(content)){
                filters.add(SearchBean(3,it))
            }else if(!it.nickName.isNullOrEmpty()&&it.nickName!!.contains(content)){
                filters.add(SearchBean(3,it))
            }
        }
        return Single.just(filters)
    }
    /**
     * Same matching rule as queryBlackList, tagged with type 2.
     */
    private fun queryFriend(content: String):Single<MutableList<SearchBean>>{
        val filters= mutableListOf<SearchBean>()
        friends.forEach {
            if(!it.remark.isNullOrEmpty()&&it.remark!!.contains(content)){
                filters.add(SearchBean(2,it))
            }else if(!it.nickName.isNullOrEmpty()&&it.nickName!!.contains(content)){
                filters.add(SearchBean(2,it))
            }
        }
        return Single.just(filters)
    }
    /**
     * Same rule, tagged with type 1.
     */
    private fun queryGroupList(content: String):Single<MutableList<SearchBean>>{
        val filters= mutableListOf<SearchBean>()
        groupList.forEach {
            if(!it.remark.isNullOrEmpty()&&it.remark!!.contains(content)){
                filters.add(SearchBean(1,it))
            }else if(!it.nickName.isNullOrEmpty()&&it.nickName!!.contains(content)){
                filters.add(SearchBean(1,it))
            }
        }
        return Single.just(filters)
    }

    fun search(content:String){
        dialog.show()
        Single.just(content)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The queries run inside flatMap, so they read the lists when the chain runs. Zip
                // order fixes the output order as groups, friends, blacklist, which
                // SearchItemDecoration needs to draw one header per type; for example 2 group
                // matches and 1 friend match give types [1, 1, 2].
                Single.zip(queryGroupList(content),queryFriend(content),queryBlackList(content),
                    object :Function3<MutableList<SearchBean>,MutableList<SearchBean>,MutableList<SearchBean>,List<SearchBean>>{
                        override fun apply(
                            t1: MutableList<SearchBean>,
                            t2: MutableList<SearchBean>,
                            t3: MutableList<SearchBean>
                        ): List<SearchBean> {
                            val data= mutableListOf<SearchBean>()
                            data.addAll(t1)
                            data.addAll(t2)
                            data.addAll(t3)
                            return data
                        }

                    })
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :SingleObserver<List<SearchBean>>{
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: List<SearchBean>) {
                    dialog.dismiss()
                    // Setting value requires the main thread, which the observeOn above provides.
                    _searchResult.value=t
                }

                // On failure the dialog closes and the previous result stays published.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    dialog.dismiss()
                }

            })
    }

    class Factory(val app: Application,val dialog:LoadingDialog):ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any requested class that ContactSearchVM can be assigned to gets a new instance with
            // the stored app and dialog; other classes throw.
            if(modelClass.isAssignableFrom(ContactSearchVM::class.java)){
                return ContactSearchVM(app,dialog) as T
            }
           throw  IllegalStateException("unkown viewmodel class")
        }

    }
}
