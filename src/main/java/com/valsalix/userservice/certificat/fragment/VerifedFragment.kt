/*
 * Lets the user attach four certificate images to the record passed in through navigation
 * arguments, then submits that record through VerifedVM. Slots 61, 62 and 65 open a one-photo
 * gallery picker with request codes 100 to 102, and onActivityResult uploads the chosen path. Slot
 * 66 asks for two permissions, then opens CameraActivity with code 103. Each upload result comes
 * back through hBean, whose code picks which url field of fromBundle.ketData to fill. That object
 * is changed in place and is the same one later submitted, so the uploaded URLs build up on it.
 */
package com.valsalix.userservice.certificat.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.component.camera.CameraActivity
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.util.permission.PermissionHelper
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.vm.VerifedVM
import com.valsalix.userservice.databinding.FragmentVerifedBinding
import com.valsalix.widght.listener.V2IClickListener

/**
 * Needs the layout to contain the toolbar, the four image slots, the hint views and the check
 * texts used below.
 */
class VerifedFragment : MvvmBaseFragment<FragmentVerifedBinding, VerifedVM>() {

    val service: ILoginInfoService by lazy {
        // The "as" cast throws if the route resolves to another type or to nothing. First access
        // happens in getViewmodel, when the factory needs the service.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    //接收参数
    val fromBundle: VerifedFragmentArgs by lazy { VerifedFragmentArgs.fromBundle(requireArguments()) }

    private fun addListener() {

        // The callback is registered with the fragment as lifecycle owner, so it is removed with
        // the fragment. Because it is created enabled, back presses pop the nav stack instead of
        // reaching the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popBackStack()
                    }
                })


        viewDataBinding.toolbar.ivLeft.setOnClickListener {

            findNavController().popBackStack()

        }

        // The first argument is both the picker request code and the code hBean later reports. A
        // second argument of 0 means gallery, 1 means camera.
        viewDataBinding.serviceImageview61.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission(100,0)
            }

        })
        viewDataBinding.serviceImageview62.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission(101,0)
            }

        })
        viewDataBinding.serviceImageview65.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission(102,0)
            }

        })
        viewDataBinding.serviceImageview66.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission(103,1)
            }
        })
        // Submits the args bean with whatever URLs have been filled so far. Nothing here checks
        // that all four images were uploaded.
        viewDataBinding.toolbar.ivRight1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val bean = fromBundle.ketData

                viewModel.submit(bean)
            }

        })
    }


    @SuppressLint("CheckResult")
    private fun getPermission(requestCode: Int, type: Int) {
        if (type == 0) {
            openEasyPhotos(requestCode)
        }else{
            PermissionHelper.request(2, object : PermissionHelper.PermissionCallback {
                override fun onGranted() {
                    PermissionHelper.request(1, object : PermissionHelper.PermissionCallback {
                        override fun onGranted() {
                            startTake(requestCode)
                        }

                        override fun onDenied() {

                        }
                    })

                }

                override fun onDenied() {

                }
            })
        }

    }

    private fun addObserver() {

        // Value 2 pops back to leveUpFragment and keeps it on the stack (inclusive is false).
        // Value 1 shows the error toast image, and other values are ignored. closeNetWork runs
        // after every non-null value, including values that match no branch.
        viewModel.netWorkStatus.observe(this, Observer {
            it?.let {

                when (it) {
                    2 -> {
                        findNavController().popBackStack(R.id.leveUpFragment, false)
                    }

                    1 -> {
                        ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_error_toast_image)
                    }
                }
                viewModel.closeNetWork()
            }

        })
        // host.code is the request code the upload was started with. For 100 to 102 it stores the
        // URL and shows the image. For 103 it stores url4 and submits at once only when
        // countryCode is "CN"; for example, a CN camera video goes upload, then code 103, then
        // url4, then submit. Other countries submit through the toolbar button.
        viewModel.hBean.observe(this, Observer {
            it?.let { host ->
                when (host.code) {
                    100 -> {
                        fromBundle.ketData.url1 = host.url
                        ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview61, host.url)

                    }

                    101 -> {
                        fromBundle.ketData.url2 = host.url
                        ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview62, host.url)
                    }
                    102 -> {
                        fromBundle.ketData.url3 = host.url
                        ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview65, host.url)
                    }
                    103 -> {
                        fromBundle.ketData.url4 = host.url
                        if (fromBundle.ketData.countryCode == "CN") {
                            val bean = fromBundle.ketData

                            viewModel.submit(bean)
                        }

                    }

                }
            }

        })
    }


    /**
     * Rebuilds the screen from the incoming bean, so images uploaded earlier show again. The
     * details block shows only when details is non-null. Only slots 1 and 2 hide their hint when a
     * URL exists. url4 is not loaded into serviceImageview66; it only marks a check text.
     */
    private fun initView() {

        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)

        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)

        val bean = fromBundle.ketData

        val details = bean.details


        if (details != null) {
            viewDataBinding.detailsLayout.visibility = View.VISIBLE
            viewDataBinding.detailsText.text = details
        }

        viewDataBinding.verifyLayout.visibility = View.VISIBLE
        viewDataBinding.reviewLayout.visibility = View.GONE
        viewDataBinding.toolbar.ivRight1.visibility = View.VISIBLE
        val url1 = bean.url1
        if (url1 != null) {
            ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview61, url1)
            viewDataBinding.imageHint1.visibility = View.GONE
        }
        val url2 = bean.url2
        if (url2 != null) {
            ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview62, url2)
            viewDataBinding.imageHint2.visibility = View.GONE
        }
        val url3 = bean.url3
        if (url3 != null) {

            ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImageview65, url3)
        }
        val url4 = bean.url4
        if (url4 != null && url4.isNotEmpty()) {
            // CN puts the selected drawable at the end of cnCheckText. Other countries put it at
            // the start of checkText and also swap that view's text.
            if (bean.countryCode == "CN") {
                viewDataBinding.cnCheckText.apply {
                    resources.getDrawable(R.mipmap.common_check_box_selected_1, null).apply {
                        // setCompoundDrawablesRelative uses the drawable's current bounds, so
                        // without setBounds the icon would have zero size.
                        setBounds(0, 0, minimumWidth, minimumHeight)

                    }.also {
                        setCompoundDrawablesRelative(null, null, it, null)
                    }
                }

            } else {

                viewDataBinding.checkText.apply {
                    resources.getDrawable(R.mipmap.common_check_box_selected_1, null).apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }.also {
                        setCompoundDrawablesRelative(it, null, null, null)
                    }
                    setText(R.string.res_verifed_text7)
                }
            }
        }


    }

    private fun openEasyPhotos(code: Int) {
        // setMaxCount(1) matches onActivityResult, which reads only the first photo. The result
        // comes back to this fragment's onActivityResult under the given code.
        PhotoPicker.startWithFragment(this,false, PhotoOptions.getInstance())
                .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
                .setMaxCount(1)
                .setShowCamera(false)
                .setGif(false)
                .setCompressEnabled(false)
                .setVideo(true)
                .setCropEnabled(false)
                .setOriginalMenu(false)
                .start(code)
    }

    fun startTake(code: Int){
        // The camera result arrives through the static resultCallback, not onActivityResult, which
        // is why code 103 has no branch there.
        val intent = Intent(requireContext(), CameraActivity::class.java)
        intent.putExtra("camera_type", 0X102)
        intent.putExtra("certificat", 1)
        // The callback is assigned before startActivity so CameraActivity has it when it reports.
        CameraActivity.resultCallback = object : ResultCallback<Any> {
            override fun onSuccess(data: Any) {
                (data as? Intent)?.let { intent ->
                   val imagePath = intent.getStringExtra("camera_image_path")
                   val videoPath = intent.getStringExtra("camera_video_path")
                    // The image path is only displayed. Only the video path is uploaded, under the
                    // same code, which leads to the hBean 103 branch.
                    imagePath?.let {
                        ImageLoadUtils.loadImage(viewDataBinding.serviceImageview66.context, viewDataBinding.serviceImageview66, it)
                    }
                    videoPath?.let {
                        // Marks checkText the same way initView does for a non-CN url4, but with a
                        // different icon.
                        viewDataBinding.checkText.apply {
                            resources.getDrawable(R.mipmap.res_sale_recode_item_yes_icon, null).apply {
                                setBounds(0, 0, minimumWidth, minimumHeight)
                            }.also {it0->
                                setCompoundDrawablesRelative(it0, null, null, null)
                            }
                            setText(R.string.res_verifed_text7)
                        }

                        viewModel.uploadProfilePicture(it,code)
                    }

                }

            }

            // Camera errors are ignored, so the slot stays unchanged.
            override fun onError(module: String, errCode: Int, errMsg: String) {

            }
        }
        startActivity(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verifed
    }

    override fun onRetryBtnClick() {


    }

    override fun getViewmodel(): VerifedVM {

        // Builds the view model with the base class's dialog and the route-resolved service; this
        // is what first triggers the lazy service lookup.
        return ViewModelProvider(this, VerifedVM.Factory(requireActivity().application, dialog, service)).get(VerifedVM::class.java)
    }

    /**
     * initView reads the arguments before the listeners and observers are attached.
     */
    override fun init() {

        initView()

        addListener()

        addObserver()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, as are a null intent and an empty photo list.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    if (data != null) {
                        // A missing extra gives null, so the fallback empty list lets the size
                        // check skip the upload.
                        val resultPhotos: ArrayList<Photo> = data.getParcelableArrayListExtra("keyOfEasyPhotosResult")
                                ?: ArrayList()

                        if(resultPhotos.size > 0) {
                            resultPhotos.get(0).path.let {

                                // The hint is hidden before the upload finishes, so it stays
                                // hidden even if the upload never reports back.
                                viewDataBinding.imageHint1.visibility = View.GONE
                                viewModel.uploadProfilePicture(it, requestCode)

                            }
                        }

                    }
                }
                101 -> {
                    if (data != null) {
                        val resultPhotos: ArrayList<Photo> = data.getParcelableArrayListExtra("keyOfEasyPhotosResult")
                                ?: ArrayList()

                        if(resultPhotos.size > 0) {
                            resultPhotos.get(0).path.let {
                                viewDataBinding.imageHint2.visibility = View.GONE
                                viewModel.uploadProfilePicture(it, requestCode)

                            }
                        }

                    }
                }
                // Slot 65 has no hint view to hide, so this branch only uploads.
                102 -> {
                    if (data != null) {
                        val resultPhotos: ArrayList<Photo> = data.getParcelableArrayListExtra("keyOfEasyPhotosResult")
                                ?: ArrayList()

                        if(resultPhotos.size > 0) {
                            resultPhotos.get(0).path.let {

                                viewModel.uploadProfilePicture(it, requestCode)

                            }
                        }

                    }
                }
            }

        }
    }


}
