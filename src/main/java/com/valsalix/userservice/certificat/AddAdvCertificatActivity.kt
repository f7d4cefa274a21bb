/*
 * Collects one certificate entry, made of an image, a type text and an id number, and returns it
 * to the calling activity as an AdvListBean. The intent's type, position and data extras choose
 * the mode: type 1 with a data bean prefills the form for editing. Clicking the image opens a
 * single-photo picker. onActivityResult hands the chosen path to AddAdvCertifyVM for upload, and
 * the hBean observer stores the resulting address in url and displays it. The submit click
 * validates both fields and url, then sets RESULT_OK with data, type and position and finishes.
 */
package com.valsalix.userservice.certificat

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.certification.AdvListBean
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityAddAdvCertificatBinding
import com.valsalix.widght.listener.V2IClickListener

class AddAdvCertificatActivity :
    MvvmBaseActivity<ActivityAddAdvCertificatBinding, AddAdvCertifyVM>() {

    override fun getViewModel(): AddAdvCertifyVM {
        // ViewModelProvider uses the factory only when it creates the view model, so also assigns
        // the current dialog even to an instance kept from an earlier activity.
        return ViewModelProvider(
            this, AddAdvCertifyVM.Factory(
                application,
                dialog
            )
        )[AddAdvCertifyVM::class.java].also { it.dialog = dialog }
    }

    override fun getBindingVariable(): Int
        = 0
    override fun getLayoutId(): Int
        = R.layout.activity_add_adv_certificat

    /**
     * Defaults to 0 when absent. With 1 and a data bean, initView prefills the form. With any
     * non-zero value and a data bean, submit edits that bean instead of creating a new one.
     */
    val type: Int by lazy {
        intent.getIntExtra("type", 0)
    }

    val position: Int by lazy {
        intent.getIntExtra("position", 0)
    }
    /**
     * Null when no bean was passed; submit then builds a new AdvListBean even for a non-zero type.
     */
    val data by lazy {
        intent.getParcelableExtra<AdvListBean>("data")
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.serviceImageview44.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // 201 goes straight to the picker as its request code; onActivityResult decides by
                // resultCode alone.
                getPermission(201)
            }
        })
        binding.button7.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val url = url
                val idNumber = binding.etId.text.toString()
                val idType = binding.etType.text.toString()
                // Each message is a shared prefix plus a field name. The id number is checked
                // before the type, so when both are empty the id number is reported.
                val strNum = resources.getString(R.string.res_please_enter)
                val txet3 = resources.getString(R.string.res_adv_caertificat_text5)
                val txet4 = resources.getString(R.string.res_adv_caertificat_text6)

                if (TextUtils.isEmpty(idNumber)) {
                    ToastUtil.toastShortMessage(strNum + txet4)
                    return
                }
                if (TextUtils.isEmpty(idType)) {
                    ToastUtil.toastShortMessage(strNum + txet3)
                    return
                }
                // url is set from the edited entry or after an upload succeeds, so the form cannot
                // be submitted without an image.
                if (url.isNullOrEmpty()) {
                    ToastUtil.toastShortMessage(R.string.res_adv_caertificat_text10)
                    return
                }
                // A new entry is returned when type is 0 or no bean was passed. Both paths pass 1
                // as the first constructor argument and echo type and position back to the caller.
                if (type == 0) {
                    val re = AdvListBean(1, this@AddAdvCertificatActivity.url ?: "", idType, idNumber)
                    val intent = Intent()
                    intent.putExtra("data", re)
                    intent.putExtra("type",type)
                    intent.putExtra("position",position)
                    setResult(Activity.RESULT_OK,intent)
                    finish()
                    return
                }
                if (data == null) {
                    val re = AdvListBean(1, this@AddAdvCertificatActivity.url ?: "", idType, idNumber)
                    val intent = Intent()
                    intent.putExtra("data", re)
                    intent.putExtra("type",type)
                    intent.putExtra("position",position)
                    setResult(Activity.RESULT_OK,intent)
                    finish()
                    return
                }

                // Editing writes the new url, id and type into the received bean and returns that
                // same object. url cannot be null here because of the check above, so the !! does
                // not throw.
                data?.apply {
                    ocUrl = this@AddAdvCertificatActivity.url!!
                    ocId = binding.etId.text.toString()
                    ocType = binding.etType.text.toString()
                    val intent = Intent()
                    intent.putExtra("data", this)
                    intent.putExtra("position", position)
                    intent.putExtra("type", type)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    private fun addObserver() {
        viewmodel.netWorkStatus.observe(this) {
            // Every non-null status is reset through closeNetWorkStatus after handling, but only
            // status 1 shows a toast.
            if (it == null) return@observe
            when (it) {
                1 -> {
                    ToastUtil.toastImage(binding.rootLayout, R.mipmap.res_error_toast_image)
                }
            }
            viewmodel.closeNetWorkStatus()
        }
        viewmodel.hBean.observe(this) {
            if (it == null) return@observe
            // Storing the uploaded address in url is what lets submit pass its image check; a
            // later upload replaces the earlier address.
            url = it
            ImageLoadUtils.loadImage(this, binding.serviceImageview44, url)
        }
    }

    /**
     * Starts null and is set either from the edited bean in initView or by the hBean observer
     * after an upload.
     */
    var url: String? = null
    val mPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    @SuppressLint("CheckResult")
    private fun getPermission(type: Int) {
        openEasyPhotos(type)
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.serviceSettingsTitleBar.tvCen.setTextColor(Color.BLACK)
        binding.serviceSettingsTitleBar.setToolbarbg1(R.color.transparent
        )
        // Prefill happens only for type 1 with a non-null bean. ocUrl is copied into url, so an
        // edit can be submitted without uploading a new image.
        if (type == 1) {
            data?.apply {
                binding.etType.setText(ocType)
                binding.etId.setText(ocId)
                this@AddAdvCertificatActivity.url = ocUrl
                ImageLoadUtils.loadImage(this@AddAdvCertificatActivity, binding.serviceImageview44, ocUrl)
            }
        }
    }

    private fun openEasyPhotos(requestCode: Int) {
        // The picker allows one photo, with no video or GIF, and compresses it; the count of 1
        // matches onActivityResult reading only the first entry.
        PhotoPicker.startWithActivity(this, false, PhotoOptions.getInstance())
            .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
            .setCount(1)
            .setPuzzleMenu(false)
            .setVideo(false)
            .setGif(false)
            .setCompressEnabled(true)
            .setOriginalMenu(false)
            .setCleanMenu(false).start(requestCode)
    }

    override fun onRetryBtnClick() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result other than RESULT_OK, a null intent or an empty photo list starts no upload.
        // Otherwise only the first photo's path is sent to uploadProfilePicture.
        if (resultCode == Activity.RESULT_OK) {
            data?.apply {
                val resultPhotos = getParcelableArrayListExtra<Photo>(
                    "keyOfEasyPhotosResult"
                ) ?: ArrayList()
                if (resultPhotos.size > 0) {
                    val path = resultPhotos[0].path
                    viewmodel.uploadProfilePicture(path = path)
                }
            }
        }
    }

}
