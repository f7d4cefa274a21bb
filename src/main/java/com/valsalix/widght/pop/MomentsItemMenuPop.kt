/*
 * Horizontal icon-menu popup for a moments item. The adapter is created in init before the content
 * view, so the list can attach it. setActions fills in the icons and shifts the popup, and
 * addOnItemListener reports the tapped action's type constant.
 */
package com.valsalix.widght.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.widght.R
import com.valsalix.widght.databinding.MomentsItemMenuPopBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 朋友圈条目菜单弹框
 */
class MomentsItemMenuPop(val context: Context) : BasePopupWindow(context) {
    /**
     * Set by onCreateContentView during init, so it is ready before setActions runs.
     */
    lateinit var binding: MomentsItemMenuPopBinding
    var mAdapter: MomentsItemPopAdapter

    init {
        // Fixed size of 183×51 dp; the same 183 dp width is reused as the x offset in setActions.
        width = BitmapUtils.dip2px(context, 183f)
        height = BitmapUtils.dip2px(context, 51f)
        mAdapter = MomentsItemPopAdapter()
        setPopupGravity(GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.START)
        setContentView(onCreateContentView())
    }

    fun addOnItemListener(listener: OnClickListener<Int>) {
        // Maps the row position to that action's type, such as DEL or REPORT, rather than passing
        // on the position.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            listener.onClick(mAdapter.data[position].type)
        }
    }

    fun onCreateContentView(): View {
        binding = DataBindingUtil.bind<MomentsItemMenuPopBinding>(createPopupById(R.layout.moments_item_menu_pop))!!
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context, LinearLayoutManager.HORIZONTAL, false
        )
        recyclerView.adapter = mAdapter
        return binding.root
    }

    fun setActions(actions: List<MomentsItemMenuAction>) {
        mAdapter.setList(actions)
        binding.recyclerView.adapter = mAdapter
        // Shifts the popup left by its own width and up by 39 dp from the anchor-side position.
        setOffsetX(-BitmapUtils.dip2px(context, 183f))
        setOffsetY(-BitmapUtils.dip2px(context, 39f))
    }

    override fun showPopupWindow(anchorView: View?) {
        super.showPopupWindow(anchorView)
    }

    class MomentsItemMenuAction(val type: Int, var iconIds: Int)

    companion object {
        const val DEL = 1
        const val TRANS = 2
        const val COPY = 3
        const val REPORT = 4

    }
}
