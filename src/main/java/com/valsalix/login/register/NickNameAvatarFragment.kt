/*
 * Collects a nickname, a birthday and a picture into the registData object from the navigation
 * arguments, then navigates to the warning fragment with that same object. Typing in d is checked
 * by IllegalTextService on every change, and the result shows or hides n and makes k clickable or
 * not. The date picker writes the chosen birthday to c and to registData. A photo chosen in the
 * album comes back through onActivityResult to the view model, and its path LiveData fills the
 * path field and the preview in m. Clicking k then uploads that path, or offers the default image
 * when no photo was picked, and the hBean observer performs the navigation after an upload.
 */
package com.valsalix.login.register

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.login.R
import com.valsalix.login.databinding.FragmentNickNameAvatarBinding
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@SuppressLint("SimpleDateFormat")
class NickNameAvatarFragment :
    MvvmBaseFragment<FragmentNickNameAvatarBinding, NickNameAvatarVm>() {

    /**
     * Built lazily because requireArguments only works once the fragment has arguments; every
     * handler then gets the same instance, so changes to registData build up and are what gets
     * passed on.
     */
    private val fromBundle: NickNameAvatarFragmentArgs by lazy {
        NickNameAvatarFragmentArgs.fromBundle(requireArguments())
    }
    override fun getLayoutId(): Int = R.layout.fragment_nick_name_avatar

    /**
     * The factory only runs when no view model exists yet for this owner, so the also block is
     * what hands dialog1 to a view model that is reused.
     */
    override fun getViewmodel(): NickNameAvatarVm {
        return ViewModelProvider(
            this,
            NickNameAvatarVm.Factory(requireActivity().application, dialog1)
        ).get(NickNameAvatarVm::class.java).also { it.dialog1 = dialog1 }
    }

    /**
     * Observers are registered last, after the status bar and the gender image in e are set up.
     */
    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.j)
        viewDataBinding.e.setImageResource(viewModel.getGender(fromBundle.registData.gender))
        addListener()
        addObserver()
    }

    /**
     * Holds the last local path delivered by viewModel.path; while it is empty, k's handler shows
     * the avatar dialog instead of uploading.
     */
    private var path = ""

    // 默认头像地址
    private val path1 =
        "https://assets.example/avatar/default_avatar.png"


    private fun addListener() {
        // Tied to this fragment's lifecycle, so the callback stops once the fragment is destroyed;
        // back behaves the same as clicking l.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })

        viewDataBinding.l.setOnClickListener {
            findNavController().popBackStack()
        }

        viewDataBinding.m.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission()
            }
        })

        // The keyboard is closed and d loses focus before the picker opens.
        viewDataBinding.a.setOnClickListener {
            hideSoftInput()
            pvCustomLunar.show()
        }



        viewDataBinding.d.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(str: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads d directly instead of using the callback argument; while the text is
                // flagged, n is shown and k stops taking clicks.
                val s1 = viewDataBinding.d.text.toString()
                if (IllegalTextService.isReplaceContext(s1)) {
                    viewDataBinding.n.visibility = View.VISIBLE
                    viewDataBinding.k.isClickable = false
                } else {
                    viewDataBinding.n.visibility = View.GONE
                    viewDataBinding.k.isClickable = true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        viewDataBinding.k.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val s = viewDataBinding.d.text.toString()

                // An empty nickname shows the hint toast and returns before anything is written to
                // registData.
                if (s.isEmpty()) {
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.toastLongMessage(R.string.res_nickname_avatar_edit_hint)
                    } else if (IllegalTextService.isReplaceContext(s)) {
                        ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                    }
                    return
                }
                // The nickname is stored before the birthday check, so it stays in registData even
                // when that check returns early.
                fromBundle.registData.nickname = s
                // c only gets text from the picker callback, so this requires that a date was
                // picked.
                if (viewDataBinding.c.text.isNullOrEmpty()) {
                    ToastUtil.toastLongMessage(R.string.res_enter_brith)
                    return
                }
                // The click listeners on the lazily built dialog are set again on each click;
                // setOnClickListener keeps only the latest, so they do not stack.
                if (TextUtils.isEmpty(path)) {
                    (enterAvatarDialog.getViewById(R.id.btn_cancel) as TextView).setOnClickListener(
                        object : V2IClickListener() {
                            override fun onIClick(v: View?) {
                                val bean = fromBundle.registData
                                // Cancel skips the upload and sends the default address as
                                // ossImage.
                                bean.ossImage = path1
                                findNavController().navigate(
                                    NickNameAvatarFragmentDirections.actionNickNameAvatarFragmentToWarningFragment(
                                        bean
                                    )
                                )
                                enterAvatarDialog.dismiss()
                            }
                        })

                    (enterAvatarDialog.getViewById(R.id.btn_confirm) as TextView).setOnClickListener(
                        object : V2IClickListener() {
                            override fun onIClick(v: View?) {
                                // Confirm only opens the album; once a photo arrives, k has to be
                                // clicked again to upload it.
                                getPermission()
                                enterAvatarDialog.dismiss()
                            }
                        })
                    enterAvatarDialog.show()
                } else {
                    // Navigation for this path happens in the hBean observer, not here.
                    viewModel.uploadProfilePicture(path)
                }

            }
        })

    }

    /**
     * Created on first use with the title and button labels; its button actions are attached in
     * k's handler.
     */
    private val enterAvatarDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base1)
            .setTextValue(R.id.tv_title, getString(R.string.res_regist_upload_avatar_hint))
            .setTextValue(R.id.btn_cancel, getString(R.string.res_no_text))
            .setTextValue(R.id.btn_confirm, getString(R.string.res_yes_text)).create()
    }

    @delegate:SuppressLint("SimpleDateFormat")
    val pvCustomLunar: TimePickerView by lazy {
        // The picker opens on today's date, limited to the start and end dates below.
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate.set(1900, 1, 31)
        // 传入的月份为实际月份-1
        val endDate = Calendar.getInstance()
        endDate.set(2050, 1, 22)
        // The chosen date is formatted as year-month-day, for example 15 March 1995 becomes
        // "1995-03-15", and stored both in c and in registData.birthday.
        TimePickerBuilder(requireContext()) { date: Date?, v: View? ->
            @SuppressLint("SimpleDateFormat") val format =
                SimpleDateFormat("yyyy-MM-dd")
            val s = format.format(date)
            viewDataBinding.c.text = s
            fromBundle.registData.birthday = s
            pvCustomLunar.dismiss()
        }.setDate(selectedDate).setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.pickerview_custom_lunar) { v ->
                if (v != null) {
                    val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                    val ivCancel = v.findViewById<ImageView>(R.id.iv_cancel)
                    // returnData hands the current selection to the builder callback above; the
                    // cancel icon closes the picker without writing anything.
                    tvSubmit.setOnClickListener { pvCustomLunar.returnData() }
                    ivCancel.setOnClickListener { pvCustomLunar.dismiss() }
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

    /**
     * Only forwards to createAlbum.
     */
    @SuppressLint("CheckResult")
    internal fun getPermission() {
        createAlbum()
    }

    val mPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )


    private fun hideSoftInput() {
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passes d's window token with flags 0 to close the keyboard.
        imm.hideSoftInputFromWindow(viewDataBinding.d.windowToken, 0)
        viewDataBinding.d.clearFocus()
    }

    override fun onRetryBtnClick() {
    }

    private fun addObserver() {
        viewModel.uploadStatus.observe(this, Observer { it ->
            it?.let {
                // Only value 1 is acted on, with a failure toast; other values are ignored.
                if (it == 1) {
                    ToastUtil.toastShortMessage(R.string.res_chat_upload_fail)
                    viewModel.closeUploadStatus()
                }

            }
        })

        viewModel.hBean.observe(this, Observer { it ->
            it?.let {
                // Sets the uploaded address as ossImage on the shared registData before
                // navigating.
                val bean = fromBundle.registData
                bean.ossImage = it
                viewModel.closeImageUrl()
                findNavController().navigate(
                    NickNameAvatarFragmentDirections.actionNickNameAvatarFragmentToWarningFragment(
                        bean
                    )
                )
            }
        })

        // Updates both the path used by k's handler and the preview in m, which is then drawn as
        // an oval.
        viewModel.path.observe(this) {
            it?.let {
                this.path = it
                ImageLoadUtils.loadImage(requireContext(), viewDataBinding.m, it)
                viewDataBinding.m.setOval(true)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1005 matches the request code passed to start in createAlbum; only the first photo is
        // used, in line with setCount(1).
        if (resultCode == Activity.RESULT_OK && requestCode == 1005) {
            val resultPhotos: ArrayList<Photo>? =
                data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            viewModel.setImage(resultPhotos!![0].path)
        }
    }

    /**
     * Opens the picker for a single photo with the puzzle and clean menus, GIFs and videos turned
     * off; the result comes back in onActivityResult.
     */
    fun createAlbum() {
        PhotoPicker
            .startWithFragment(
                this@NickNameAvatarFragment,
                true,
                PhotoOptions.getInstance()
            )
            .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
            .setCount(1)
            .setSingleCheckedBack(true)
            .setPuzzleMenu(false)
            .setCleanMenu(false)
            .setGif(false)
            .setVideo(false)
            .start(1005)
    }
}
