/*
 * Collects a bank card number, holder name and ID card number, checks them and opens
 * BankVerificationActivity with them. onCreate registers the screen with EventBus and onDestroy
 * unregisters it. While it is registered, an event tagged "bank_binding_success" finishes the
 * screen, so it closes once binding succeeds further along. getResources is overridden to rescale
 * density against a design width.
 */
package com.valsalix.userservice.bindcard

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityAddBankCardBinding
import com.valsalix.widght.listener.V2IClickListener
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class AddBankCardActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AddBankCardActivity::class.java))
        }
    }

    lateinit var binding: ActivityAddBankCardBinding

    /**
     * Any String posted under this tag closes the screen; the payload itself is ignored.
     */
    @Subscriber(tag = "bank_binding_success")
    fun bindingBank(str: String) {
        finish()
    }

    override fun getResources(): Resources {
        //修改字体大小
        val decodeBool = MmkvHelper.getMmkv()
            .decodeBool("TabletDevice", false)
        //用屏宽/375
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        // The design width doubles only when the device is not flagged as a tablet in MMKV and the
        // screen is wider than 1600 px. For an 1800 px screen the density is based on 750 instead
        // of 375, giving 2.4 instead of 4.8 pixels per unit.
        val fontScale = if (decodeBool || screenWidth <= 1600) {
            1.0f
        } else {
            2.0f
        }
        AutoSizeCompat.autoConvertDensityBaseOnWidth(
            super.getResources(), 375 * fontScale
        )
        // The conversion changes super's resources and then returns them, and it runs again on
        // every getResources call.
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding = DataBindingUtil.setContentView(this, com.valsalix.userservice.R.layout.activity_add_bank_card)
        val statusBarView: View = binding.statusBarView
        StatuUtil.setStatusBlack(this, statusBarView)

        binding.tvAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The title comes from the visible link text with its number removed by
                // RemoveTitleNumber, and "ZFXY" selects which agreement the route opens.
                val title = binding.tvAgreement.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "ZFXY")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(title))
                    .navigation()
            }
        })

        binding.btnSubmit.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val cardNo = binding.etCardNo.text.toString()
                val name = binding.etName.text.toString()
                val idCard = binding.etIdCard.text.toString()

                // Checks run in order and stop at the first failure with a toast. If the box is
                // unchecked, only the agreement hint appears. Fields are only checked for
                // emptiness, so a value made of spaces passes.
                if (!binding.cbAgree.isChecked) {
                    ToastUtil.toastShortMessage(R.string.service_agree_hint)
                    return
                }
                if (cardNo.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_card_no_hint)
                    return
                }
                if (name.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_input_name)
                    return
                }
                if (idCard.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_id_card_no)
                    return
                }
                BankVerificationActivity.startActivity(this@AddBankCardActivity, name, cardNo, idCard)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
