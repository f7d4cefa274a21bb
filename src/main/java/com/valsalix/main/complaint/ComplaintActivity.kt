/*
 * Hosts the complaint navigation graph. It scales resources with AutoSize against a fixed design
 * width. When the intent carries a complaint, it passes that complaint and the content map as the
 * graph's start arguments.
 */
package com.valsalix.main.complaint

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.main.R
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/main/complaint")
class ComplaintActivity : AppCompatActivity() {

    override fun getResources(): Resources {
        val screnWidth = AutoSizeConfig.getInstance().screenWidth
        val screnHeight = AutoSizeConfig.getInstance().screenHeight
        // Tablet flag read from MMKV, false when absent.
        val isPad = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        return super.getResources().also {
            // The design width is 375 for tablets or for screens up to 1600 wide, and 750
            // otherwise; for example, a non-tablet screen 2000 wide converts against 750.
            AutoSizeCompat.autoConvertDensityBaseOnWidth(
                it, (375 * if (isPad || screnWidth <= 1600) 1.0f else 2.0f)
            )
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_complaint)
        val complaint = intent.getParcelableExtra<ComplaintBean?>("complaint")
        val content = intent.getSerializableExtra("content") as HashMap<String, String>?
        complaint?.let {
            "onCreate: $it"
            val data = Bundle()
            data.putParcelable("data", it)
            data.putSerializable("content", content)
            // Passing the bundle to setGraph makes it the arguments of the start destination.
            findNavController(com.valsalix.login.R.id.myNavHostFragment).setGraph(R.navigation.nav_complaint_graph, data)
            (findNavController(com.valsalix.login.R.id.myNavHostFragment) as NavHostController).setLifecycleOwner(this)


        }
    }

}
