/*
 * Shows the user's avatar, flag and nickname, then waits for the view model's bitmap before
 * building c and attaching the click handlers. init runs initView and then addObserver, and
 * addListener is only called from the bitmap observer, so no handler exists before the first
 * non-null emission. The index field is shared state: onPageSelected writes it, and the refresh
 * dialog reads it both to pick its message and to tell the view model which item to replace.
 */
package com.valsalix.wing

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityQrcodeBinding
import com.valsalix.userservice.qrcode.NetViewHolder
import com.valsalix.userservice.qrcode.QRCodeVM
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener

@Route(path = "/services/qrcode")
class QRCodeActivity : MvvmBaseActivity<ActivityQrcodeBinding, QRCodeVM>() {
    /**
     * Position of the selected page in c. It starts at 0 and onPageSelected keeps it current.
     */
    var index = 0

    /**
     * 登录信息服务
     */
    private val service: ILoginInfoService by lazy {
        // Looked up through the router on first access. The cast throws if the object at that path
        // is not an ILoginInfoService.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * 公共弹窗
     */
    val publicDialog: InputDialog by lazy {
        // Built once, on first use. The cancel handler can refer back to publicDialog because it
        // only runs after the lazy value exists.
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_base13)
            .addClickListener(R.id.btn_cancel) {
                publicDialog.dismiss()
            }
            .create()
    }

    @SuppressLint("StringFormatInvalid")
    private fun addListener() {
        // Does nothing while c's list is null or empty. Otherwise it draws the window's decor view
        // into an ARGB_8888 bitmap of the same size and passes it to saveImage.
        binding.g.ivRight1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val list = binding.c.getList()
                if (list.isNullOrEmpty()) {
                    return
                }
                val decorView: View = window.decorView
                val bitmap: Bitmap =
                    Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
                decorView.draw(Canvas(bitmap))
                viewmodel.saveImage(bitmap)

            }
        })
        binding.g.setOnRight2ClickListener {
            val list = binding.c.getList()
            if (list.isNullOrEmpty()) {
                return@setOnRight2ClickListener
            }
            // The title fills the refesh_arcode_tips format with tips1 when index is 1 and with
            // tips2 otherwise, including index 0.
            val refeshArcodeTips =
                if (index == 1) R.string.refesh_arcode_tips1 else R.string.refesh_arcode_tips2
            val string =
                getString(R.string.refesh_arcode_tips, getString(refeshArcodeTips))
            publicDialog.getViewById<TextView>(R.id.tv_title).text = string
            // The confirm handler is set again on each click and calls replyceQrCode with the
            // current index before closing the dialog.
            publicDialog.getViewById<View>(R.id.btn_confirm).setOnClickListener {
                viewmodel.replyceQrCode(index)
                publicDialog.dismiss()
            }
            publicDialog.show()
        }
        // k and l move c to item 0 and item 1. Like the other handlers, they return early while
        // c's list is null or empty.
        binding.k.setOnClickListener {
            val list = binding.c.getList()
            if (list.isNullOrEmpty()) {
                return@setOnClickListener
            }
            binding.c.currentItem = 0

        }
        binding.l.setOnClickListener {
            val list = binding.c.getList()
            if (list.isNullOrEmpty()) {
                return@setOnClickListener
            }
            binding.c.currentItem = 1

        }
    }

    private fun addObserver() {
        viewmodel.bitmap.observe(this, Observer {
            if (it != null) {
                // Keeps the selected position across the rebuild of c, so c shows the same item
                // again after create.
                var index = this.index
                binding.c.setCanLoop(false)
                    .setIndicatorSliderGap(DensityUtil.dp2px(3f))
                    .setIndicatorColor(
                        ContextCompat.getColor(this, R.color.moments_AFB1AE),
                        ContextCompat.getColor(this, R.color.white)
                    )
                    .setIndicatorMargin(0, 0, 0, DensityUtil.dp2px(20f))
                    .setHolderCreator { NetViewHolder() }
                    .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {

                        }

                        // Keeps index in step with c. On page 0, k turns black and l turns
                        // res_BBB; any other page reverses the two colours.
                        override fun onPageSelected(position: Int) {
                            this@QRCodeActivity.index = position
                            if (this@QRCodeActivity.index == 0) {
                                binding.k.setTextColor(Color.BLACK)
                                binding.l.setTextColor(resources.getColor(R.color.res_BBB))
                            } else {
                                binding.k.setTextColor(resources.getColor(R.color.res_BBB))
                                binding.l.setTextColor(Color.BLACK)

                            }
                        }

                        override fun onPageScrollStateChanged(state: Int) {

                        }
                    }).create(it)
                binding.c.currentItem = index
                addListener()

            }

        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.j)
        // Avatar, flag and nickname are read from the login service once, when the screen is set
        // up.
        ImageLoadUtils.loadImage(this, binding.e, service.userHead)
        ImageLoadUtils.loadImage(this, binding.b, service.userFlag)
        binding.i.text = service.nickName
        binding.g.setToolbarbg1(R.color.transparent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_qrcode
    }

    override fun init() {
        initView()
        addObserver()
    }

    override fun getViewModel(): QRCodeVM {
        // The factory gets the application, the base class's dialog and the login service.
        return ViewModelProvider(
            this, QRCodeVM.Factory(
                application,
                dialog,
                service,
            )
        ).get(QRCodeVM::class.java)
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, QRCodeActivity::class.java)
            context.startActivity(intent)
        }
    }
}
