/*
 * Hosts the registration navigation graph, passing the phone details it was started with to the
 * graph's start destination as arguments. Every resource lookup first resets the AutoSize density
 * against a design width.
 */
package com.valsalix.login.register

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.login.R
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class RegistActivity : AppCompatActivity(){


    /**
     * Runs on every resource lookup. The design width is 375dp, doubled when the screen is wider
     * than 1600 and the stored tablet flag is false: a width of 2000 with the flag false gives
     * 750, and with the flag true gives 375.
     */
    override fun getResources(): Resources {

        //是否平板
        val tablet = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        AutoSizeConfig.getInstance().screenHeight
        val crossScreen = if (screenWidth > 1600 && !tablet) 2.0f else 1.0f
        val widthInDp = 375 * crossScreen
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), widthInDp)
        return super.getResources()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_regist)
        val phoneCode= intent.getStringExtra("phoneCode")
        val phone= intent.getStringExtra("phone")
        val countryCode=intent.getStringExtra("countryCode")
        val bundle= Bundle()
        bundle.putString("phoneCode",phoneCode)
        bundle.putString("phone",phone)
        bundle.putString("countryCode",countryCode)
        // Setting the graph with this bundle gives the start destination phoneCode, phone and
        // countryCode as its arguments.
        findNavController(R.id.myNavHostFragment).setGraph(R.navigation.nav_graph,bundle)
        (findNavController(R.id.myNavHostFragment) as NavHostController).setLifecycleOwner(this)
    }

    companion object{
        /**
         * Puts the three values under the same extra keys that onCreate reads back.
         */
        fun startActivity(context: Activity, phoneCode: String, phone: String, countryCode: String){
            context.startActivity(Intent(context,RegistActivity::class.java).apply {
                putExtra("phoneCode",phoneCode)
                putExtra("phone",phone)
                putExtra("countryCode",countryCode)
            })
        }
    }


}
