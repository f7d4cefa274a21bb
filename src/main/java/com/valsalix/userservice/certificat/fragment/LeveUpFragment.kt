/*
 * Shows the certification-level upgrade screen in one of three looks (advanced, intermediate or
 * primary), picked at first from the login-info service flags. On each resume it asks the view
 * model for a review-status record. bindStatus then either navigates to another certification
 * screen or requests the goods list, depending on the record's type and status. bindData picks the
 * goods item to offer and stores it in authGoods and type, which the k click passes on. The status
 * handlers can also set type1 to 5, which makes the next bindData call navigate to the check-fail
 * screen by itself.
 */
package com.valsalix.userservice.certificat.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.network.PunishmentRes
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.LightUpActivity
import com.valsalix.userservice.certificat.fragment.vm.LeveUpVM
import com.valsalix.userservice.databinding.FragmentLeveUpBinding
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.EventBus

class LeveUpFragment : MvvmBaseFragment<FragmentLeveUpBinding, LeveUpVM>(){
    override fun getLayoutId(): Int
        = R.layout.fragment_leve_up
    /**
     * The factory receives the application, dialog and the login service. ViewModelProvider scoped
     * to this fragment returns the same LeveUpVM instance while the fragment's store lives.
     */
    override fun getViewmodel(): LeveUpVM
        {
            val factory:  LeveUpVM.Factory = LeveUpVM.Factory(requireActivity().application, dialog,service)
            return ViewModelProvider(this, factory).get(LeveUpVM::class.java)
        }

    /**
     * The ARouter lookup happens on first use, and getViewmodel already reads it. The route's
     * result is cast to ILoginInfoService.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Set only by bindData. While it is null, the k click and the automatic check-fail navigation
     * both do nothing.
     */
    var authGoods :EasyGoGoodsBean?=null
    var type = 0//0，初级认证，1中级认证
    /**
     * A one-shot request flag. The status handlers set it to 5, and bindData resets it to 0 before
     * navigating, so the jump happens once per request.
     */
    var type1  = 0

    private fun initView(){

        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.m)


        viewDataBinding.i.setToolbarbg1(R.color.transparent)



        // Uses the same string and the same RemoveTitleNumber call as the agreement click handler,
        // so the label and the opened page's title match.
        viewDataBinding.n.text =StringUtils.RemoveTitleNumber(requireContext().resources.getString(R.string.
            res_certificat_agreement1))


        // Advanced wins over intermediate when both flags are true. This is only the starting
        // look; bindData and the status handlers may switch it after data arrives.
        if(service.isAdvancedCertification()){//高级
            setAdvanced()
        }else  if(service.isIntermediateCertification()){//中级
            setIntermediate()
        }else{
            setPrimary()
        }
    }


    /**
     * initView sets the starting look before the observers are attached, so any data they later
     * deliver overrides it rather than being overwritten by it.
     */
    override fun init() {

        initView()
        addListener()
        addObserver()

    }

    /**
     * Runs on every resume, including a return from a screen pushed by this one, so the status is
     * re-read. The result arrives through punishmentBean.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    private fun addListener(){



        // Both the back press and the toolbar's ivLeft finish the whole activity instead of
        // popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this, object:OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
            requireActivity().finish()
            }

        })
        viewDataBinding.i.ivLeft.setOnClickListener {
            requireActivity().finish()
        }

        // Sends the chosen goods and the current type (0 primary, 1 intermediate) to the agreement
        // step. Before goods have loaded, a click has no effect.
        viewDataBinding.k.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {

            authGoods?.let {gooods->
                findNavController().navigate(  LeveUpFragmentDirections .
                    actionLeveUpFragmentToCertificatArgmentFragment(gooods,type))
            }

            }

        })


        //协议
        viewDataBinding.n.setOnClickListener {
            // The agreement page is opened by ARouter with the fixed type "RZXZ" and the processed
            // title.
            val agreementTitle = requireContext().resources.getString(R.string.res_certificat_agreement1)
            ARouter.getInstance().build("/main/agreement")
                .withString("agreement_type", "RZXZ")
                .withString("agreement_title", StringUtils.RemoveTitleNumber(agreementTitle))
                .navigation()
        }
    }


    //监听
    private fun addObserver(){
        // Every non-null record is bound first, then closePun is called on the view model. Null
        // values are skipped.
        viewModel.punishmentBean.observe(this){
            it?.let { data ->

                bindStatus(data)
                viewModel.closePun()
            }
        }


        viewModel.goods.observe(this) {


            it?.let { data ->
                bindData(data)
            }

        }
    }

    //显示商品
    @SuppressLint("SetTextI18n")
    private fun bindData(data:List<EasyGoGoodsBean>){

        // The flags are re-read here because ahthGj or ahthZj may have changed them just before
        // requesting this list.
        val AdvancedCertification = service.isAdvancedCertification()
        val IntermediateCertification = service.isIntermediateCertification()

        var bean1:EasyGoGoodsBean?=null
        var bean2:EasyGoGoodsBean?=null

        // For each key the last matching item wins. Because "gjrz" is tested first, details
        // containing both keys count as bean1. For example, an item with "a_gjrz" becomes bean1
        // and one with "b_zjrz" becomes bean2.
        for (bean in data){
            if(bean.details.contains("gjrz")){
                bean1=bean

            }else if(bean.details.contains("zjrz")){
                bean2 =bean
            }
        }

        // Advanced users get no goods selection, so authGoods and the o text keep whatever they
        // held before.
        if(AdvancedCertification) {
            setAdvanced()

        }else{

            // An intermediate user is offered bean1 (the "gjrz" item) with type 1; everyone else
            // gets bean2 (the "zjrz" item) with type 0. If the matching item is missing, the price
            // text and authGoods stay unchanged, but type and the look are still set.
            if( IntermediateCertification ){
                bean1?.let{
                    viewDataBinding.o.text =it.price.toString()
                    authGoods =it
                }
                type = 1
                setIntermediate()
            }else{
                bean2?.let{
                    viewDataBinding.o.text =it.price.toString()
                    authGoods =it
                }
                type = 0
                setPrimary()
            }
        }

        // Example: ahthGj with status 5 sets type1 = 5 and loads goods. The intermediate flag is
        // already true, so here type = 1 and the app navigates to the check-fail screen with bean1
        // and 1.
        if(type1==5){
            type1 = 0
            authGoods?.let{
                findNavController().navigate(LeveUpFragmentDirections.
                actionLeveUpFragmentToCertificatCheckFailFragment(it,type))
            }

        }

    }

    //审核信息
    private fun bindStatus(data:PunishmentRes.PunishmentRes02){
        // An empty type goes straight to the goods list. A non-empty type other than the four
        // listed strings does nothing.
        if(data.type.isEmpty()){
            viewModel.loadGoodsList()
        }else{
            when(data.type){
                "ahth_gj","auth_gj"->{//高级
                   ahthGj(data)
                }
                "ahth_zj","auth_zj"->{//中级
                    ahthZj(data)
                }
            }
        }


    }

    /**
     * Before checking the status, a record of the advanced kind marks intermediate certification
     * as done and posts the "Update_certification_level" event with an empty payload.
     */
    private fun ahthGj(it: PunishmentRes.PunishmentRes02){
        service.setIntermediateCertification(true)
        EventBus.getDefault().post("", "Update_certification_level")
            // Status codes 1 to 9 each map to one action. The check and reject destinations get 1
            // here, while ahthZj passes 0 to the same destinations.
            when(it.status){
                1,                              //未申请高级认证
                ->{
                    viewModel.loadGoodsList()
                }
                2,->{//填信息
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToAdvCertificatFragment(0))
                }
                3,->{//审核中
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToCertificatCheckFragment(1))
                }
                4,->{//审核失败
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToCertificatCheckRejectFragment(1))
                }
                // Statuses 5 and 8 share this branch, and the check-fail navigation happens later
                // in bindData.
                5, 8,->{//购买认证商品
                    type1 = 5
                    type = 1
                    viewModel.loadGoodsList()
                }
                6,->{//审核成功
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToCertificatCheckSuccessFragment(1))
                }
                7,->{
                    // Status 7 opens LightUpActivity with an empty string and closes this
                    // activity, so no further screen of this flow stays on the stack.
                    LightUpActivity.startActivity(requireContext(),"")
                    requireActivity().finish()
                }
                9,->{
                    // The guard makes the flag write, the event and the look change happen only on
                    // the first status-9 record. The goods list is loaded in every case.
                    if( !service.isAdvancedCertification()){
                        service.setAdvancedCertification(true)
                        EventBus.getDefault().post("", "Update_certification_level")
                        setAdvanced()
                    }
                    viewModel.loadGoodsList()
                }
            }

        }


    /**
     * Unlike ahthGj, this sets no flag before the switch. Statuses 7, 8 and 9 fall through with no
     * action.
     */
    private  fun ahthZj(it: PunishmentRes.PunishmentRes02){

            when(it.status){
                1,//未申请中级认证
                ->{
                    viewModel.loadGoodsList()
                }
                2,->{//填信息
                    // Both arguments are 0 for the intermediate-level information screen. ahthGj
                    // instead opens a different screen with 0.
                    findNavController().navigate(LeveUpFragmentDirections.
                    actionLeveUpFragmentToCertificationInformationFragment(0, 0))
                }
                3,->{//审核中
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToCertificatCheckFragment(0))
                }
                4,->{//审核失败
                    findNavController().navigate(LeveUpFragmentDirections.actionLeveUpFragmentToCertificatCheckRejectFragment(0))
                }
                5,->{//购买认证商品
                    type1 = 5
                    type = 0
                    viewModel.loadGoodsList()
                }
                6,->{//审核成功
                    if( !service.isIntermediateCertification()){//true 时 已显示已认证过
                        service.setIntermediateCertification(true)
                        EventBus.getDefault().post("", "Update_certification_level")
                        setIntermediate()
                    }
                    viewModel.loadGoodsList()
                }
            }

        }


    //高级
    fun setAdvanced(){
        // Of the three looks, this is the only one that shows a and hides o, p and k, so the k
        // click cannot be reached in the advanced state.
        viewDataBinding.b.setBackgroundResource(R.drawable.bg_fce4c8_c4aa89_r20)
        viewDataBinding.l.setTextColor(
            requireContext().resources.getColor(R.color.bg_AF6B28))
        viewDataBinding.n.setTextColor(
            requireContext().resources.getColor(R.color.bg_AF6B28))
        viewDataBinding.l.setText(R.string.res_certificat_center_text3)

        val drawable1  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon13, null)
        // setCompoundDrawablesRelative draws with the drawable's current bounds, so they are set
        // to the intrinsic minimum size first; without this the icon would have empty bounds.
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        viewDataBinding.l.setCompoundDrawablesRelative(drawable1,null,null,null)
        val drawable2  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon113, null)
        drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
        viewDataBinding.n.setCompoundDrawablesRelative(null,null,drawable2,null)
        viewDataBinding.n.setBackgroundResource(R.drawable.bg_tran7f_r99)
        viewDataBinding.e.setImageResource(R.mipmap.res_cerfiticat_tip_icon1113)

        viewDataBinding.j.setText(R.string.res_adv_caertificat_text18)

        viewDataBinding.a.visibility= View.VISIBLE
        viewDataBinding.o.visibility= View.GONE
        viewDataBinding.p.visibility= View.GONE
        viewDataBinding.k.visibility= View.GONE
    }

    //中级
    fun setIntermediate(){
        viewDataBinding.b.setBackgroundResource(R.drawable.bg_2d184a_r20)
        viewDataBinding.l.setTextColor(
            requireContext().resources.getColor(R.color.bg_F8EACF))
        viewDataBinding.n.setTextColor(
            requireContext().resources.getColor(R.color.bg_F8EACF))
        viewDataBinding.l.setText(R.string.res_certificat_center_text2)

        val drawable1  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon12, null)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        viewDataBinding.l.setCompoundDrawablesRelative(drawable1,null,null,null)
        val drawable2  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon112, null)
        drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
        viewDataBinding.n.setCompoundDrawablesRelative(null,null,drawable2,null)
        viewDataBinding.n.setBackgroundResource(R.drawable.bg_tran3f_r99)
        viewDataBinding.e.setImageResource(R.mipmap.res_cerfiticat_tip_icon1112)

        viewDataBinding.j.setText(R.string.res_adv_caertificat_text17)

        viewDataBinding.a.visibility= View.GONE
        viewDataBinding.o.visibility= View.VISIBLE
        viewDataBinding.p.visibility= View.VISIBLE
        viewDataBinding.k.visibility= View.VISIBLE


    }

    //初级
    fun setPrimary(){
        // setPrimary is also the default in initView when neither stored flag is true.
        viewDataBinding.b.setBackgroundResource(R.drawable.bg_ffebf0_r20)
        viewDataBinding.l.setTextColor(
            requireContext().resources.getColor(R.color.bg_B12366))
        viewDataBinding.n.setTextColor(
            requireContext().resources.getColor(R.color.bg_B12366))
        viewDataBinding.l.setText(R.string.res_certificat_center_text1)

        val drawable1  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon11, null)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        viewDataBinding.l.setCompoundDrawablesRelative(drawable1,null,null,null)
        val drawable2  =   resources.getDrawable(R.mipmap.res_cerfiticat_tip_icon111, null)
        drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
        viewDataBinding.n.setCompoundDrawablesRelative(null,null,drawable2,null)
        viewDataBinding.n.setBackgroundResource(R.drawable.bg_tran7f_r99)
        viewDataBinding.e.setImageResource(R.mipmap.res_cerfiticat_tip_icon1111)

        viewDataBinding.j.setText(R.string.res_adv_caertificat_text16)

        viewDataBinding.a.visibility= View.GONE
        viewDataBinding.o.visibility= View.VISIBLE
        viewDataBinding.p.visibility= View.VISIBLE
        viewDataBinding.k.visibility= View.VISIBLE


    }

    /**
     * Left empty, so a retry click from the base fragment does nothing on this screen.
     */
    override fun onRetryBtnClick() {

    }
}
