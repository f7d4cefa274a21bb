/*
 * Shows the gifts held in a temporary gift cabinet, lets the user pick one, and sends the chosen
 * gift to another user. onCreateView wires a purchase entry that routes to the gift window, the
 * gift list, and a close icon. onResume calls getData, which posts a protobuf request, maps the
 * reply into Gift items and resets the adapter's selection. sendGift posts one unit of a gift to
 * the user id taken from the fragment arguments. On success it notifies mOnSendGiftSuccessListener
 * and reloads the list, so the shown stock reflects the gift just sent.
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
import com.valsalix.chat.databinding.ImFragmentTemporaryGiftCabinetBinding
import com.valsalix.chat.ui.view.input.BaseInputFragment
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/*
*临时礼品柜
* */
class TemporaryGiftCabinetFragment : BaseInputFragment() {
    lateinit var binding: ImFragmentTemporaryGiftCabinetBinding
    /**
     * Time in milliseconds of the last accepted item click. The click handler compares it against
     * TIME_INTERVAL to drop rapid repeat taps.
     */
    protected var mLastClickTime: Long = 0
    var mOnItemClikeListener: OnItemClikeListener? = null
    var mOnSendGiftSuccessListener: OnSendGiftSuccessListener? = null
    /**
     * Read lazily on first use, so arguments must be set by then or requireArguments throws. A
     * missing "user_id" key becomes an empty string.
     */
    private val userId by lazy {
        requireArguments().getString("user_id").orEmpty()
    }

    val TIME_INTERVAL = 1000L
    val mAdapter by lazy {
        TemporaryGiftCabinetAdapter(arrayListOf())
    }

    /**
     * One lazily created dialog is shared by both requests, so it is built only once a request
     * actually needs it.
     */
    val dialog by lazy {
        LoadingDialog(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.im_fragment_temporary_gift_cabinet,
            container,
            false)
        binding.payGiftView.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(view: View?) {
                ARouter.getInstance().build("/services/gift_window").navigation()
            }
        })
        with(binding.giftContentList) {
            setHasFixedSize(true)
            adapter = mAdapter
        }
        // A click is accepted only when at least TIME_INTERVAL has passed since the last accepted
        // one. For example, a click at 5000 ms is accepted, one at 5600 ms is dropped (600 <
        // 1000), and one at 6000 ms is accepted. An out-of-range position returns before
        // mLastClickTime is updated, so it does not restart the interval.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if ((System.currentTimeMillis() - mLastClickTime) >= TIME_INTERVAL) {
                if (position >= mAdapter.data.size) return@setOnItemClickListener
                mAdapter.selector = position
                mOnItemClikeListener?.onItemClick(mAdapter.data[position] as Gift, position)
                mLastClickTime = System.currentTimeMillis()
            }
        }
        binding.closeIcon.setOnClickListener {
            mOnSendGiftSuccessListener?.onClose()
        }
        return binding.root
    }

    /**
     * isLoading decides whether the callback receives the dialog. The refresh after a successful
     * send passes false, so no second loading dialog appears.
     */
    fun getData(isLoading: Boolean) {
        val build = ExistReq.ExistReq01.newBuilder().setMobile("1").build()
        val body = build.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val api = (ApiClient.post("app/giftArk/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body) as PostRequest)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val callback =
            object : ProtobufCallback(if (isLoading) dialog else null) {
                override fun onNext(body: ResponseBody) {
                    // The dialog is dismissed here directly, whether or not it was handed to the
                    // callback.
                    dialog.dismiss()
                    val res: GitfArkListRes.GitfArkListRes01 =
                        GitfArkListRes.GitfArkListRes01.parseFrom(body.byteStream())
                    if (res.code == 1) {
                        val data =
                            res.dataList.map {
                                Gift(it.giftId,
                                    it.number,
                                    it.image,
                                    it.goodsName,
                                    it.type,
                                    it.remarks,
                                    it.giftArkId,
                                    it.currentExRate)
                            }.toMutableList()
                        // Clearing the selection before replacing the data stops an old index from
                        // highlighting a different gift in the new list.
                        mAdapter.selector = -1
                        mAdapter.setList(data)
                    } else {
                        // Any code other than 1 goes to the callback's onError(code, msg)
                        // overload, not the empty no-argument override below.
                        onError(res.code, res.msg)
                    }
                }

                override fun onError() {

                }
            }
        api.subscribe(callback)
    }

    override fun onResume() {
        super.onResume()
        getData(true)
    }

    fun sendGift(position: Int) {
        // Returns silently when the list is empty. Otherwise position is expected to index
        // mAdapter.data.
        if (mAdapter.data.isEmpty()) return
        val bean = mAdapter.data[position] as Gift
        // A gift with zero stock shows a toast and sends no request.
        if (bean.number == 0) {
            ToastUtil.toastShortMessage(R.string.im_gift_stock_short)
            return
        }
        // Each call gives exactly one unit of the gift to userId.
        val build = GiftGiveReq.GiftGiveReq01
            .newBuilder()
            .setAmount(1)
            .setGiftId(bean.giftId)
            .setUserId(userId)
            .build()
        val body = build.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val api = (ApiClient.post("app/giftGive/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body) as PostRequest)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val callback = object : ProtobufCallback(dialog) {
            override fun onNext(body: ResponseBody) {
                val res: GiftGiveRes.GiftGiveRes01 = GiftGiveRes.GiftGiveRes01.parseFrom(body.byteStream())
                if (res.code == 1) {
                    // The GiftBean combines the id returned by the server in res.data with the
                    // local gift's fields and a fixed amount of 1.
                    mOnSendGiftSuccessListener?.onSendSuccess(GiftBean(res.data, 0, bean.giftId, 1, bean.image, bean.goodsName, bean.type, bean.remarks))
                    getData(false)
                } else {
                    onError(res.code, res.msg)
                }
            }

            override fun onError() {

            }
        }
        api.subscribe(callback)
    }



    /**
     * Receives the tapped Gift and its index after the debounce and bounds checks pass.
     */
    interface OnItemClikeListener {
        fun onItemClick(bean: Gift, position: Int)
    }

    /**
     * onSendSuccess fires after the server returns code 1, and onClose fires when the close icon
     * is tapped.
     */
    interface OnSendGiftSuccessListener {
        fun onSendSuccess(bean:GiftBean)
        fun onClose()
    }


}
