/*
 * Shows a document whose URL arrives in the intent by loading it through an online office viewer
 * inside an AgentWeb view. start stores the URL under the URL extra, and onCreate binds the layout
 * and then builds the web view. The pause, resume and destroy callbacks forward to the web
 * lifecycle so the page pauses and is released along with the activity.
 */
package com.valsalix.userservice.gift.sell

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityWebBinding
import com.just.agentweb.AgentWeb

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/** 打开资源文件的webpage;
 */
@Route(path = "/services/web_file_opener")
class WebActivity : AppCompatActivity() {

    /**
     * Read lazily on first use, once the intent is available. It is null when the extra is absent.
     */
    private val url: String? by lazy {
        intent.getStringExtra(data)
    }

    private var mAgentWeb: AgentWeb? = null

    lateinit var binding: ActivityWebBinding


    /**
     * Uses the same density scaling as the sell screen: a 375 design width, doubled for
     * non-tablets wider than 1600 px.
     */
    override fun getResources(): Resources {
        val isTablet = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        var scale = 1f
        if(!isTablet && screenWidth>1600)scale=2f
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375 * scale )
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        // Uses the bound status bar view, so it must come after setContentView has set binding.
        StatuUtil.setStatusBlack(this@WebActivity, binding.statusBarView)
        initView()
    }

    /**
     * 用Office在线预览加载文件
     */
    private fun initView() {
        // Opens the viewer page with the file address as its src parameter, so the viewer fetches
        // the file rather than the app.
        mAgentWeb = AgentWeb.with(this) //传入Activity
            .setAgentWebParent(binding.contentLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)) //传入AgentWeb的父控件。
            .useDefaultIndicator() // 使用默认进度条
            .createAgentWeb() //创建 WebView
            .ready()
            .go("https://view.officeapps.live.com/op/view.aspx?src=$url")
    }



    override fun onDestroy() {
        // Tears down the web lifecycle before the activity's own destroy. mAgentWeb is null only
        // if initView never ran.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb?.webLifeCycle?.onResume()
    }

    companion object {
        /**
         * Extra key under which start stores the URL and from which the url property reads it
         * back.
         */
        const val data ="URL"
        fun start(context: Context, url:String) {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra(data, url))
        }

    }

}
