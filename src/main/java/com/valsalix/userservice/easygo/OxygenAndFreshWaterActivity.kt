/*
 * Shows a list of gift goods the user can buy and sends the chosen one to CreateOrderActivity.
 * Goods and a balance arrive through LiveData on OxygenAndFreshWaterVM, which reloads them on
 * every resume. The adapter holds the selected row index that the order button reads. init sets up
 * the views, then the listeners, then the observers, and opens a hint dialog whose wording depends
 * on the user's mobile code.
 */
package com.valsalix.userservice.easygo

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.ex.isChianes
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityOxygenAndFreshWaterBinding
import com.valsalix.userservice.order.CreateOrderActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener

@Route(path = "/services/ox")
class OxygenAndFreshWaterActivity :MvvmBaseActivity<ActivityOxygenAndFreshWaterBinding,OxygenAndFreshWaterVM>() {
   /**
    * Resolved through ARouter on first use; the adapter, the hint dialog text and the view-model
    * factory all read this same instance.
    */
   val service:ILoginInfoService by lazy { ARouter.getInstance()
      .build("/service_user/login_info").navigation() as ILoginInfoService }
   val mAdapter:OxygenAndFreshWaterAdapter by lazy { OxygenAndFreshWaterAdapter(service) }
   /**
    * Built on first access from initView; it can be closed only through the service_enter button,
    * because outside taps and back presses are disabled.
    */
   val hintDialog: InputDialog by lazy {
      val description = (if (service.userMobileCode.isChianes()){
         getString(R.string.res_gift_list_dialog_hint2,getString(R.string.res_oxygen))
      }else{
         getString(R.string.res_gift_list_dialog_hint2,getString(R.string.res_freshwater))
      })+getString(R.string.res_gift_list_dialog_hint)
      InputDialog.InputDialogBuilder(this)
         .setContentLayout(R.layout.common_dialog_base6)
         .setCanceledOnTouchOutside3(false)
         .setBackPressable(false)
         .setTextValue(R.id.common_content, description)
         .addClickListener(R.id.service_enter) {
            // Referring to hintDialog inside its own lazy initializer works because the click can
            // only fire after create() has returned and the value is stored.
            hintDialog.dismiss()
         }
         .create()
   }
   private fun addListener(){
      mAdapter.setOnItemClickListener { _, _, position ->
         mAdapter.sel = position
      }
      binding.a.setOnClickListener(object :V2IClickListener(){
         override fun onIClick(v: View?) {
            // Stops the index lookup below from running before any goods have loaded.
            if (mAdapter.data.isEmpty()) return
            val intent = Intent(this@OxygenAndFreshWaterActivity, CreateOrderActivity::class.java)
            intent.putExtra("bean",mAdapter.data[mAdapter.sel] as Parcelable)
            startActivity(intent)
         }
      })
   }
   private fun addObserver(){
      viewmodel.infoBean.observe(this){
         if (it != null) {
            // The value currently shown, or "0.00" when the view is empty, is the start, and the
            // new balance rounded to two decimals is the target.
            binding.e.setNumberString(if (TextUtils.isEmpty(binding.e.text.toString())) "0.00" else binding.e.text.toString(),
               it.toDouble().bigDecimal().getDecFormat(2), 1000)
         }
      }

      viewmodel.goodList.observe(this){
         if (it != null) {
            mAdapter.setList(it)
         }
      }
   }
   private fun initView() {
      StatuUtil.setStatusBlack(this,binding.d)
      hintDialog.show()
      binding.g.setToolbarbg1(R.color.transparent)
      binding.g.tvCen.setText(viewmodel.setPriceNameForText())
      binding.b.setImageResource(viewmodel.setPriceName())
      binding.c.run {
         setHasFixedSize(true)
         adapter = mAdapter
      }
   }
   override fun getLayoutId(): Int {
      return R.layout.activity_oxygen_and_fresh_water
   }

   override fun init() {
      initView()
      addListener()
      addObserver()
   }

   override fun onResume() {
      super.onResume()
      // Loading here rather than in init refreshes the goods and the balance each time the screen
      // comes back to the foreground.
      viewmodel.initData()
   }

   override fun getBindingVariable(): Int {
      return 0
   }

   override fun getViewModel(): OxygenAndFreshWaterVM {
      // The factory gets the dialog at construction, and also() assigns it again so that a view
      // model kept from an earlier activity instance holds this activity's dialog.
      return ViewModelProvider(this, OxygenAndFreshWaterVM.Factory(application,dialog,service)).get(
         OxygenAndFreshWaterVM::class.java).also { it.dialog = dialog }
   }

   override fun onRetryBtnClick() {

   }
}
