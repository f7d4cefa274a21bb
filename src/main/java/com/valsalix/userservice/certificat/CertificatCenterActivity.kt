/*
 * Hosts the certification center screens and adjusts screen density for them. getResources reads a
 * tablet flag from MMKV and sets the AutoSize design width from it and the screen width. When a
 * result comes back with RESULT_OK, request 101 resets the navigation graph. Request 1001 turns
 * the returned region extras into a CertificationInformationFragment.Country and posts it on
 * EventBus under the tag "country".
 */
package com.valsalix.userservice.certificat

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.CertificationInformationFragment
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.simple.eventbus.EventBus

@Route(path = "/services/certificat_center")
class CertificatCenterActivity : AppCompatActivity() {
    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CertificatCenterActivity::class.java))
        }
    }

    override fun getResources(): Resources {
        val isTablet = MmkvHelper.mmkv.decodeBool(
            "TabletDevice",
            false
        )
        val screenOrientation: Int
        var screenWidth:Int
        var screenHeight:Int
        var sizeInDp = 375f
        screenWidth = AutoSizeConfig.getInstance().screenWidth
        screenHeight = AutoSizeConfig.getInstance().screenHeight
        var scaledDensity = 1.0f
        // On a screen that is not a tablet and is wider than 1600, the design width doubles. For
        // example, a width of 2000 gives 375 × 2 = 750, so the density is 2000 / 750 ≈ 2.67
        // instead of 2000 / 375 ≈ 5.33, and the layout is drawn at half the scale.
        if (!isTablet && screenWidth > 1600) {
            screenOrientation = 2
            scaledDensity = screenOrientation.toFloat()
        }

        // The density is converted on the base resources on every call, before they are returned.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), sizeInDp * scaledDensity)
        return super.getResources()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val message = "onActivityResult: $requestCode  $resultCode $data"
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                // Setting the graph again restarts navigation at the graph's start destination.
                101 -> {
                    val navController = this.findNavController(R.id.myNavHostFragment)
                    navController.setGraph(R.navigation.nav_certification_center)
                }
                1001 -> {
                    // A null Intent posts nothing, and a missing extra becomes an empty string, so
                    // Country always gets three non-null values.
                    data?.let {
                        val countryCode = it.getStringExtra("country_code") ?: ""
                        val region_name = it.getStringExtra("region_name") ?: ""
                        val region_enName = it.getStringExtra("region_enName") ?: ""
                        val country = CertificationInformationFragment.Country(countryCode, region_name,
                            region_enName
                        )
                        // Only subscribers registered for the tag "country" receive this event.
                        EventBus.getDefault()
                            .post(country, "country")
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_certificat_center)
    }
}
