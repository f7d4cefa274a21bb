/*
 * Shows the user's gift cabinet as a list, lets them pick a gift, and sends it to the user given
 * by the user_id argument. Each resume loads the list from app/giftArk/getList as a protobuf body.
 * A tap marks the row and reports it to mOnItemClikeListener. sendGift posts one unit of a chosen
 * gift to app/giftGive/add, hands the result to mOnSendGiftSuccessListener, then reloads the list
 * without the dialog. Every reload resets the adapter's selector, so positions always refer to the
 * list as last loaded.
 */
package com.valsalix.chat.ui.view.input.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.Gift
import com.valsalix.bean.goods.GiftBean
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GiftGiveReq
import com.valsalix.bean.network.GiftGiveRes
import com.valsalix.bean.network.GitfArkListRes
import com.valsalix.chat.R
import com.valsalix.chat.databinding.ImFragmentGiftCabinetBinding
import com.valsalix.chat.ui.view.input.BaseInputFragment
import com.valsalix.code.util.DensityUtil
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import com.valsalix.widght.listener.V2IClickListener

/**
 * 礼物柜
 */
class GiftCabinetFragment : BaseInputFragment() {

    //ImFragmentGiftCabinetBinding
    lateinit var binding: ImFragmentGiftCabinetBinding
    /**
     * This is the time of the last accepted tap. Together with TIME_INTERVAL it drops taps that
     * come sooner than the interval after it.
     */
    protected var mLastClickTime: Long = 0//ms
    var mOnItemClikeListener: OnItemClikeListener? = null
    var mOnSendGiftSuccessListener: OnSendGiftSuccessListener? = null
    /**
     * Read from the arguments on first use. requireArguments throws if the fragment has no
     * arguments, and a missing key gives an empty id.
     */
    private val userId: String by lazy {
        requireArguments().getString("user_id") ?: ""
    }

    interface OnItemClikeListener {
        fun onItemClick(bean: Gift, position: Int)
    }


    val TIME_INTERVAL: Long = 1000
    val mAdapter: GiftCabinetAdapter by lazy {
        GiftCabinetAdapter(mutableListOf())
    }

    val dialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * show decides whether the loading dialog is passed to the callback. The reload that follows a
     * send passes false.
     */
    fun getData(show: Boolean) {
        val req = ExistReq.ExistReq01.newBuilder().setMobile("1").build()
        // The protobuf request is serialized to raw bytes and posted as application/octet-stream.
        val bytesRequest = req.toByteArray()
        val requestBody = bytesRequest.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/giftArk/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (show) dialog else null) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val responseBody = GitfArkListRes.GitfArkListRes01.parseFrom(t.byteStream())
                    // Any code other than 1 goes to onError(code, msg) and leaves the current list
                    // as it is.
                    if (responseBody.code != 1) {
                        onError(responseBody.code, responseBody.msg)
                        return
                    }
                    // The pick is cleared before the new list goes in, because the old index may
                    // point at a different gift once the list changes.
                    mAdapter.selector = -1
                    mAdapter.setList(responseBody.dataList.map {
                        Gift(
                            it.giftId,
                            it.number,
                            it.image,
                            it.goodsName,
                            it.type,
                            it.remarks,
                            it.giftArkId,
                            it.currentExRate
                        )
                    }.toMutableList())
                }

                override fun onError() {
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 初始化 DataBinding
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.im_fragment_gift_cabinet,
            container,
            false
        )
        // Forces the root to full screen height, overriding the height declared in the layout.
        binding.root.layoutParams.height = DensityUtil.getScreenHeight()

        binding.payGiftText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {

                ARouter.getInstance().build("/services/gift_window")
                    .navigation()

            }
        })
        val mView = binding.giftContentList
        mView.setHasFixedSize(true)
        mView.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
                // Ignores a position beyond the current data, such as a tap that lands while the
                // list is being replaced.
                if (position < mAdapter.data.size) {
                    mAdapter.selector = position
                    mOnItemClikeListener?.onItemClick(mAdapter.data[position], position)
                    mLastClickTime = System.currentTimeMillis()
                }
            }
        }

        return binding.root

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume with the dialog shown, including a return from the route opened
        // by payGiftText.
        getData(true)
    }

    fun sendGift(position: Int) {
        // Only an empty list is checked here, so the caller must pass an index that is valid in
        // mAdapter.data, such as the current selector.
        if (mAdapter.data.isEmpty()) {
            return
        }
        val bean = mAdapter.data[position]
        // A gift with number 0 only gets a stock-short toast, and nothing is sent.
        if (bean.number == 0) {
            ToastUtil.toastShortMessage(R.string.im_gift_stock_short)
            return
        }
        val send = GiftGiveReq.GiftGiveReq01.newBuilder()
            .setAmount(1)//礼品数量
            .setGiftId(bean.giftId)//礼品id
            .setUserId(userId)
            .build()
        val bytesRequest = send.toByteArray()
        val requestBody = bytesRequest.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/giftGive/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val responseBody = GiftGiveRes.GiftGiveRes01.parseFrom(t.byteStream())
                    if (responseBody.code != 1) {
                        onError(responseBody.code, responseBody.msg)
                        return
                    }
                    // Builds the bean from the server's data field plus the local gift's fields,
                    // with a count of 1 to match the amount sent.
                    mOnSendGiftSuccessListener?.onSendSuccess(
                        GiftBean(
                            responseBody.data,
                            0,
                            bean.giftId,
                            1,
                            bean.image,
                            bean.goodsName,
                            bean.type,
                            bean.remarks
                        )
                    )
                    // The quiet reload updates the shown number after the send and also clears the
                    // pick.
                    getData(false)
                }

                override fun onError() {
                }
            })
    }

    interface OnSendGiftSuccessListener {
        fun onSendSuccess(bean: GiftBean)
    }
}
