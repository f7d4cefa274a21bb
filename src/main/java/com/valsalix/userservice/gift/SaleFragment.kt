/*
 * Shows the Gift list passed in the arguments and lets the user adjust how many of each to sell,
 * keeping a running total of rate times count. SaleAdapter's buttons call the anonymous listener
 * in mAdapter, which changes the Gift's selectedNum, refreshes the row and recomputes the total
 * through getTotleSale. Confirm hands the whole list to OnEnterSaleListener only when at least one
 * unit is selected. The fragment removes itself on confirm, on its back button and on system back.
 * The listener lives in a plain field set by newInstance, so it is not part of the saved
 * arguments.
 */
package com.valsalix.userservice.gift

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.bean.goods.Gift
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentSaleBinding
import kotlin.jvm.JvmStatic

/**
 * A simple [Fragment] subclass.
 * Use the [SaleFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SaleFragment : MvvmBaseFragment<FragmentSaleBinding,SaleVM>() {

    private val layoutId =R.layout.fragment_sale

    private var param1: List<Gift>? = null

    private var mOnEnterSaleListener: OnEnterSaleListener? = null


    /**
     * Sums rate times selectedNum over every row. Rates 2.0 and 0.5 with counts 3 and 4 give 6.0 +
     * 2.0 = 8.0, and an empty list gives 0.0.
     */
    fun getTotleSale(){
        var tv=0.0
        mAdapter.data.forEach {
            tv+= it.currentExRate.toDouble()*it.selectedNum
        }
        viewDataBinding.tvTotal.text = tv.bigDecimal().getDecFormat(2)
    }


    private fun addListener() {
        viewDataBinding.btnBack.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this@SaleFragment).commitAllowingStateLoss()
        }
        // The callback is registered with this fragment as its lifecycle owner, so the dispatcher
        // drops it once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                parentFragmentManager.beginTransaction().remove(this@SaleFragment).commitAllowingStateLoss()
            }
        })
        viewDataBinding.btnConfirm.setOnClickListener {
            var num =0
            mAdapter.data.forEach {
                num+=it.selectedNum
            }
            // When the total selected is zero, nothing is sent to the listener, but the fragment
            // is still closed below.
            if (num >0){
                mOnEnterSaleListener?.onEnterSale(mAdapter.data)
            }


            parentFragmentManager.beginTransaction().remove(this@SaleFragment).commitAllowingStateLoss()
        }



    }

    private fun initView() {
        viewDataBinding.rvGift.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, the setData and notifyDataSetChanged updates rebind rows
            // without change animations.
            itemAnimator = null
            adapter = mAdapter
        }
        // Runs after onCreate has filled mAdapter from the arguments, so the first total reflects
        // the selectedNum values that came in.
        getTotleSale()

    }

    /**
     * Created lazily so onCreate can fill it before the view exists. The listener refers back to
     * mAdapter itself.
     */
    val mAdapter: SaleAdapter by lazy {
        SaleAdapter(ArrayList(),object : SaleAdapter.OnSaleListener {
            override fun onAdd(item: Gift,position: Int) {
                // Add stops at the stock number and remove stops at zero, which keeps selectedNum
                // within 0..number when it starts in that range.
                if (item.number > item.selectedNum){
                    item.selectedNum+=1
                }
                // The index is found again by equality rather than taken from the position
                // argument. An index of -1 skips the row update, but the total is still
                // recomputed.
                var index =mAdapter.data.indexOf(item )
                if (index!=-1){
                    mAdapter.setData(index,item)
                }
                getTotleSale()

            }

            override fun onRemove(item: Gift,position: Int) {
                if (item.selectedNum >0 ){
                    item.selectedNum-=1
                }
                var index =mAdapter.data.indexOf(item )
                if (index!=-1){
                    mAdapter.setData(index,item)
                }
                getTotleSale()

            }

            override fun onMax(item: Gift, position: Int) {
                // Max sets the count to the full stock and redraws every row, not just this one.
                item.selectedNum=item.number
                mAdapter.notifyDataSetChanged()
                getTotleSale()
            }

            override fun onDel(item: Gift) {
                // The count is zeroed before removal, so a Gift object held elsewhere no longer
                // adds to a sale. Every row with the same giftId is removed, and the loop runs
                // over a copy so the adapter list can shrink during iteration.
                item.selectedNum=0
                var l=mAdapter.data.toList()
                l.forEach {
                    if (it.giftId==item.giftId){
                        mAdapter.remove(it)
                    }
                }

                getTotleSale()

            }

        })
    }

    override fun getLayoutId(): Int = layoutId

    override fun init() {

        initView()
        addListener()
        addObserver()
    }

    override fun getViewmodel(): SaleVM {
        // The factory passes the application and the dialog obtained in this fragment to SaleVM.
        val factory = SaleVM.Factory(requireActivity().application, dialog)
        return ViewModelProvider(this, factory)[SaleVM::class.java]
    }

    private fun addObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelableArrayList yields null when the key is absent, and param1 is passed to
        // setList as is.
        arguments?.let {
            param1 = it.getParcelableArrayList(ARG_PARAM1)
            mAdapter.setList(param1)
        }
    }


    override fun onRetryBtnClick() {

    }

    companion object {
        private const val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(param1: ArrayList<Gift>,onEnterSaleListener: OnEnterSaleListener) =
            SaleFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_PARAM1, param1)
                }
                // The listener is assigned to the new instance directly and is not written into
                // the Bundle.
                mOnEnterSaleListener=onEnterSaleListener
            }
    }


    interface OnEnterSaleListener{
       fun onEnterSale(list: List<Gift>)
    }


}
