/*
 * Lets the user pick exactly three contacts for an invite, at least one with zj read as true, then
 * posts their ids on the event bus and closes. It is reachable through the router path
 * "/main/invite_light". onCreate binds the layout, initView sets up the strip and list,
 * addListener hooks picking and the OK button, and refreshSelectConversations sets the button
 * state. The cap of three is kept in the select listener and also passed to the list through
 * setMaxSelector and setSeletedSize.
 */
package com.valsalix.main.selector

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.component.menu.CustomLinearLayoutManager
import com.valsalix.contact.R
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.main.databinding.ActivityLightSelectBinding
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.simple.eventbus.EventBus

@Route(path = "/main/invite_light")
class LightSelectActivity : AppCompatActivity() {
    lateinit var binding: ActivityLightSelectBinding
    /**
     * Running selection in pick order, never longer than three because the listener refuses a
     * fourth add.
     */
    var mDataSource: MutableList<ContactItemBean> = mutableListOf()
    /**
     * Copy of mDataSource rebuilt on each refresh; the strip and the OK check read it.
     */
    val mAllSelectedConversations = mutableListOf<ContactItemBean>()

    val presenter: ContactListPresenter by lazy { ContactListPresenter() }
    val mAdapter: ForwardContactSelectorAdapter by lazy { ForwardContactSelectorAdapter(mutableListOf()) }

    @SuppressLint("StringFormatInvalid", "LogNotTimber")
    private fun addListener() {
        binding.titleBar.leftIcon.setOnClickListener { finish() }
        binding.groupCreateMemberList.setOnSelectChangeListener { data, selected ->
            if (selected) {
                val message = "addListener: ${data.zj.toBoolean()}  ${data.gj.toBoolean()}"
                // A fourth pick is not added; the toast fills 3 into its limit text instead.
                if (mDataSource.size < 3) mDataSource.add(data)
                else ToastUtil.toastShortMessage(getString(R.string.contact_over_limit_tip, 3))
            } else {
                // Iterates a copy so removal during the loop cannot throw; every entry with the
                // same id goes.
                mDataSource.toList().forEach {
                    if (it.id == data.id) mDataSource.remove(it)
                }
            }
            // Reported after every change, also after a refused pick, where the size stays 3.
            binding.groupCreateMemberList.setSeletedSize(mDataSource.size)
            refreshSelectConversations()
        }
        binding.btnMsgOk.setOnClickListener {
            var zj = false
            val resultList = mutableListOf<String>()
            // Since the list is capped at three, getting past this check means exactly three
            // picks.
            if (mAllSelectedConversations.size < 3) {
                ToastUtil.toastShortMessage(com.valsalix.main.R.string.res_invite_light_text1)
                return@setOnClickListener
            }
            if (mAllSelectedConversations.isNotEmpty()) {
                mAllSelectedConversations.forEach {
                    // zj is set if any one of the three items has zj read as true; the ids are
                    // gathered in pick order either way.
                    if (it.zj.toBoolean()) zj = true
                    resultList.add(it.id)
                }
            }
            if (!zj) {
                ToastUtil.toastShortMessage(com.valsalix.main.R.string.res_invite_light_text2)
                return@setOnClickListener
            }
            // Subscribers registered for the tag "invite_light_members" receive the id list, e.g.
            // ["a", "b", "c"], before the screen closes.
            EventBus.getDefault().post(resultList, "invite_light_members")

            finish()
        }
    }

    private fun initView() {
        binding.titleBar.rightGroup.visibility = View.GONE
        binding.titleBar.leftGroup.visibility = View.VISIBLE
        binding.titleBar.leftIcon.visibility = View.VISIBLE
        binding.titleBar.rightIcon.visibility = View.GONE
        binding.forwardSelectListLayout.visibility = View.VISIBLE
        // Set before the adapter is attached to the strip below.
        mAdapter.type = 1
        binding.titleBar.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.titleBar.rightTitle.setTextColor(resources.getColor(R.color.text_color_black))
        binding.titleBar.middleTitle.setTextColor(resources.getColor(R.color.text_color_black))
        binding.forwardSelectList.apply {
            setHasFixedSize(true)
            layoutManager = CustomLinearLayoutManager(this@LightSelectActivity, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }
        binding.groupCreateMemberList.setPresenter(presenter)
        presenter.registerGroupListener()
        presenter.setListener(binding.groupCreateMemberList)
        // The limit of 3 given to the list matches the cap in the select listener.
        binding.groupCreateMemberList.loadDataSource(1)
        binding.groupCreateMemberList.setMaxSelector(3)
    }

    @SuppressLint("SetTextI18n")
    private fun refreshSelectConversations() {
        mAllSelectedConversations.clear()
        if (mDataSource.isNotEmpty()) {
            mAllSelectedConversations.addAll(mDataSource)
        }
        mAdapter.setList(mAllSelectedConversations)
        if (mAllSelectedConversations.isEmpty()) {
            binding.btnMsgOk.setText(com.valsalix.main.R.string.common_confirm)
            binding.btnMsgOk.isClickable = false
            binding.btnMsgOk.setTextColor(resources.getColor(com.valsalix.main.R.color.line))
        } else {
            binding.btnMsgOk.isClickable = true
            // Count shown against the cap, e.g. two picks give the confirm text followed by
            // "(2/3)".
            binding.btnMsgOk.text = getString(com.valsalix.main.R.string.common_confirm) + "(" + mAllSelectedConversations.size + "/3)"
            binding.btnMsgOk.setTextColor(resources.getColor(com.valsalix.main.R.color.bg_positive_btn))
        }
    }

    // Doubles the design width on wide screens of devices not marked as tablets
    override fun getResources(): Resources {
        val isTablet = MmkvHelper.mmkv.decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        AutoSizeConfig.getInstance().screenHeight
        // Rescales the density so the design width spans the screen: a non-tablet at 1800 px gets
        // 750, a 1080 px screen or a tablet gets 375.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375f * (if ((!isTablet && screenWidth > 1600)) 2f else 1f))
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.valsalix.main.R.layout.activity_light_select)
        // Binding comes from this call and must exist before initView and addListener touch it.
        binding = DataBindingUtil.setContentView(this, com.valsalix.main.R.layout.activity_light_select)
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        initView()
        addListener()
        refreshSelectConversations()
    }
}
