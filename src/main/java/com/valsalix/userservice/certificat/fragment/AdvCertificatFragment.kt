/*
 * Drives an advertiser certification form with two single photos and a grid of six extra
 * certificate slots. A picked photo goes to the view model for upload, and its URL comes back
 * through hBean, tagged with request code 100 or 101 to say which photo it was. Grid slots are
 * edited in AddAdvCertificatActivity and written back by position under request 103. Loaded
 * certification data fills url1, url3 and the slots. The toolbar submit sends all three to the
 * view model, whose netWorkStatus then either shows the failure page or closes the screen.
 */
package com.valsalix.userservice.certificat.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.certification.AdvListBean
import com.valsalix.bean.network.AdvCertifyRes
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.AddAdvCertificatActivity
import com.valsalix.userservice.certificat.fragment.vm.AdvCertificationVM
import com.valsalix.userservice.databinding.FragmentAdvCertificatBinding
import com.valsalix.widght.NoScrollGraLayoutManage
import com.valsalix.widght.listener.V2IClickListener

/**
 * Fragment：广告主认证
 */
class AdvCertificatFragment : MvvmBaseFragment<FragmentAdvCertificatBinding, AdvCertificationVM>() {
    var mId: String? = null
    /**
     * URL of the photo in serviceImageview38, set by an upload with code 100 or by loaded data; it
     * is sent as an empty string on submit while still null.
     */
    var url1: String? = null
    /**
     * URL of the photo in serviceImageview48, set by an upload with code 101 or by loaded data; it
     * is sent as an empty string on submit while still null.
     */
    var url3: String? = null
    private val layoutId: Int = R.layout.fragment_adv_certificat

    /**
     * Resolved through the router path on first use and passed to the view model factory; the cast
     * throws if the route yields another type.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    //请求相机相册权限
    val mPermissions = arrayOf(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.CAMERA"
    )

    /**
     * Read lazily from the fragment arguments; its status decides whether rejection remarks are
     * shown.
     */
    val fromBundle: AdvCertificatFragmentArgs by lazy {
        AdvCertificatFragmentArgs.fromBundle(requireArguments())
    }

    //其他图片集合
    val photoBeanList by lazy {
        // Six placeholder entries, one per grid cell, so the three-column grid shows two rows.
        // Later writes replace entries by index and never change the size.
        arrayOf(
            AdvListBean(0, "", "", ""),
            AdvListBean(0, "", "", ""),
            AdvListBean(0, "", "", ""),
            AdvListBean(0, "", "", ""),
            AdvListBean(0, "", "", ""),
            AdvListBean(0, "", "", "")
        ).toMutableList()
    }

    //其他图片适配器
    val mAdapter by lazy {
        // Built on the same list object that bindData and the 103 result write into.
        AdvAdapter(photoBeanList)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Views and the adapter must exist before listeners attach to them, and observers come last so
     * that delivered data finds a bound grid.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)
        setLoadSir(viewDataBinding.loadSirView)
        //图片适配器
        viewDataBinding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mAdapter
            // Scrolling is left to the surrounding layout, and the grid uses three columns.
            isNestedScrollingEnabled = false
            layoutManager = NoScrollGraLayoutManage(requireContext(), 3)
        }
        // Shows the six placeholders before any data arrives.
        notifyAdapter()
    }


    private fun addListener() {
        // Opens the slot editor with the slot's type, index and bean. The index comes back in the
        // 103 result, so the edit lands in the same slot.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = photoBeanList[position]
            startActivityForResult(
                Intent(requireActivity(), AddAdvCertificatActivity::class.java)
                    .putExtra("type", data.type)
                    .putExtra("position", position)
                    .putExtra("data", data), 103
            )
        }
        viewDataBinding.serviceImageview38.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Code 100 ties this pick, its upload and the returned URL to serviceImageview38
                // and url1.
                getPermission(100, 0)
            }
        })

        viewDataBinding.serviceImageview48.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Code 101 ties this pick, its upload and the returned URL to serviceImageview48
                // and url3.
                getPermission(101, 0)
            }
        })

        viewDataBinding.toolbar.ivRight1.setOnClickListener(object : V2IClickListener() {
            // Null photo URLs become empty strings, and the six slots are sent as they stand,
            // placeholders included.
            override fun onIClick(v: View?) {
                //点击顶部进行提交
                viewModel.submit(
                    url1 ?: "",
                    url3 ?: "",
                    photoBeanList
                )
            }
        })

        // Back press finishes the host activity, and the callback is bound to this fragment's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )

        viewDataBinding.toolbar.ivLeft.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun addObserver() {
        // Every emission clears the loading state first; only non-null data is bound.
        viewModel.certificatIntNetworkBean.observe(this, Observer {
            showContent()
            if (it != null) {
                bindData(it)
            }
        })

        viewModel.netWorkStatus.observe(this, Observer {
            if (it != null) {
                // Status 1 shows the failure page, whose retry calls loadData, and resets the
                // status so it is not shown again. Status 2 means the submit succeeded, so a toast
                // appears and the screen closes.
                when (it) {
                    1 -> {
                        showFailure(null)
                        viewModel.closeNetWorkStatus()
                    }
                    2 -> {
                        ToastUtil.toastShortMessage(R.string.res_certificat_check_success_text1)
                        requireActivity().finish()
                    }
                }
            }
        })
        // Upload results: the code echoes the request code, 100 for the first photo and 101 for
        // the second, and any other code is ignored.
        viewModel.hBean.observe(this, Observer {
            if (it != null) {
                when (it.code) {
                    100 -> {
                        url1 = it.url
                        ImageLoadUtils.loadImage(
                            requireContext(),
                            viewDataBinding.serviceImageview38,
                            url1
                        )
                    }
                    101 -> {
                        url3 = it.url
                        ImageLoadUtils.loadImage(
                            requireContext(),
                            viewDataBinding.serviceImageview48,
                            url3
                        )
                    }
                }
            }
        })
    }

    private fun bindData(it: AdvCertifyRes.AdvCertifyRes02) {
        // Remarks appear only when the arguments' status is 1 and the text is non-empty; otherwise
        // the layout keeps its default visibility.
        if (fromBundle.status == 1) {
            if (it.remarks.isNotEmpty()) {
                viewDataBinding.remarksLayout.visibility = View.VISIBLE
                viewDataBinding.remarksText.text = it.remarks
            }
        }

        // A null photo leaves url1 and the image untouched, so an earlier value survives.
        it.publicPhotos?.let {
            url1 = it
            ImageLoadUtils.loadImage(
                requireContext(),
                viewDataBinding.serviceImageview38,
                it
            )
        }

        it.boardingPass?.let {
            ImageLoadUtils.loadImage(
                requireContext(),
                viewDataBinding.serviceImageview48,
                it
            )
            url3 = it
        }

        // Loaded certificates fill slots from index 0 as type 1 beans, which the adapter loads
        // from ocUrl. For example, two certificates fill slots 0 and 1 and leave four
        // placeholders.
        for ((i, e) in it.certificatesList.withIndex()) {
            photoBeanList[i] =
                AdvListBean(1, e.otherCertificates, e.ocfType, e.ocfId)
        }
        notifyAdapter()
    }

    @SuppressLint("CheckResult")
    private fun getPermission(code: Int, type: Int) {
        // Only type 0 opens the picker; any other type does nothing.
        if (type == 0) {
            openEasyPhotos(code)
        }
    }

    private fun notifyAdapter() {
        // Hands the whole list back to the adapter after any slot change.
        mAdapter.setList(photoBeanList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100, 101 -> {
                    data?.let {
                        // A missing picker result is treated as an empty list and ends handling
                        // without an upload.
                        val resultPhotoPaths = data.getParcelableArrayListExtra<Photo>(
                            "keyOfEasyPhotosResult"
                        ) ?: ArrayList<Photo>()
                        if (resultPhotoPaths.isEmpty()) {
                            return
                        }
                        // Max count is one, so only the first photo is used, and the request code
                        // travels with it so hBean can route the URL.
                        val path = resultPhotoPaths[0].path
                        viewModel.uploadProfilePicture(path, requestCode)
                    }
                }
                103 -> {
                    data?.let {
                        val parcelableExtra = it.getParcelableExtra<AdvListBean>("data")
                        // A position of -1 means none was sent. In that case, or with a null bean,
                        // the list is left as is, but the adapter is still refreshed.
                        val position = it.getIntExtra("position", -1)
                        if (parcelableExtra != null && position != -1) {
                            photoBeanList[position] = parcelableExtra
                        }
                        notifyAdapter()
                    }
                }
            }
        }
    }

    private fun openEasyPhotos(requestCode: Int) {
        // Allows one still image from the album only, with no camera, GIF, video, compression or
        // original option and with preview on. The result returns to this fragment's
        // onActivityResult under requestCode.
        PhotoPicker.startWithFragment(this, false, PhotoOptions.getInstance())
            .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
            .setMaxCount(1)
            .setShowCamera(false)
            .setGif(false)
            .setCompressEnabled(false)
            .setPreviewEnabled(true)
            .setOriginalMenu(false)
            .setVideo(false)
            .start(requestCode)
    }

    override fun onRetryBtnClick() {
        // Retry from the failure page reloads the certification data.
        viewModel.loadData()
    }

    /**
     * The factory passes the application, the dialog and the login service into the view model.
     */
    override fun getViewmodel(): AdvCertificationVM =
        ViewModelProvider(
            this,
            AdvCertificationVM.Factory(
                requireActivity().application,
                dialog,
                service
            )
        )[AdvCertificationVM::class.java]
}
