/*
 * Takes an image from one of three sources, sends it with a source and target language to
 * ImageTransVm for translation, and shows the translated result. The image can come from a path or
 * URL in the intent, from the embedded camera, or from the album picker. Camera shots are saved,
 * compressed with Luban and decoded into `bitmap`, while album picks and local paths are decoded
 * directly; translate() then hands `bitmap` to the ViewModel. The transBitmap observer draws the
 * result over `bitmap` into `bitmapTranslate`, which the save button writes to disk. Languages are
 * read per user from MMKV, refreshed from the ViewModel's language list, and replaced by event-bus
 * callbacks from LanguageActivity; a scan-line animation marks a request in flight.
 */
package com.valsalix.trans.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.code.DirUtils
import com.valsalix.code.component.camera.listener.ErrorListener
import com.valsalix.code.component.camera.listener.JCameraListener
import com.valsalix.code.util.ImageSaver
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.utils.file.PhotoFactory
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.trans.R
import com.valsalix.trans.databinding.ActivityImageTranslateResultBinding
import com.valsalix.trans.language.LanguageActivity
import com.valsalix.widght.dialog.FlowNoEnoughDialog
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber
import java.io.File
import java.util.ArrayList
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Registered with ARouter so other modules can open this screen by path as well as through
 * start().
 */
@Route(path = "/trans/language_image")
class ImageTranslateResultActivity : MvvmBaseActivity<ActivityImageTranslateResultBinding, ImageTransVm>() {

    companion object {
        const val EXTRA = "type"
        const val IMAGE_LANGUAGE_LEFT_KEY = "image_language_left/"
        const val IMAGE_LANGUAGE_RIGHT_KEY = "image_language_right/"

        /**
         * Only the "type" extra is set here, so a screen opened this way has no image path and
         * starts in camera mode.
         */
        fun start(context: Context, type: String) {
            val intent = Intent(context, ImageTranslateResultActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * May hold either a local file path or a URL; initView() picks download or file decoding by
     * looking for a scheme, and the same value is passed on to viewmodel.translate().
     */
    private val path: String? by lazy {
        val path = intent.getStringExtra("image_path")
        // Force HTTPS for the image storage host
        path?.replace("http://www.image-storage.example", "https://www.image-storage.example")
    }
    /**
     * Falls back to "1" when the extra is absent, and is handed to the ViewModel factory.
     */
    val type: String by lazy { intent.getStringExtra("type") ?: "1" }
    /**
     * Supplies userId for the per-user storage keys, the default target language code, and the
     * service passed to the ViewModel.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * This initializer runs while the activity is constructed, so it forces the lazy `service`
     * lookup at that point; the value is null when nothing has been stored for this user.
     */
    var leftLanguage: LanguageBean? =
        MmkvHelper.getObject(
            IMAGE_LANGUAGE_LEFT_KEY + service.userId,
            LanguageBean::class.java
        )
    /**
     * Same per-user lookup as the left side, under the right-side key prefix.
     */
    var rightLanguage: LanguageBean? =
        MmkvHelper.getObject(
            IMAGE_LANGUAGE_RIGHT_KEY + service.userId,
            LanguageBean::class.java
        )
    private val animation: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.translate_start) }
    private var bitmap: Bitmap? = null
    private var bitmapTranslate: Bitmap? = null

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.activity_image_translate_result

    /**
     * Views are configured first, then click handlers, then LiveData observers.
     */
    override fun init() {
        initView()
        addlistener()
        addObserver()
    }

    private fun addObserver() {
        viewmodel.liveData.observe(this, Observer { languageBeen ->
            languageBeen?.let {
                // With no stored left language, the entry with code "en_ue" becomes the default;
                // with a stored one, it is replaced by the list entry with the same code, so its
                // label comes from the fresh list. A stored code absent from the list keeps the
                // stored object.
                for (data in it) {
                    if (leftLanguage == null) {
                        if (data.language_code == "en_ue") {
                            leftLanguage = data
                        }
                    } else {
                        if (leftLanguage!!.language_code == data.language_code) {
                            leftLanguage = data
                        }
                    }

                    // The right side defaults to the entry whose code equals the login service's
                    // language, and is otherwise refreshed the same way as the left.
                    if (rightLanguage == null) {
                        if (data.language_code == service.language) {
                            rightLanguage = data
                        }
                    } else {
                        if (rightLanguage!!.language_code == data.language_code) {
                            rightLanguage = data
                        }
                    }
                }

                // Labels are rebound once, after the whole list has been scanned.
                bindLanguageData()
            }
        })
        // Only statuses 1 and 4 trigger UI here; any other non-null value is just consumed.
        viewmodel.netWorkStatus.observe(this, Observer {
            if (it != null) {
                when (it) {
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                        animation.cancel()
                        binding.scanLine.clearAnimation()
                        binding.scanLine.visibility = View.GONE
                    }
                    4 -> {
                        //图片
                        FlowNoEnoughDialog(this, FlowNoEnoughDialog.IMAGE_TYPE).show()
                    }
                }

                // Runs for every non-null status, handled or not, so each value is acted on once.
                viewmodel.closeNetWork()
            }
        })

        // A downloaded image becomes `bitmap`, so a later translate() can send it; the download
        // LiveData is then cleared.
        viewmodel.downloadBitmap.observe(this, Observer {
            it?.let {
                bitmap = it
                binding.image.setImageBitmap(it)
                viewmodel.closeDownloadBitmpa()
            }
        })

        // A result stops the scan line, and the translation is drawn over the untranslated
        // `bitmap`. If `bitmap` is null at that point the result is not shown and save stays
        // hidden.
        viewmodel.transBitmap.observe(this, Observer {
            it?.let {
                animation.cancel()
                binding.scanLine.clearAnimation()
                binding.scanLine.visibility = View.GONE

                bitmap?.apply {
                    bitmapTranslate = ImageSaver.drawTranslation(this@ImageTranslateResultActivity, this, it)
                    binding.image.setImageBitmap(bitmapTranslate)
                    binding.save.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun addlistener() {
        binding.back.setOnClickListener { finish() }
        // A camera failure ends the screen with result code 103 and an empty intent.
        binding.cameraView.setErrorLisenter(object : ErrorListener {
            override fun onError() {
                val intent = Intent()
                setResult(103, intent)
                finish()
            }

            override fun AudioPermissionError() {
                ToastUtil.toastShortMessage(R.string.im_record_permission)
            }
        })
        binding.cameraView.setJCameraLisenter(object : JCameraListener {
            // The capture is saved to the download folder and registered with the gallery. Only a
            // non-empty saved path goes on to compress(), whose success callback decodes the image
            // and starts translation.
            override fun captureSuccess(bitmap: Bitmap?) {
                bitmap?.apply {
                    val path = DirUtils.getImageDownloadDir()
                    ConfigUtils.saveBitmapImage(path, this, object : OnClickListener<String> {
                        override fun onClick(t: String) {
                            if (!TextUtils.isEmpty(t)) {
                                ConfigUtils.updatePhoto(this@ImageTranslateResultActivity, t)
                                val urlList = ArrayList<String>()
                                urlList.add(t)
                                compress(urlList)
                            }
                        }
                    })
                }
            }

            override fun recordSuccess(url: String?, firstFrame: Bitmap?, duration: Long) {

            }
        })
        binding.cameraView.setLeftClickListener { finish() }
        // takePicture() delivers its image later through captureSuccess, so the controls switch to
        // the retake layout before any image or translation exists.
        binding.takePhoto.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                binding.cameraView.takePicture()
                binding.takePhoto.visibility = View.GONE
                binding.album.visibility = View.GONE
                binding.flashlight.visibility = View.GONE
                binding.retake.visibility = View.VISIBLE
                binding.save.visibility = View.VISIBLE
            }
        })
        // switchFlash() reports the new flash state, and the icon follows it.
        binding.flashlight.setOnClickListener {
            if (binding.cameraView.switchFlash()) {
                binding.flashlight.setImageResource(R.mipmap.translate_image_flashlight)
            } else {
                binding.flashlight.setImageResource(R.mipmap.translate_image_flashlight_close)
            }
        }
        // Opens the picker for exactly one still image with no preview; the choice returns in
        // onActivityResult under request code 1005.
        binding.album.setOnClickListener {
            PhotoPicker.startWithActivity(this, false, PhotoOptions.getInstance())
                .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
                .setCount(1)
                .setPuzzleMenu(false)
                .setGif(false)
                .setVideo(false)
                .setCleanMenu(true)
                .setOriginalMenu(false)
                .setPreviewEnabled(false)
                .start(1005)
        }
        // Returns to live-camera mode. Clearing `bitmap` makes translate() do nothing until a new
        // image is captured or picked.
        binding.retake.setOnClickListener {
            binding.image.visibility = View.GONE
            binding.cameraView.visibility = View.VISIBLE
            binding.cameraView.resetState()
            binding.takePhoto.visibility = View.VISIBLE
            binding.album.visibility = View.VISIBLE
            binding.flashlight.visibility = View.VISIBLE
            binding.retake.visibility = View.GONE
            binding.save.visibility = View.GONE
            bitmap = null
            binding.image.setImageBitmap(bitmap)
            binding.cameraView.setDisSwitchCamera(false)
        }
        binding.translate.setOnClickListener { translate() }

        // Writes the translated image only; before the first result arrives `bitmapTranslate` is
        // null and the click does nothing.
        binding.save.setOnClickListener {
            bitmapTranslate?.let {
                val path = DirUtils.getImageDownloadDir()
                ConfigUtils.saveBitmapImage(path, it, object : OnClickListener<String> {
                    override fun onClick(t: String) {
                        if (!TextUtils.isEmpty(t)) {
                            ConfigUtils.updatePhoto(this@ImageTranslateResultActivity, t)
                            ToastUtil.toastShortMessage(getString(R.string.translate_iamge_save_success))
                        }
                    }
                })
            }
        }
        // The tag string must match the @Subscriber tag on onSelectTranslateLanguageLeft, because
        // that is how the choice comes back.
        binding.languageLeft.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                LanguageActivity.startActivity(
                    this@ImageTranslateResultActivity,
                    "image_translate_select_language_left",
                    leftLanguage?.language_code,
                    true
                )
            }
        })

        // Same flow as the left button, with the right-side tag and false as the last argument.
        binding.languageRight.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                LanguageActivity.startActivity(
                    this@ImageTranslateResultActivity,
                    "image_translate_select_language_right",
                    rightLanguage?.language_code,
                    false
                )
            }
        })
    }

    /**
     * A side that is still null keeps whatever label the layout already shows.
     */
    private fun bindLanguageData() {
        leftLanguage?.apply {
            binding.languageLeft.text = language_local
        }

        rightLanguage?.apply {
            binding.languageRight.text = language_local
        }
    }

    /**
     * A non-empty intent path switches the screen to preview mode with only the translate button
     * offered. The camera is configured in either case.
     */
    private fun initView() {
        path?.apply {
            if (!TextUtils.isEmpty(this)) {
                if ("http://".toRegex().containsMatchIn(this) || "https://".toRegex().containsMatchIn(this)) {
                    viewmodel.download(this)
                } else {
                    // Decodes on the main thread; an unreadable file yields a null `bitmap`, and
                    // translate() then does nothing.
                    bitmap = BitmapFactory.decodeFile(this)
                    binding.image.setImageBitmap(bitmap)
                }
                binding.image.visibility = View.VISIBLE
                binding.cameraView.visibility = View.GONE
                binding.takePhoto.visibility = View.GONE
                binding.album.visibility = View.GONE
                binding.flashlight.visibility = View.GONE
                binding.retake.visibility = View.GONE
                binding.save.visibility = View.GONE
                binding.translate.visibility = View.VISIBLE
            }
        }
        binding.cameraView.setFeatures(257)
        binding.cameraView.setTip("")
        binding.cameraView.setExternalControl(true)
        binding.cameraView.setDisSwitchCamera(false)
        binding.cameraView.setMediaQuality(1600000)
    }

    override fun onRetryBtnClick() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the full-screen setup happens ahead of the base class's
        // creation work.
        DecorUtils.fullScreen(this, false)
        super.onCreate(savedInstanceState)
    }

    /**
     * The camera preview is resumed and paused together with the activity.
     */
    override fun onResume() {
        super.onResume()
        binding.cameraView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.cameraView.onPause()
    }

    /**
     * ViewModelProvider keeps one ImageTransVm per activity owner, so the factory is used only
     * when no instance exists yet.
     */
    override fun getViewModel(): ImageTransVm {
        return ViewModelProvider(this, ImageTransVm.Factory(application, dialog, service, type))
            .get(ImageTransVm::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1005 ties this result to the album picker started in addlistener().
        if (resultCode == Activity.RESULT_OK && requestCode == 1005) {
            data?.also {
                // The picker returns its photos under this key. Only the first photo is used, and
                // it is decoded at full size without going through compress().
                val photos = it.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult") ?: arrayListOf()
                if (photos.isNotEmpty()) {
                    val photo = photos[0]
                    "onActivityResult: ${ImageSaver.formatFileSize(File(photo.path).length())}"
                    binding.takePhoto.visibility = View.GONE
                    binding.album.visibility = View.GONE
                    binding.flashlight.visibility = View.GONE
                    binding.retake.visibility = View.VISIBLE

                    bitmap = BitmapFactory.decodeFile(photo.path)
                    BitmapUtils.decodeBitmap(photo.path, true)
                    binding.cameraView.visibility = View.GONE
                    translate()
                }
            }
        }
    }

    /**
     * Does nothing while `bitmap` is null. The request is sent only when the two language codes
     * differ: for example, en_ue to en_ue is skipped, and two null sides also count as equal.
     */
    private fun translate() {
        bitmap?.apply {
            binding.image.visibility = View.VISIBLE
            binding.image.setImageBitmap(bitmap)
            if (leftLanguage?.language_code != rightLanguage?.language_code) {
                viewmodel.translate(path, this, leftLanguage, rightLanguage)
            }

            // The visibility check keeps repeated calls from restarting an animation that is
            // already running.
            if (binding.scanLine.visibility == View.GONE) {
                binding.scanLine.visibility = View.VISIBLE
                binding.scanLine.startAnimation(animation)
            }
        }
    }

    /**
     * Only local jpg, jpeg or png paths pass the filter for compression; the 100 passed to
     * ignoreBy is Luban's size threshold below which files are left as they are.
     */
    private fun compress(path: ArrayList<String>) {
        Luban.with(this)
            .load(path)
            .ignoreBy(100)
            .filter {
                isUrlHasImage(it) && !isHasHttp(it)
            }
            .setRenameListener {
                // Keeps the source extension in the new name; for example, "a.png" becomes a
                // generated name plus ".png", and a path with no dot gets ".jpg".
                var suffix = ".jpg"
                val index = it.lastIndexOf(".")
                if (index != -1) {
                    suffix = it.substring(index)
                }
                PhotoFactory.createFileName("") + suffix
            }
            .setCompressListener(object : OnCompressListener {
                // A compression failure stops the scan line and leaves the current image in place.
                override fun onError(index: Int, e: Throwable?) {
                    binding.scanLine.visibility = View.GONE
                    animation.cancel()
                }

                override fun onStart() {

                }

                override fun onSuccess(index: Int, compressFile: File) {
                    binding.takePhoto.visibility = View.GONE
                    binding.album.visibility = View.GONE
                    binding.flashlight.visibility = View.GONE
                    binding.retake.visibility = View.VISIBLE

                    try {
                        // The previous bitmap is recycled before being replaced, to release its
                        // pixel memory.
                        bitmap?.apply {
                            recycle()
                        }

                        bitmap = BitmapFactory.decodeFile(compressFile.path)
                        binding.cameraView.visibility = View.GONE
                        translate()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            .launch()
    }

    @Subscriber(tag = "image_translate_select_language_left")
    fun onSelectTranslateLanguageLeft(languageBean: LanguageBean) {
        leftLanguage = languageBean
        MmkvHelper.putObject(IMAGE_LANGUAGE_LEFT_KEY + service.userId, leftLanguage)
        bindLanguageData()
        translate()
    }

    @Subscriber(tag = "image_translate_select_language_right")
    fun onSelectTranslateLanguageRight(languageBean: LanguageBean) {
        rightLanguage = languageBean
        MmkvHelper.putObject(IMAGE_LANGUAGE_RIGHT_KEY + service.userId, rightLanguage)
        bindLanguageData()
        translate()
    }

    /**
     * Swaps the two sides, stores both under the user's keys, and translates again with the new
     * direction.
     */
    private fun switchLanguage() {
        val temp = leftLanguage
        leftLanguage = rightLanguage
        rightLanguage = temp

        bindLanguageData()

        MmkvHelper.putObject(IMAGE_LANGUAGE_LEFT_KEY + service.userId, leftLanguage)
        MmkvHelper.putObject(IMAGE_LANGUAGE_RIGHT_KEY + service.userId, rightLanguage)

        translate()
    }

    /**
     * Returns true for any non-empty path beginning with "http", which also covers "https"; empty
     * input returns false.
     */
    fun isHasHttp(path: String): Boolean {
        if (!TextUtils.isEmpty(path)) {
            return path.startsWith("http") || path.startsWith("https")
        }
        return false
    }

    /**
     * The extension check ignores case: "IMG.JPG" passes, while ".webp" or a name with no
     * extension does not.
     */
    fun isUrlHasImage(url: String): Boolean {
        return url.lowercase(Locale.getDefault()).endsWith(".jpg") ||
                url.lowercase(Locale.getDefault()).endsWith(".jpeg") ||
                url.lowercase(Locale.getDefault()).endsWith(".png")
    }
}
