/*
 * Shows the signed-in user's profile, opens an editor for each field and sends every change
 * through PersnolInfoVM. The displayed values are read from an ILoginInfoService looked up through
 * ARouter, and the same instance is handed to the view model's factory. Nickname, signature and
 * avatar edits come back through onActivityResult under request codes 1007, 1006 and 1005.
 * Birthday and gender edits arrive through the date picker and dialog callbacks. When the view
 * model sets updataStatus to 1, initView clears that flag and redraws from the service; network
 * status 1 shows an error toast before the status is cleared.
 */
package com.valsalix.userservice.person

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityPersnolInfoBinding
import com.valsalix.userservice.record.TransactionRecordActivity
import com.valsalix.widght.dialog.GenderSelectionDialog
import com.valsalix.widght.listener.V2IClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/services/persnol_Info")
class PersnolInfoActivity : MvvmBaseActivity<ActivityPersnolInfoBinding, PersnolInfoVM>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, PersnolInfoActivity::class.java)

            context.startActivity(intent)
        }
    }

    /**
     * Resolved lazily on first access, which is when init first calls initView; the cast throws if
     * the path does not yield an ILoginInfoService.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_persnol_info
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     *自定义时间选择器
     */
    val pvCustomLunar: TimePickerView by lazy {

        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // With the calendar's default lenient mode, month 1 (February) day 31 of 1900 rolls over
        // to March 3, 1900, which becomes the earliest selectable date.
        startDate[1900, 1] = 31

        val endDate = Calendar.getInstance()
        // Month 1 is February, so the latest selectable date is February 22, 2050.
        endDate[2050, 1] = 22

        // The callback formats the chosen date, for example "1990-05-07", and passes it to
        // updataBirthday. Referring to pvCustomLunar inside is possible because the lazy value
        // already exists by the time the callback runs.
        TimePickerBuilder(this) { date: Date?, v: View? ->
            var d= SimpleDateFormat("yyyy-MM-dd").format(date)
            viewmodel.updataBirthday(d)
            pvCustomLunar.dismiss()
        }.setDate(selectedDate) //设置选择的时间
            .setRangDate(startDate, endDate) //设置起始和结束时间
            .setLayoutRes(
                com.valsalix.login.R.layout.pickerview_custom_lunar
            ) { v: View? ->
                v?.let {
                    // These views come from the login module's custom layout; without the
                    // listeners below, the picker could close only by tapping outside.
                    val tvSubmit = v.findViewById<TextView>(com.valsalix.login.R.id.tv_finish)
                    val ivCancel = v.findViewById<ImageView>(com.valsalix.login.R.id.iv_cancel)

                    tvSubmit.setOnClickListener {
                        // returnData hands the current wheel selection to the callback above,
                        // which then dismisses the picker.
                        pvCustomLunar.returnData()
                    }
                    ivCancel.setOnClickListener {
                        pvCustomLunar.dismiss()
                    }
                }
            }
            .setLabel("", "", "", "", "", "")
            .setOutSideCancelable(true)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCyclic(false)
            .setDividerColor(Color.rgb(68, 68, 68))
            .setTextColorCenter(Color.rgb(68, 68, 68))
            .build()
    }

    override fun onRetryBtnClick() {

    }

    private fun addListener() {
        binding.nickRow.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Passes the nickname cached in the service; the edited value returns under
                // request code 1007.
                EditNickActivity.startActivity(this@PersnolInfoActivity,service.nickName)
            }
        })
        binding.birthdayRow.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The first show builds the picker through the lazy delegate.
                pvCustomLunar.show()
            }
        })
        binding.transactionRecord.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                TransactionRecordActivity.startActivity(this@PersnolInfoActivity)
            }
        })
        binding.serviceImgProfilePicture.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Goes straight to createAlbum without any permission request here.
                getPermission()
            }
        })
        binding.genderRow.setOnClickListener {
            val dialog=GenderSelectionDialog(this)
            dialog.setOnClickFinishListener(object : com.valsalix.base.utils.listener.OnClickListener<String>{
                override fun onClick(t: String) {
                    viewmodel.updataGender(t)
                }

            })
            dialog.show()
        }
        binding.signatureRow.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // onActivityResult reads the edited signature under request code 1006 from the
                // "signature" extra.
                SignatureActivity.startActivity(this@PersnolInfoActivity,service.personalSignature)
            }
        })
    }

    private fun addObserver() {
        viewmodel.netWorkStatus.observe(this) {
            if (it != null) {
                when (it) {
                    1 -> {//网络错误提示

                        ToastUtil.toastImage(
                            binding.parent,
                            R.mipmap.res_error_toast_image
                        )

                    }
                }
                // Runs for every non-null status, not only 1, so the view model is asked to reset
                // after each one.
                viewmodel.closeNerWorkStatus()
            }

        }
        viewmodel.updataStatus.observe(this) {
            // 1 marks a completed update; initView calls closeUpdataStatus before redrawing.
            if (it == 1) {
                initView()

            }

        }
    }

    /**
     *. 跳转
     */
    private fun createAlbum() {
        // Opens a single-photo picker with the camera allowed and with crop, preview, filter and
        // compression off; the result comes back under request code 1005.
        PhotoPicker.startWithActivity(
            this,
            true,
            PhotoOptions.getInstance()
        ).setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
            .setMaxCount(1)
            .setShowCamera(true)
            .setCropEnabled(false)
            .setPreviewEnabled(false)
            .setGif(true)
            .setFilterEnabled(false)
            .setCompressEnabled(false)
            .start(1005)
    }
    private fun initView() {
        // The flag is cleared before redrawing, so this method and the updataStatus observer in
        // addObserver depend on each other.
        viewmodel.closeUpdataStatus()
        ImageLoadUtils.loadImage(this@PersnolInfoActivity,binding.serviceImgProfilePicture,service.userHead)
        binding.nickNameText.text=service.nickName
        // "2" shows female, "3" gender X and "4" secrecy; any other value, including "1" or null,
        // shows male.
        binding.genderText.text=when(service.gender){
            "2"->{
                resources.getString(R.string.service_female)
            }
            "3"->{
                resources.getString(R.string.service_gender_x)
            }
            "4"->{
                resources.getString(R.string.service_secrecy)
            }
            else->{
                resources.getString(R.string.service_male)
            }
        }
        binding.birthdayText.text=service.birthDay
        binding.signatureText.text=service.personalSignature

        binding.titleBar.setToolbarbg1(R.color.transparent)
    }

    @SuppressLint("CheckResult")
    fun getPermission() {
                createAlbum()

    }

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    /**
     * Only RESULT_OK is handled, so cancelling any editor leaves the profile unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1005 -> {
                    //key of easy photos result
                    data?.let {
                        // The picker puts its list under this key; with a max count of 1, only the
                        // first path is uploaded, and an empty or missing list is ignored.
                        val photos=it.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                        photos?.let { list->
                            if (list.isNotEmpty()) {

                                viewmodel.uploadProfilePicture(list[0].path)
                            }
                        }

                    }
                }
                1006->{
                    data?.let {
                        // getStringExtra may return null, and updateSignature receives that value
                        // as it is.
                        viewmodel.updateSignature(it.getStringExtra("signature"))

                    }
                }
                1007->{
                    data?.let {
                        // Reads the same key that EditNickActivity sets on its result intent.
                        viewmodel.updateNick(it.getStringExtra(EditNickActivity.EXTRA_KET))

                    }
                }
            }
        }
    }

    override fun getViewModel(): PersnolInfoVM {
        // The view model gets the same service instance that initView reads from.
        val factory= PersnolInfoVM.Factory(application,dialog,service,dialog1)
        val mViewModel = ViewModelProvider(this,factory).get(PersnolInfoVM::class.java)
        return mViewModel
    }

    // White colour with an alpha taken from fraction (0..1)
    fun changeAlpha(fraction: Float): Int {
        // Fraction 0 gives alpha 0, meaning fully transparent white (0x00FFFFFF); fraction 1 gives
        // 255, meaning opaque white.
        val alpha = (255 * fraction + 0.5f).toInt()
        return alpha shl 24 or 0x00ff00 or 0x0000ff or 0xff0000
    }

}
