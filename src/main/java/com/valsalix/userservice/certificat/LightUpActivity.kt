/*
 * Shows a friend light-up list for one batch number taken from the launching intent, and lets the
 * user send a "light_up" chat message to friends whose status is 0, one at a time or all at once.
 * The activity observes two LiveData on LightUpVM, which starts the request itself when it is
 * built. A non-empty list fills three fixed view slots. A status of 1 shows the failure page, and
 * retry asks the view model to load again. Each message is built from one list item, turned into
 * JSON with Gson and passed to the "TUIChatService" "sendMessage" call through RouteNavigator.
 */
package com.valsalix.userservice.certificat

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.network.LightUpInfoRes
import com.valsalix.code.RouteNavigator
import com.valsalix.code.util.ThreadPools
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityLightUpBinding
import com.valsalix.widght.image.RoundedImageView
import com.google.gson.Gson

/**
 * 好友点亮列表
 */
@Route(path = "/services/invite_light_center")
class LightUpActivity : MvvmBaseActivity<ActivityLightUpBinding, LightUpVM>() {


    companion object {
        /**
         * The intent key that startActivity writes the batch number under and that batchNo reads
         * it back from.
         */
        const val EXTRA = "batchNo"
        fun startActivity(context: Context, batchNo: String) {
            val intent = Intent(context, LightUpActivity::class.java)
            intent.putExtra(EXTRA, batchNo)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily on first use, which happens when getViewModel builds the factory. A missing
     * extra becomes an empty string and is sent on unchanged.
     */
    val batchNo: String by lazy {
        intent.getStringExtra(EXTRA) ?: ""
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_light_up
    }

    /**
     * initView runs first, so setLoadSir has been called on binding.g before either observer can
     * call showContent or showFailure.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * Sends the same request again; its result comes back through the observers registered in
     * addObserver.
     */
    override fun onRetryBtnClick() {
        viewmodel.getData()
    }


    /**
     * A factory is needed because LightUpVM takes constructor arguments. ViewModelProvider returns
     * the stored instance when the activity is recreated, so the request in the view model's init
     * does not repeat.
     */
    override fun getViewModel(): LightUpVM {
        return ViewModelProvider(
            this,
            LightUpVM.Factory(application, dialog, batchNo)
        )[LightUpVM::class.java]
    }

    override fun getBindingVariable(): Int {
        return 0
    }


    private fun addListener() {
    }

    private fun addObserver() {
        // Only the value 1 is handled here, and LightUpVM sets it when the request fails or
        // answers no rows.
        viewmodel.netWorkStatus.observe(this) {
            if (it == 1) {
                showFailure("")
            }
        }
        viewmodel.list.observe(this) {
            if (it != null) {
                bindData(it)
            }
        }
    }

    /**
     * Only the first three items are drawn, each into its own fixed group of views, and the date
     * label comes from item 0. For example, a list of five fills slots a, b and c, but all five
     * still count for the batch-send filter below.
     */
    private fun bindData(list: List<LightUpInfoRes.LightUpInfoRes02>) {
        // An empty list returns before showContent, so the content never appears for it.
        if (list.isEmpty()) return
        showContent()

        binding.t.text = list[0].createDate
        val item0 = list[0]
        setData(item0, binding.a, binding.v, binding.w, binding.n,binding.d)
        list.getOrNull(1)?.let { item1 ->
            setData(item1, binding.b, binding.x, binding.y, binding.o,binding.e)
        }

        list.getOrNull(2)?.let { item2 ->
            setData(item2, binding.c, binding.z, binding.A, binding.p,binding.f)
        }
        // Takes every item with status 0 from the whole list, not just the three shown. Button h
        // is hidden when there are none.
        val imLightItems = list.filterTo(ArrayList()) { it.status == 0 }
        binding.h.visibility = if (imLightItems.isEmpty()) View.GONE else View.VISIBLE
        // The listener captures this list, so binding again replaces both the list and the
        // listener.
        binding.h.setOnClickListener {
            if (imLightItems.isEmpty()) return@setOnClickListener
            sendMsgs(imLightItems)
        }
    }

    private fun initView() {
        setLoadSir(binding.g)
        StatuUtil.setStatusBlack(this, binding.B)
        binding.B.setBackgroundColor(0xFF364459.toInt())
        binding.q.setToolbarbg(0xFF364459.toInt())
    }

    /**
     * Status decides the icon, the label and whether the send button shows, and only status 0
     * shows it. Certification values outside 0 to 2 and status values outside 0 to 3 leave the
     * views as they were.
     */
    private fun setData(
        item: LightUpInfoRes.LightUpInfoRes02,
        avatar: RoundedImageView,
        nick: TextView,
        starus: TextView,
        send: ImageView,
        certification: ImageView
    ) {
        ImageLoadUtils.loadImage(this, avatar, item.userImage)
        nick.text = item.friendName
        when (item.certification) {
            0 -> {
                certification.setImageResource(R.mipmap.res_cerfiticat_center_icon1_bg)
            }

            1 -> {
                certification.setImageResource(R.mipmap.res_cerfiticat_center_icon2_bg)
            }

            2 -> {
                certification.setImageResource(R.mipmap.res_cerfiticat_center_icon3_bg)
            }
        }

        when (item.status) {
            0 -> {
                val drawable =
                    resources.getDrawable(R.mipmap.res_light_up_statu2, null)
                // The bounds must be set because setCompoundDrawablesRelative draws with the
                // drawable's own bounds, and without them the icon would not appear.
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                );
                starus.setCompoundDrawablesRelative(drawable, null, null, null)
                starus.setText(R.string.res_invite_light_text4)
                send.visibility = View.VISIBLE
            }

            1 -> {
                val drawable =
                    resources.getDrawable(R.mipmap.res_light_up_statu3, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                );
                starus.setCompoundDrawablesRelative(drawable, null, null, null)
                starus.setText(R.string.res_invite_light_text5)
                send.visibility = View.GONE
            }

            2 -> {
                val drawable =
                    resources.getDrawable(R.mipmap.res_light_up_statu1, null)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                );
                starus.setCompoundDrawablesRelative(drawable, null, null, null)
                starus.setText(R.string.res_invite_light_text3)
                send.visibility = View.GONE
            }

            3 -> {
                val drawable = resources.getDrawable(R.mipmap.res_light_up_statu3, null)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
                starus.setCompoundDrawablesRelative(drawable, null, null, null)
                starus.setText(R.string.res_invite_light_text5)
                send.visibility = View.GONE
            }
        }

        // The listener is set whatever the status is; the button can only be reached when status 0
        // made it visible.
        send.setOnClickListener {
            sendMsg(item)
            ToastUtil.toastShortMessage(R.string.im_sended)
        }
    }

    /**
     * Copies the item's fields into a LightUpMessage and puts it in CustomData, leaving the other
     * slots null. It is wrapped as a "light_up" CustomMessage and sent as JSON to the friend's
     * chat, with friendId as chatId, chatType 1 and messageLight 1.
     */
    private fun sendMsg(data: LightUpInfoRes.LightUpInfoRes02) {
        val lightUpMessage =
            LightUpMessage(
                data.id,
                data.status,
                data.batchNo,
                data.friendId,
                data.friendName,
                data.userImage,
                data.createDate,
                data.certification
            )
        val customData = CustomData(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null, lightUpMessage = lightUpMessage
        );
        val message =
            CustomMessage("light_up", customData)

        val toJson = Gson().toJson(message)

        val hashMap = HashMap<String, Any>()
        hashMap["chatId"] = data.friendId
        hashMap["chatType"] = 1
        hashMap["chatName"] = data.friendName
        hashMap["messageContent"] = toJson
        hashMap["messageLight"] = 1
        //调用聊天服务发送消息
        RouteNavigator.callService("TUIChatService", "sendMessage", hashMap)
    }

    //批量发送 消息
    private fun sendMsgs(list: ArrayList<LightUpInfoRes.LightUpInfoRes02>) {
        // Sends the messages one after another off the main thread, sleeping 50 ms after each one.
        // Three items therefore add 150 ms of pauses, and there is one toast at the end instead of
        // one per message.
        Thread {
            list.forEach {
                sendMsg(it)
                Thread.sleep(50)
            }
            ToastUtil.toastShortMessage(R.string.im_sended)
        }.apply {
            name = "sendLightUpMsg"
            // The Thread is handed to ThreadPools.execute rather than started directly.
            ThreadPools.execute(this)
        }
    }
}
