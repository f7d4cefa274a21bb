/*
 * Shows a full-screen, swipeable list of image URLs handed in through intent extras, opening at
 * the page the caller chose and keeping an "n/total" label in step with the pager. Tapping an
 * image in PhotoListAdapter asks PhotoListVM to download it, and the VM's status LiveData drives a
 * success or error toast. After each toast the observer calls close(), which sets the status back
 * to null so that a later emission of the same value does not show the toast again.
 */
package com.valsalix.moment.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.moment.R
import com.valsalix.moment.adapter.PhotoListAdapter
import com.valsalix.moment.databinding.ActivityPhotoListBinding
import com.valsalix.widght.listener.AdapterClike

@Route(path = "/moment/photo_list")
class PhotoListActivity : MvvmBaseActivity<ActivityPhotoListBinding, PhotoListVM>() {
    /**
     * Falls back to an empty list when the extra is absent, so the adapter and indicator can still
     * be set up.
     */
    val list: List<String> by lazy {
        intent.getStringArrayListExtra("photo_list")?: arrayListOf()
    }

    val position by lazy {
        intent.getIntExtra("position",0)
    }

    /**
     * Built with an empty list; initView fills it with the intent list before attaching it to the
     * pager.
     */
    val mAdapter by lazy {
        PhotoListAdapter(arrayListOf(),object : AdapterClike<String>{
            override fun onClike(t: String) {
                // The clicked image URL goes straight to the view model's download.
                getPermisstion(t)
            }

            override fun onItemClike(position: Int, t: String) {

            }

            // The nickname callback only closes this preview.
            override fun onClickNickName(userId: String) {
                finish()
            }

        })
    }

    companion object {
        /**
         * Writes the two extras that list and position read lazily; the keys here must match those
         * reads.
         */
        fun startActivity(context: Context, list: List<String>,position:Int) {
            val intent = Intent(context, PhotoListActivity::class.java)
            intent.putStringArrayListExtra("photo_list", list as ArrayList<String>)
            intent.putExtra("position",position)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_list
    }

    /**
     * initView attaches the adapter and sets the first label, then page changes and download
     * results are wired up.
     */
    override fun init() {
        initView()
        addListerner()
        addObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        DecorUtils.fullScreen(this,false)
        super.onCreate(savedInstanceState)
    }
    @SuppressLint("SetTextI18n")
    private fun addListerner() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // ViewPager2 passes a zero-based index, so the first page of four reads "1/4".
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tvIndicator.text = "${position+1}/${list.size}"
            }
        })
    }

    private fun addObserver() {
        // 1: download failed, 2: image saved
        viewmodel.netWorkStarus.observe(this) {
            when(it) {
                1 -> ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                2 -> ToastUtil.toastImage(binding.parent, R.mipmap.res_succce_toast_image)
            }
            // Any non-null value is cleared after handling; the resulting null emission matches no
            // branch above and skips this block.
            it?.apply {
                viewmodel.close()
            }
        }
    }

    @SuppressLint("CheckResult")
    fun getPermisstion(t: String) {
        viewmodel.download(t)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        mAdapter.setList(list)
        binding.viewPager.adapter = mAdapter
        // Jumps to the caller's page without a scroll animation.
        binding.viewPager.setCurrentItem(position, false)
        binding.tvIndicator.text = "${position+1}/${list.size}"
    }

    /**
     * A factory is needed because PhotoListVM takes the application and the base activity's
     * loading dialog as constructor arguments.
     */
    override fun getViewModel(): PhotoListVM {
        val viewmodel = ViewModelProvider(
            this,
            PhotoListVM.Factory(application, dialog)
        )[PhotoListVM::class.java]
        return viewmodel
    }

    override fun getBindingVariable()= 0

    override fun onRetryBtnClick() {

    }


}
