/*
 * Shows a full-screen pager over the pictures of several topics passed in the intent, flattened
 * into one list of image URLs. It opens on the first picture of the chosen topic. On each page
 * change, the flat page index is mapped back to its topic to fill the time, text and like and
 * comment counts. The adapter's download action goes to MomentPreviewVM, and its status becomes a
 * success or error toast. Event bus messages either close the screen or replace a topic after an
 * edit. startActivity writes the four extras that the lazy properties read.
 */
package com.valsalix.moment.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.moment.TopicBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.adapter.PhotoListAdapter
import com.valsalix.moment.databinding.ActivityMomentsPreviewBinding
import com.valsalix.moment.detail.MomentsDetailsActivity
import com.valsalix.widght.listener.AdapterClike
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber

class MomentsPreviewActivity
    : MvvmBaseActivity<ActivityMomentsPreviewBinding, MomentPreviewVM>(){

    // A missing extra gives an empty list, but initView indexes it with position, so the list must
    // contain that index.
    val list: MutableList<TopicBean> by lazy {
        intent.getParcelableArrayListExtra<TopicBean>("photo_list")?: arrayListOf()
    }

    val position: Int by lazy {
        intent.getIntExtra("position", 0)
    }

    val self: Boolean by lazy {
        intent.getBooleanExtra("self", false)
    }

    private val relation: Boolean by lazy {
        intent.getBooleanExtra("relation", false)
    }

    val mAdapter: PhotoListAdapter by lazy {
        PhotoListAdapter(
            arrayListOf<String>(),
            object : AdapterClike<String>{
                // Empty; clicks on an item's position do nothing here.
                override fun onItemClike(position: Int, t: String) {

                }

                // The string passed here is sent straight to download as the URL.
                override fun onClike(t: String) {
                    viewmodel.download(t)
                }

                // Tapping a photo toggles the surrounding bars
                override fun onClickNickName(userId: String) {
                    binding.topBar.visibility =
                        if (binding.topBar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    binding.bottomBar.visibility =
                        if (binding.bottomBar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
        )
    }

    companion object{
        fun startActivity(context: Context, list: List<TopicBean>, postion: Int, self: Boolean,
                          relation: Boolean){
            val intent = Intent(context, MomentsPreviewActivity::class.java)
            // The cast needs the caller to pass an ArrayList; any other List type throws
            // ClassCastException.
            intent.putParcelableArrayListExtra("photo_list", list as ArrayList<TopicBean>)
            intent.putExtra("position", postion)
            intent.putExtra("self", self)
            intent.putExtra("relation", relation)
            context.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.activity_moments_preview

    // Every topic's pictures in topic order; pager positions index into this list.
    val mList = mutableListOf<String>()

    // initView sets the adapter and the first page before the page listener and the status
    // observer are attached.
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {

        binding.back.setOnClickListener {
            finish()
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                justTopicBean(list, position)
            }
        })

    }

    private fun initView(){

        // Example: topics with 2, 0 and 3 pictures and position 2. index becomes 2 when that topic
        // is reached, and mList ends with 5 URLs.
        var index = 0
        list.forEachIndexed { ip, topicBean ->
            if (ip == position){
                index = mList.size
            }
            mList.addAll(topicBean.pictures?: arrayListOf())
        }

        mAdapter.setList(mList)

        binding.viewPager.adapter = mAdapter

        binding.viewPager.setCurrentItem(index, false)

        // The bar is filled for the opening topic directly instead of relying on a page callback.
        setView(list[position], position)
    }

    // Shows the topic whose pictures contain the given page
    fun justTopicBean(list: List<TopicBean>, photoPos: Int){

        // Example with the same 2, 0 and 3 pictures: photoPos 1 stops at topic 0 (size 2), and
        // photoPos 3 stops at topic 2 (size 5). A topic with no pictures never matches. A page
        // past all the pictures changes nothing.
        var size = 0

        list.forEachIndexed { index, topicBean ->
            size += topicBean.pictures?.size?: 0

            if (photoPos < size){
                setView(list[index], index)
                // forEachIndexed is inline, so this return leaves justTopicBean at the first
                // match.
                return
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        DecorUtils.fullScreen(this, false)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): MomentPreviewVM {
        // ViewModelProvider reuses an existing MomentPreviewVM for this activity, so the factory
        // and its dialog are used only when none exists yet.
        return ViewModelProvider(this, MomentPreviewVM.Factory(application, dialog))
            .get(MomentPreviewVM::class.java)
    }

    private fun addObserver() {

        // Status 1 gives the error toast and 2 the success toast. Any non-null value is then reset
        // through close.
        viewmodel.netWorkStarus.observe(this, Observer {
            if (it != null) {
                when(it){
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                    }
                    2 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_succce_toast_image)
                    }
                    else -> {}
                }
                viewmodel.close()
            }
        })

    }

    // Any message with this tag closes the preview; its content is ignored.
    @Subscriber(tag = "moments_delete_dynamic")
    fun onEventBus(msg: String?){
        finish()
    }

    @Subscriber(tag = "/my_moments")
    fun onIndexDataChange(data: TopicBean){
        // data.index is the topic index sent to MomentsDetailsActivity from setView. It must lie
        // within list, and the bar text changes only when setView runs for that topic again.
        list[data.index] = data
        mAdapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    fun setView(bean: TopicBean, index: Int){
        binding.tvTime.text = bean.createDate
        // Null content becomes an empty string before replaceContent.
        binding.tvContent.text = IllegalTextService.replaceContent(bean.content ?: "")

        // Missing counts show as "0".
        binding.tvLikeNum.text = bean.clickFabulousNum ?: "0"
        binding.tvCommentNum.text = bean.commentNum ?: "0"

        // Both listeners are replaced on each setView, so they open the topic now shown, with its
        // index and the "/my_moments" tag that onIndexDataChange subscribes to. When relation is
        // true, taps do nothing.
        binding.tvLikeNum.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                if (!relation){
                    MomentsDetailsActivity.startActivity(this@MomentsPreviewActivity, bean.id, "/my_moments", index)
                }

            }
        })

        binding.tvCommentNum.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                if (!relation){
                    MomentsDetailsActivity.startActivity(this@MomentsPreviewActivity, bean.id, "/my_moments", index)
                }
            }
        })
    }

    override fun onRetryBtnClick() {

    }

}
