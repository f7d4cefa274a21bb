/*
 * Shows the photos being prepared for a post in a full-screen pager where the current photo can be
 * deleted. The adapter holds its own copy of the intent list; after each deletion the activity
 * copies the adapter's data back into that list and posts it on EventBus with the tag
 * "moments_delete_photo", so the publishing screen can replace its photos. Tapping a page toggles
 * the bottom panel, and the activity closes once no photos remain.
 */
package com.valsalix.moment.publish

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.moment.R
import com.valsalix.moment.databinding.ActivityPhotoLisEditBinding
import org.simple.eventbus.EventBus

class PhotoLisEditActivity : MvvmBaseActivity<ActivityPhotoLisEditBinding, PublishDynamicVM>() {
    companion object {
        /**
         * The list travels as a Parcelable extra and is read back with getParcelableArrayListExtra
         * under the same key.
         */
        fun startActivity(context: Context, list: ArrayList<PhotoBean>, position: Int) {
            val intent = Intent(context, PhotoLisEditActivity::class.java)
            intent.putExtra("photo_list", list)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_lis_edit
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        DecorUtils.fullScreen(this,false)
        val list = intent.getParcelableArrayListExtra<PhotoBean>("photo_list")?: arrayListOf()
        // The adapter gets a copy, so removals there leave list untouched until it is resynced in
        // the delete handler.
        val adapter = PhotoListEditAdapter(list.toMutableList())
        // Each tap flips the bottom panel between visible and gone.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (binding.bottomLayout.visibility == View.VISIBLE) {
                binding.bottomLayout.visibility = View.GONE
            }else {
                binding.bottomLayout.visibility = View.VISIBLE
            }
        }
        val position = intent.getIntExtra("position", 0)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(position,false)
        binding.tvIndicator.text = "${position+1}/${list.size}"
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (adapter.data.isEmpty()) {
                    finish()
                }else {
                    binding.tvIndicator.text = "${position+1}/${adapter.data.size}"
                    // The delete button is hidden and made unclickable on type 0 items, the ones
                    // AddPhotoAdapter draws as the add-picture tile.
                    if ((adapter.data[position] as PhotoBean).type == 0) {
                        binding.toolbar.ivRight1.isClickable = false
                        binding.toolbar.ivRight1.visibility = View.GONE
                    }else {
                        binding.toolbar.ivRight1.isClickable = true
                        binding.toolbar.ivRight1.visibility = View.VISIBLE
                    }
                }
            }
        })
        binding.toolbar.setToolbarbg(Color.TRANSPARENT)
        binding.toolbar.setOnRight1ClickListener {
            val currentItem = binding.viewPager.currentItem
            // The pager keeps the same index after removal, so deleting the first of three photos
            // sets the label to "1/2".
            adapter.removeAt(currentItem)
            binding.tvIndicator.text = "${currentItem+1}/${adapter.data.size}"
            // The whole remaining set is posted rather than the removed item, so the receiver can
            // replace its list outright.
            list.clear()
            list.addAll(adapter.data)
            EventBus.getDefault().post(list, "moments_delete_photo")
            // Deleting the last photo closes the screen after the event has been posted.
            if (adapter.data.size == 0) {
                finish()
            }
        }
    }

    /**
     * The factory receives the base activity's two dialogs and the login service, which is
     * resolved on this first access.
     */
    override fun getViewModel(): PublishDynamicVM {
        val viewmodel = ViewModelProvider(
            this,
            PublishDynamicVM.Factory(application, dialog,dialog1,service)
        )[PublishDynamicVM::class.java]
        return viewmodel
    }
    val service by lazy {
        // Looked up through ARouter by its path and cast to ILoginInfoService.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    override fun getBindingVariable()= 0

    override fun onRetryBtnClick() {

    }

}
