/*
 * Drives the find screen's title bar and a dropdown that switches among three child pages of the
 * activity's NavController. Tapping the title's left text opens the dropdown. Picking mode 2 or 3
 * goes through getPermission, which does nothing in teenager mode, and then through go2 or go3;
 * picking mode 1 calls goSky directly. All three pick their navigation action from sortType, which
 * the listener registered in init keeps in step with the current destination. That listener also
 * retitles the bar and shows the right icons only on page 1. init must run before any navigation
 * call because navController is lateinit, and onDestroyView unregisters the listener.
 */
package com.valsalix.find

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.util.DensityUtil
import com.valsalix.find.child.FindChild1FragmentDirections
import com.valsalix.find.child.FindChild2FragmentDirections
import com.valsalix.find.child.FindChild3FragmentDirections
import com.valsalix.find.databinding.FindFragmentFindBinding
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.tbruyelle.rxpermissions2.RxPermissions
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class FindFragment : MvvmBaseFragment<FindFragmentFindBinding, FindVM>() {
    private var popupWindow: PopupWindow? = null
    /**
     * Resolved once, on first access, by an ARouter path lookup; userHead fills the avatar and
     * isTeenagers gates the switch to pages 2 and 3.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Built on first use and reused for all three info prompts; only its title and content texts
     * change between shows. The confirm handler can refer to publicDialog itself because it runs
     * only after the lazy value has been set.
     */
    private val publicDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(context)
            .setContentLayout(R.layout.find_dialog_message)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.tv_confirm) {
                // Stores true under the MMKV key isAgreement before closing the dialog.
                MmkvHelper.mmkv.encode("isAgreement", true)
                publicDialog.dismiss()
            }
            .create()
    }
    /**
     * Current child page: 1 fate pairing, 2 cruise friends, 3 time interaction. It starts at 1 and
     * is rewritten by the destination listener set up in init.
     */
    private var sortType = 1

    override fun getLayoutId(): Int {
        return R.layout.find_fragment_find
    }

    override fun init() {
        // Inside this apply block, this and resources refer to the host activity, not to the
        // fragment.
        requireActivity().apply {
            StatuUtil.setStatusWhite(this, viewDataBinding.statusBarView)
            // Looks up the NavController of the activity's nav host; it must be assigned here
            // before the listener below or any go call uses it.
            navController = Navigation.findNavController(
                requireActivity(),
                R.id.myNavHostFragment
            )
            // The avatar is loaded as a 28dp circle and made visible here, but the destination
            // listener hides it on pages other than 1.
            viewDataBinding.title.rightIcon1.apply {
                ImageLoadUtils.loadImageCircle(
                    this,
                    service.userHead,
                    DensityUtil.dp2px(28f),
                    DensityUtil.dp2px(28f)
                )
                visibility = View.VISIBLE
            }
            viewDataBinding.title.rightIcon.visibility = View.VISIBLE
            viewDataBinding.title.rightIcon.setImageResource(R.mipmap.find_icon_change)
            // The initial title matches sortType 1; the listener replaces it once the current
            // destination is known.
            viewDataBinding.title.setTitle(
                resources.getString(R.string.find_text_fate_pairing),
                ITitleBarLayout.Position.LEFT
            )
            viewDataBinding.title.leftTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            viewDataBinding.title.leftTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            viewDataBinding.title.leftTitle.setTextColor(
                requireContext().resources.getColor(R.color.white)
            )
            viewDataBinding.title.leftIcon.visibility = View.GONE
            // The mode title opens the popup that switches between the three modes.
            viewDataBinding.title.setOnLeftClickListener {
                initPopuptWindow()
                popupWindow?.showAsDropDown(it)
            }
            // Posts an empty payload under the tag open_drawer for whichever subscriber handles
            // that tag.
            viewDataBinding.title.setOnRight2ClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    EventBus.getDefault().post("", "open_drawer")
                }
            })
            // Asks page 1 to refresh through the FindChild1_Refrensh tag; the icon is only visible
            // while page 1 is current.
            viewDataBinding.title.setOnRight1ClickListener {
                EventBus.getDefault().post("", "FindChild1_Refrensh")
            }
            // Destinations other than the three children leave sortType and the title unchanged
            // but still hide both right icons.
            val listener = NavController.OnDestinationChangedListener { controller, destination, arguments ->
                viewDataBinding.title.rightIcon1.visibility =
                    if (destination.id == R.id.findChild1Fragment) View.VISIBLE else View.GONE
                viewDataBinding.title.rightIcon.visibility =
                    if (destination.id == R.id.findChild1Fragment) View.VISIBLE else View.GONE
                if (destination.id == R.id.findChild1Fragment) {
                    sortType = 1
                    viewDataBinding.title.setTitle(
                        resources.getString(R.string.find_text_fate_pairing),
                        ITitleBarLayout.Position.LEFT
                    )
                } else if (destination.id == R.id.findChild2Fragment) {
                    sortType = 2
                    viewDataBinding.title.setTitle(
                        resources.getString(R.string.find_text_cruise_friends),
                        ITitleBarLayout.Position.LEFT
                    )
                } else if (destination.id == R.id.findChild3Fragment) {
                    sortType = 3
                    viewDataBinding.title.setTitle(
                        resources.getString(R.string.find_text_time_interaction),
                        ITitleBarLayout.Position.LEFT
                    )
                }
            }
            destinationListener = listener
            // NavController calls a newly added listener at once with the current destination, if
            // there is one, so sortType is correct even before any navigation.
            navController.addOnDestinationChangedListener(listener)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initPopuptWindow() {
        // The popup and its listeners are built only once; later taps show the same instance
        // again.
        if (popupWindow != null) return
        val contentView = requireActivity().layoutInflater
            .inflate(R.layout.find_popup_window, null, false)
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow = PopupWindow(contentView, width, height, true)
        // Dismisses the popup on touches that reach the content view itself rather than a
        // clickable child; returning false leaves the event unconsumed.
        contentView.setOnTouchListener(View.OnTouchListener { view, event ->
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow!!.dismiss()
            }
            false
        })
        // Modes 3 and 2 go through the teenager and permission checks, while the fate pairing row
        // below calls goSky with no check.
        contentView.findViewById<TextView>(R.id.tv_time_interaction).setOnClickListener {
            popupWindow?.dismiss()
            getPermission(3)
        }
        contentView.findViewById<TextView>(R.id.tv_cruise_friends).setOnClickListener {
            popupWindow?.dismiss()
            getPermission(2)
        }
        contentView.findViewById<TextView>(R.id.tv_fate_pairing).setOnClickListener {
            popupWindow?.dismiss()
            goSky()
        }
        // The icon beside each row opens the shared info dialog with that mode's title and prompt.
        contentView.findViewById<View>(R.id.iv_time_interaction).setOnClickListener {
            showDialog(
                resources.getString(R.string.find_text_time_interaction),
                resources.getString(R.string.find_text_time_interaction_prompt)
            )
        }
        contentView.findViewById<View>(R.id.iv_cruise_friends).setOnClickListener {
            showDialog(
                resources.getString(R.string.find_text_cruise_friends),
                resources.getString(R.string.find_text_cruise_friends_prompt)
            )
        }
        contentView.findViewById<View>(R.id.iv_fate_pairing).setOnClickListener {
            showDialog(
                resources.getString(R.string.find_text_fate_pairing),
                resources.getString(R.string.find_text_fate_pairing_prompt)
            )
        }
    }

    /**
     * Closes the popup first, so only the dialog is left on screen.
     */
    private fun showDialog(title: String?, content: String?) {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
        publicDialog.setTextValue(R.id.tv_title, title)
        publicDialog.setTextValue(R.id.tv_content, content)
        publicDialog.show()
    }


    /**
     * The three runtime permissions checked, and requested if needed, before switching to page 2
     * or 3.
     */
    private val mPermission = arrayOf<String>(
        "android.permission.READ_PHONE_STATE",
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",
    )

    @SuppressLint("CheckResult")
    private fun getPermission(type: Int) {
        // In teenager mode the request is dropped, so from the popup only page 1 can be reached.
        if (service.isTeenagers) return
        // When lacksPermissions returns false the permissions are requested and navigation waits
        // for the result; when it returns true navigation happens at once.
        val authority = ConfigUtils.lacksPermissions(requireContext(), mPermission)
        if (!authority) {
            // RxPermissions emits a single true only if every requested permission is granted; on
            // false nothing happens. Types other than 2 and 3 do nothing in either branch.
            RxPermissions(this).request(*mPermission)
                .subscribe { aBoolean: Boolean ->
                    if (aBoolean) {
                        when (type) {
                            2 -> {
                                go2()
                            }
                            3 -> {
                                go3()
                            }
                        }
                    }
                }
        } else {
            when (type) {
                2 -> {
                    go2()
                }
                3 -> {
                    go3()
                }
            }
        }
    }

    /**
     * Chooses the generated action from the current page to page 2. For example, sortType 3 uses
     * the child3-to-child2 action, while sortType 2 matches no branch and nothing navigates.
     */
    fun go2() {
        when (sortType) {
            1 -> {
                navController.navigate(FindChild1FragmentDirections.actionFindChild1FragmentToFindChild2Fragment())
            }
            3 -> {
                navController.navigate(FindChild3FragmentDirections.actionFindChild3FragmentToFindChild2Fragment())
            }
        }
    }

    /**
     * Same scheme for page 3: it navigates from page 1 or 2 and does nothing when sortType is
     * already 3.
     */
    fun go3() {
        when (sortType) {
            1 -> {
                navController.navigate(FindChild1FragmentDirections.actionFindChild1FragmentToFindChild3Fragment())
            }
            2 -> {
                navController.navigate(FindChild2FragmentDirections.actionFindChild2FragmentToFindChild3Fragment())
            }
        }
    }

    /**
     * Returns to page 1 from page 2 or 3 and does nothing when sortType is 1; the popup and the
     * teenager check on resume both use it.
     */
    private fun goSky() {
        when (sortType) {
            2 -> {
                navController.navigate(FindChild2FragmentDirections.actionFindChild2FragmentToFindChild1Fragment())
            }
            3 -> {
                navController.navigate(FindChild3FragmentDirections.actionFindChild3FragmentToFindChild1Fragment())
            }
        }
    }

    override fun onRetryBtnClick() {
    }

    /**
     * Scoped to this fragment, so the factory runs only when no FindVM exists yet for it; later
     * calls return the same instance.
     */
    override fun getViewmodel(): FindVM {
        return ViewModelProvider(
            this,
            FindVM.Factory(requireActivity().application)
        )[FindVM::class.java]
    }

    /**
     * Assigned in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    /**
     * Kept so that onDestroyView can remove this exact listener instance.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    /**
     * Receives String events posted under the tag service_edit_head and reloads the avatar from
     * that value at the same 28dp circle size.
     */
    @Subscriber(tag = "service_edit_head")
    fun onEventBusEditHead(userInfo: String) {
        ImageLoadUtils.loadImageCircle(
            viewDataBinding.title.rightIcon1,
            userInfo,
            DensityUtil.dp2px(28f),
            DensityUtil.dp2px(28f)
        )
    }

    // In teenager mode only the first page is allowed
    private fun setYMStatu() {
        // The teenager flag is read afresh on each resume through a new ARouter lookup.
        val isTeenagers =
            (ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService).isTeenagers
        if (isTeenagers) {
            if (sortType != 1) {
                goSky()
            }
        }
    }

    /**
     * Whenever teenager mode is reported on resume while page 2 or 3 is showing, this navigates
     * back to page 1.
     */
    override fun onResume() {
        super.onResume()
        setYMStatu()
    }

    override fun onDestroyView() {
        // Removing the listener before the view is destroyed stops the activity-level
        // NavController from updating this fragment's dead binding; nulling the field makes a
        // repeated call do nothing.
        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        destinationListener = null
        super.onDestroyView()
    }


}
