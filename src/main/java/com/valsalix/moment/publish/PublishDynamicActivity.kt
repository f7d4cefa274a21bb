/*
 * Screen for composing a moment from text plus up to MAXNUM photos or a single video, then handing
 * it to PublishDynamicVM for upload. photoBeanList holds the real media only, and notifyAdapter
 * copies it into AddPhotoAdapter, appending a type 0 add slot when there is room. Media arrives
 * from the camera callback, the picker result (request 1005) and the
 * "moments_delete_photo"/"moments_delete_video" EventBus events, and each path ends in
 * notifyAdapter. The view model reports back through networkStatus and errorPhotoList. init must
 * run initView before addObserver, because the errorPhotoList observer writes to the adapter that
 * initView creates.
 */
package com.valsalix.moment.publish

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.code.component.camera.CameraActivity
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.component.video.VideoViewActivity
import com.valsalix.code.util.IllegalTextService
import com.valsalix.code.util.permission.PermissionHelper
import com.valsalix.moment.R
import com.valsalix.moment.databinding.ActivityPublishDynamicBinding
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.widght.listener.MTextWatcher
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.pop.SelectPhotoTypePopWindow
import androidx.lifecycle.ViewModelProvider
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * Description : 发布动态
 */
class PublishDynamicActivity : MvvmBaseActivity<ActivityPublishDynamicBinding, PublishDynamicVM>() {

    companion object {
        /**
         * Upper bound on adapter items, the add slot included, so three photos still leave room
         * for the add slot and four do not.
         */
        const val MAXNUM = 4

        fun startActivity(context: Context) {
            val intent = Intent(context, PublishDynamicActivity::class.java)
            context.startActivity(intent)
        }


    }

    var addPhotoAdapter: AddPhotoAdapter? = null//图片适配器
    /**
     * True while photoBeanList holds a video entry. It picks the upload call and suppresses the
     * add slot.
     */
    var isVideo = false

    /**
     * Resolved through the ARouter path on first use. getUserId is used to scope the per-user
     * video counter.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }


    /**
     * 选择图片类型
     */
    val selWindow: SelectPhotoTypePopWindow by lazy {
        SelectPhotoTypePopWindow(this@PublishDynamicActivity)
    }

    /**
     * Real media only. The add slot lives only in the adapter's copy.
     */
    var photoBeanList: MutableList<PhotoBean> = ArrayList()//图片数据源

    private fun addListener() {
        selWindow.setOnClickListener(object : OnClickListener<Int> {
            override fun onClick(t: Int) {
                // 0 from the popup starts the camera, and any other value opens the picker.
                if (t == 0) {
                    startTake()
                } else {
                    startAlbum()
                }
            }
        })

        /**
         * 提交动态
         */
        binding.llSubmit.setOnClickListener(object :V2IClickListener() {
            override fun onIClick(v: View?) {
                val content = binding.etContent.text.toString()
                // Only non-empty text is checked against the sensitive-word service, so a
                // media-only post skips the check.
                if (!TextUtils.isEmpty(content)) {
                    if (IllegalTextService.isReplaceContext(content)) {
                        ToastUtil.toastSnackbarText(binding.parent, R.string.res_there_are_sensitive_words)
                        return
                    }
                }
                // The dialog is shown before branching, so every early return below must dismiss
                // it.
                dialog.show()
                photoBeanList.size.let { size ->
                    if (size > 0) {
                        if (isVideo) {
                            // In video mode only the first entry is uploaded. Camera and picker
                            // both clear the list before adding a video.
                            viewmodel.uploadVideo(photoBeanList[0].url!!, content!!, null, null)
                        } else {
                            viewmodel.uploadPhoto(
                                photoBeanList,
                                content!!,
                                null,
                                null
                            )
                        }

                    } else {
                        // Nothing to publish at all, so the dialog is closed and no request is
                        // sent.
                        if (content!!.isEmpty()) {
                            dialog.dismiss()
                            return
                        }
                        viewmodel.publishDynamic(content!!, null, null)
                    }
                }
            }
        })

        binding.etContent.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val length = s!!.length
                // Shows the live character count against 255, e.g. "12/255".
                binding.tvTextLen.text = "$length/255"

                val content = binding.etContent.text.toString()


                // Every edit re-checks the full text. While a sensitive word is present, the
                // warning view shows and the submit button is set not clickable.
                if (IllegalTextService.isReplaceContext(content)) {
                    binding.momentsTextView.visibility = View.VISIBLE
                    binding.llSubmit.isClickable = false
                }else{
                    binding.momentsTextView.visibility = View.GONE
                    binding.llSubmit.isClickable = true
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    private fun addObserver() {
        viewmodel.networkStatus.observe(this, Observer {
            when (it) {
                // 1 shows an error toast, and closeNetWork is called on the view model after the
                // toast.
                1 -> {
                    ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                    viewmodel.closeNetWork()
                }
                2 -> {
                    if (isVideo) {
                        // The video counter is stored per user under "<userId>/moment_video_num".
                        // It is incremented and the new value is posted so other screens can read
                        // it.
                        var num = MmkvHelper.getMmkv()
                            .decodeInt(service.getUserId() + "/moment_video_num", 0)
                        num++
                        MmkvHelper.getMmkv()
                            .encode(service.getUserId() + "/moment_video_num", num)
                        EventBus.getDefault().post(num, "moment_video_send_succes")
                    } else {
                        EventBus.getDefault().post("", "publish_dynamic_success")
                    }
                    // Both success branches close the screen after posting their event.
                    finish()
                }
            }
        })
        viewmodel.errorPhotoList.observe(this, Observer {
            if (it != null) {
                // The returned list has no add slot, so one is re-added for the adapter while
                // under MAXNUM. photoBeanList keeps only the real items.
                if (it.size < MAXNUM) {
                    it.add(PhotoBean(0))
                }
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                // Assigns a fresh list without the add slot, so photoBeanList again holds only
                // real items while the adapter gets the list with the slot.
                photoBeanList = it.filterTo(ArrayList()) { bean -> bean.type != 0 }
                addPhotoAdapter?.setList(it)
                ToastUtil.toastShortMessage(R.string.res_sensitive_words)
                // Reset afterwards on the view model through closeErrorPhotos.
                viewmodel.closeErrorPhotos()
            }
        })
    }


    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.title.setToolbarbg1(R.color.transparent)
        val filters = binding.etContent.filters
        // The filters array is replaced as a whole, so the existing filters are copied and
        // MTextWatcher is appended rather than replacing them.
        val filterList = filters.toMutableList()
        filterList.add(MTextWatcher())
        val newFilter = filterList.toTypedArray()
        binding.etContent.filters = newFilter
        // Creates the adapter on the first call. All later updates go through the else branch of
        // notifyAdapter.
        notifyAdapter()
    }


    /**
     * 更新图片适配器
     */
    @SuppressLint("CheckResult")
    fun notifyAdapter() {
        // Works on a copy so appending the add slot never changes photoBeanList.
        val mList = ArrayList<PhotoBean>()
        mList.addAll(photoBeanList)
        if (addPhotoAdapter == null) {


            if (!isVideo) {
                // On first build an empty list becomes just [add slot]. After a video only the
                // video cell is shown.
                mList.add(PhotoBean(0))
            }

            addPhotoAdapter = AddPhotoAdapter(mList)
            addPhotoAdapter?.setOnItemClickListener { _, _, position ->
                if (addPhotoAdapter!!.data[position].itemType == 0) {
                    selWindow.showPopupWindow()
                } else if (addPhotoAdapter!!.data[position].itemType == 1) {
                    startPhotoList(position)
                } else {
                    val intent = Intent(this, VideoViewActivity::class.java)
                    intent.putExtra("camera_video_path", Uri.parse(addPhotoAdapter!!.data[position].url))
                    intent.putExtra("isDelete", true)
                    // NEW_TASK is set on the player intent. The "isDelete" extra is passed to
                    // VideoViewActivity.
                    intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK;
                    startActivity(intent)
                }
            }
            binding.rvPhoto.adapter = addPhotoAdapter

        } else {
            // The add slot is appended only when there is room and the list holds no video.
            // Example: 3 photos gives 4 cells, 4 photos gives 4 cells with no add slot, and 1
            // video gives 1 cell.
            if (mList.size < MAXNUM && photoBeanList.none { it.type == 0 || it.type==2 }) {
                mList.add(PhotoBean(0))
            }
            addPhotoAdapter?.setList(mList)

        }
    }


    /**
     * 选择多个图片
     */
    private fun startAlbum() {
        PhotoPicker
            .startWithActivity(
                this,
                false,
                PhotoOptions.getInstance()
            ).setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER).setCount(4 - photoBeanList.size)
            .setVideo(if (photoBeanList.size == 0) true else false).setVideoDurationLimit(15)
            .setPuzzleMenu(true).setCleanMenu(true).setGif(true).setOriginalMenu(false).setOriginal(false)
            .start(1005)
    }

    /**
     * 查看或者编辑图片列表
     */
    private fun startPhotoList(position: Int) {
        val photoData = ArrayList<PhotoBean>()
        photoBeanList.forEach {
            // Placeholders are dropped so the editor only gets real photos.
            if (it.type != 0) {
                photoData.add(it)
            }
        }
        // The adapter's add slot sits after all real items, so the clicked position still indexes
        // the same photo in photoData.
        PhotoLisEditActivity.startActivity(this, photoData, position)
    }

    /**
     * 拍照或录视频
     */
    private fun startTake() {
        // Permission 2 is requested first, then permission 1 inside its grant. A denial at either
        // step does nothing.
        PermissionHelper.request(2, object : PermissionHelper.PermissionCallback {
            override fun onGranted() {
                PermissionHelper.request(1, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        val intent = Intent(this@PublishDynamicActivity, CameraActivity::class.java)
                        // Passes one camera_type value when media already exists and another when
                        // the list is empty.
                        if (photoBeanList.size > 0) {
                            intent.putExtra("camera_type", 257)
                        }else{
                            intent.putExtra("camera_type", 259)
                        }

                        // The callback is set on CameraActivity's static field before launching,
                        // so the camera can deliver the result to this screen.
                        CameraActivity.resultCallback = object : ResultCallback<Any> {
                            override fun onSuccess(data: Any) {
                                // A String result appends a photo with that value as its url, and
                                // a Photo result appends one from the Photo's name and uri.
                                if (data is String) {
                                    isVideo = false
                                    photoBeanList.add(PhotoBean(1, data.toString(), null, null, null, null))

                                } else if (data is Intent) {
                                    // An Intent result is a video: the list is cleared so the
                                    // video becomes its only entry, with its image path also
                                    // stored.
                                    isVideo = true
                                    val image = data.getStringExtra("camera_image_path")
                                    val video = data.getStringExtra("camera_video_path")
                                    photoBeanList.clear()
                                    photoBeanList.add(PhotoBean(2, video, null, image, false, null))


                                }else if (data is Photo) {
                                    isVideo = false
                                    photoBeanList.add(PhotoBean(1, data.name, data.uri, null, null, null))

                                }
                                notifyAdapter()
                            }
                            override fun onError(
                                module: String?,
                                errCode: Int,
                                errMsg: String?
                            ) {
                            }

                        }

                        startActivity(intent)

                    }

                    override fun onDenied() {
                    }
                }
                )
            }

            override fun onDenied() {
            }
        }
        )
    }


    @Subscriber(tag = "moments_delete_photo")
    fun deletePhoto(photoBeans: ArrayList<PhotoBean>) {
        // Replaces the list with the one delivered on the event, then rebuilds the adapter from
        // it.
        photoBeanList = photoBeans
        notifyAdapter()
    }

    @Subscriber(tag = "moments_delete_video")
    fun deleteVideo(path: String?) {
        // The path argument is not used. Any delete-video event resets to an empty, photo mode
        // list.
        isVideo = false
        photoBeanList.clear()
        notifyAdapter()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_dynamic
    }

    override fun getViewModel(): PublishDynamicVM {
        // The factory gets the two dialogs and the login service, so the view model can use them
        // directly.
        val factory = PublishDynamicVM.Factory(application, dialog,dialog1,service)
        return ViewModelProvider(this, factory).get(PublishDynamicVM::class.java)
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            1005 -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        val photos =
                            data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                        if (photos != null) {
                            for (url in photos) {
                                // Each item is classified by its MIME type string. A video clears
                                // the list and becomes the sole entry, while each image is
                                // appended and switches back to photo mode.
                                if (url.type.contains("video")){
                                    isVideo = true
                                    photoBeanList.clear()
                                    photoBeanList.add(PhotoBean(2, url.path, url.uri, url.bitmapUrl, false, null))
                                }else{
                                    isVideo = false
                                    photoBeanList.add(PhotoBean(1, url.path, null, null, null, null))

                                }
                            }
                            // The adapter is refreshed once after the whole batch rather than per
                            // item.
                            notifyAdapter()
                        }
                    }

                }
            }
        }

    }

}
