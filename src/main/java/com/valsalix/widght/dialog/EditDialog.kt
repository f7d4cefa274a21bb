/*
 * Shows a bottom-anchored input dialog with an edit field and a send label, and hands the trimmed
 * text to a listener when the label is tapped. The nested Builder collects the layout, size,
 * theme, label text, icon, length limit and flags, and the init block copies them into fields
 * once, at construction. The fragment lifecycle drives the rest: onCreate picks the theme,
 * onCreateView reuses or inflates the view and wires it through initView, onActivityCreated sizes
 * and places the window, and onResume raises the soft keyboard. show adds the fragment with a
 * commit that tolerates saved state.
 */
package com.valsalix.widght.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.widght.R
import com.valsalix.widght.listener.MTextWatcher

/**
 * The primary constructor is private, so instances come only from Builder.build or from the public
 * no-argument constructor.
 */
class EditDialog private constructor(builder: Builder) : DialogFragment() {
    private var mContext: Context
    private var height = 0
    private var width = 0
    private var cancelTouchout: Boolean = false
    /**
     * -1 means no custom theme, and onCreate then falls back to R.style.common_MyDialog.
     */
    private var resStyle = -1
    private var viewRes = 0
    private var mView: View? = null
    private var mInflater: LayoutInflater? = null
    /**
     * Assigned only in initView, so showKey and hideSoftInput must not run before onCreateView, or
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var etTrans: EditText
    private var textRes = -1
    private var textDrawable = -1
    private var position = -1
    /**
     * -1 means no limit. Any other value becomes an InputFilter.LengthFilter on the edit field.
     */
    private var maxLengh = -1

    private val listener: onSendClikeListener?
    private var isBackPressed = false//是否拦截返回键

    /**
     * Called only with text that is non-empty after trimming.
     */
    interface onSendClikeListener {
        fun onSend(content: String?)
    }

    private fun initView(view: View) {
        etTrans = view.findViewById<View>(R.id.et_translate) as EditText
        etTrans.requestFocus()
        // The new array keeps every existing filter and adds one slot for MTextWatcher, plus a
        // second slot when a length limit is set. Example: with 1 existing filter and maxLengh 50,
        // there are 3 slots: old filter at 0, MTextWatcher at 1, LengthFilter(50) at 2.
        val oldFilters = etTrans.getFilters()
        var newFilters: Array<InputFilter?>
        if (maxLengh != -1) {
            newFilters = kotlin.arrayOfNulls(oldFilters.size + 2)
        } else {
            newFilters = kotlin.arrayOfNulls(oldFilters.size + 1)
        }
        System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.size)
        if (maxLengh != -1) {
            newFilters[oldFilters.size + 1] = InputFilter.LengthFilter(
                maxLengh
            )
        }
        // MTextWatcher always sits right after the copied filters, so the length filter, when
        // present, comes last in the array.
        newFilters[oldFilters.size] = MTextWatcher()
        etTrans.setFilters(newFilters)

        val tvTranslate = view.findViewById<TextView>(R.id.tv_translate)
        // -1 keeps the label text from the layout.
        if (textRes != -1) {
            tvTranslate.setText(textRes)
        }
        // The icon is drawn only when both a drawable and a position are set. Positions 0 to 3 map
        // to start, top, end and bottom. Any other position draws nothing.
        if (position != -1 && textDrawable != -1) {
            val d: Drawable = resources.getDrawable(textDrawable, null)
            // setCompoundDrawablesRelative uses the drawable's own bounds, so they are set to its
            // minimum size first, or it would draw at zero size.
            d.setBounds(0, 0, d.minimumWidth, d.minimumHeight)
            when (position) {
                0 -> tvTranslate.setCompoundDrawablesRelative(d, null, null, null)
                1 -> tvTranslate.setCompoundDrawablesRelative(null, d, null, null)
                2 -> tvTranslate.setCompoundDrawablesRelative(null, null, d, null)
                3 -> tvTranslate.setCompoundDrawablesRelative(null, null, null, d)
            }
        }
        tvTranslate.setOnClickListener(View.OnClickListener {
            val text = etTrans.getText()
            val result = text.toString()
            var start = 0
            // A hand-written trim. start moves forward over characters at or below ' ' until it
            // finds a visible one, then flag switches and end moves back. Example: "  hi \n" gives
            // start 2 and end 3, so the result is "hi". For text that is empty or all blank, start
            // passes end and the subsequence is empty.
            var end = result.length - 1
            var flag = false
            while (start <= end) {
                val index = if (flag) end else start
                val match = result[index] <= ' '
                if (!flag) {
                    if (!match) {
                        flag = true
                    } else {
                        start++
                    }
                } else {
                    if (!match) {
                        break
                    } else {
                        end--
                    }
                }
            }
            val subSequence = result.subSequence(start, end + 1)
            val trim = subSequence.toString()
            // Blank input returns early. Nothing is sent, and the dialog and keyboard stay as they
            // are.
            if (TextUtils.isEmpty(trim)) {
                return@OnClickListener
            }
            // Runs before the listener, so depending on sendComplateHiteKey the dialog may already
            // be dismissing when onSend is called.
            hideSoftInput()
            if (listener != null) {
                listener.onSend(trim)
                // The field is cleared only when a listener took the text. Without one, the text
                // stays.
                etTrans.setText("")
            }
        })
    }

    /**
     * onResume comes after onCreateView, so etTrans is set by the time showKey uses it.
     */
    override fun onResume() {
        super.onResume()
        showKey()
    }

    private fun showKey() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Toggles the input method first, then forces it to show for etTrans.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        imm.showSoftInput(etTrans, InputMethodManager.SHOW_FORCED)
    }

    /**
     * Looks the field up on every access. It returns null before the view exists or after it is
     * destroyed.
     */
    val edit: EditText?
        get() {
            val view = getView() ?: return null
            return view.findViewById<View>(R.id.et_translate) as EditText?
        }

    /**
     * False means each successful send dismisses the dialog. True keeps the dialog open and only
     * hides the keyboard.
     */
    private var sendComplateHiteKey = false//发送信息后是否隐藏软键盘

    fun hideSoftInput() {
        if (!sendComplateHiteKey) {
            dismiss()
        }
        ConfigUtils.hideSoftInput(etTrans)
    }

    override fun onActivityCreated(arg0: Bundle?) {
        //这里与普通dialog不一样不然window是null
        val window = if (dialog == null) null else dialog!!.window
        if (window != null) {
            //get now lp and set fullscreen
            val lp = window.attributes
            // The fullscreen flag and bottom gravity take effect only because the changed
            // attributes are written back through window.attributes.
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
        super.onActivityCreated(arg0)
        if (window != null) {
            // A transparent background, so only the layout itself draws.
            window.setBackgroundDrawable(ColorDrawable(0))
            // Zero or negative sizes fall back. Example: the default width 0 becomes MATCH_PARENT
            // and the default height 0 becomes WRAP_CONTENT.
            window.setLayout(
                if (width > 0) width else WindowManager.LayoutParams.MATCH_PARENT,
                if (height > 0) height else WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Only ever turns cancel-on-touch-outside on. False leaves the dialog's existing
            // setting unchanged.
            if (cancelTouchout) {
                dialog!!.setCanceledOnTouchOutside(true)
            }
            //这个可以使软键盘在对话框的下方弹出
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //加载样式
        if (resStyle != -1) {
            // setStyle takes effect only before DialogFragment builds its dialog, which is why it
            // is called in onCreate.
            setStyle(DialogFragment.STYLE_NORMAL, resStyle)
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.common_MyDialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //隐藏头部，需要在加载view的之前
        if (getDialog() != null) {
            getDialog()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        //loadView
        // The builder's view is used again on each show, so it is taken out of the last dialog first.
        (mView?.parent as? ViewGroup)?.removeView(mView)
        // A view from Builder.view(Int) is reused. Otherwise the default keyboard layout is
        // inflated.
        val view = mView ?: inflater.inflate(R.layout.common_pop_keybord_edit, container)
        //初始化view
        initView(view)
        return view
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Reflection sets the private DialogFragment fields mDismissed to false and mShownByMe to
        // true. If the fields are missing from the androidx version in use, getDeclaredField
        // throws NoSuchFieldException.
        val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        dismissed.setAccessible(true)
        dismissed.set(this, false)
        val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
        shown.setAccessible(true)
        shown.set(this, true)

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // commitAllowingStateLoss lets the dialog be shown after the activity has saved its state,
        // without an IllegalStateException.
        ft.commitAllowingStateLoss()
    }

    /**
     * Every setter returns this, so calls chain. Values are read once, when build creates the
     * dialog.
     */
    class Builder(val context: Context) {
        var view: View? = null
        var viewRes = 0
        var resStyle = -1
        var width = 0
        var height = 0
        var cancelTouchout: Boolean = false
        var listener: onSendClikeListener? = null
        /**
         * Defaults to true here, while the dialog's own field starts at false until init copies
         * this value.
         */
        var isBackPressed = true //是否拦截返回键
        var textRes = -1
        var textDrawable = -1
        var position = -1
        var maxLengh = -1
        var sendComplateHiteKey = false

        /**
         * 设置最大输入长度
         * @param lengh
         * @return
         */
        fun setEditMaxLengh(lengh: Int): Builder {
            this.maxLengh = lengh
            return this
        }

        fun setBackPressed_2(isBackPressed: Boolean): Builder {
            this.isBackPressed = isBackPressed
            return this
        }

        fun setSendComplateHiteKey1(sendComplateHiteKey: Boolean): Builder {
            this.sendComplateHiteKey = sendComplateHiteKey
            return this
        }

        /**
         * 设置图标
         *
         * @param drawbleRes
         * @param position 0,1,2,3分别对应左上右下
         * @return
         */
        fun textRes(drawbleRes: Int, position: Int): Builder {
            // This two-argument overload sets the icon and its position. The one-argument overload
            // sets the label text.
            this.textDrawable = drawbleRes
            this.position = position
            return this
        }

        /**
         * 设置文字
         *
         * @param res
         * @return
         */
        fun textRes(res: Int): Builder {
            this.textRes = res
            return this
        }

        /**
         * 加载View
         *
         * @param view
         * @return
         */
        fun view(view: Int): Builder {
            // Inflated with no parent so that onCreateView can attach it later. addViewOnclick and
            // setText need this call first, because they dereference view with !!.
            this.view = LayoutInflater.from(context).inflate(view, null)
            return this
        }

        fun style(resStyle: Int): Builder {
            this.resStyle = resStyle
            return this
        }

        /**
         * 发送监听
         *
         * @param listener
         * @return
         */
        fun view(listener: onSendClikeListener?): Builder {
            // Despite its name, this overload only stores the send listener.
            this.listener = listener
            return this
        }

        /**
         * widthpx = 单位px
         *
         * @param width
         * @return
         */
        fun widthpx(width: Int): Builder {
            this.width = width
            return this
        }

        /**
         * heightpx = 单位px
         *
         * @param height
         * @return
         */
        fun heightpx(height: Int): Builder {
            this.height = height
            return this
        }

        /**
         * widthdp = 单位dp
         *
         * @param width
         * @return
         */
        fun widthdp(width: Int): Builder {
            // dp values are converted to pixels once, here, using the builder's context.
            this.width = BitmapUtils.dip2px(context, width.toFloat())
            return this
        }

        /**
         * heightdp = 单位dp
         *
         * @param height
         * @return
         */
        fun heightdp(height: Int): Builder {
            this.height = BitmapUtils.dip2px(context, height.toFloat())
            return this
        }

        /**
         * widthDimenRes =设置宽 Dimens文件下的名称
         *
         * @param width
         * @return
         */
        fun widthDimenRes(width: Int): Builder {
            // getDimensionPixelOffset truncates the dimension to whole pixels.
            this.width = context.resources.getDimensionPixelOffset(width)
            return this
        }

        /**
         * heightDimenRes = 设置高 Dimens文件下的名称
         *
         * @param height
         * @return
         */
        fun heightDimenRes(height: Int): Builder {
            this.height = context.resources.getDimensionPixelOffset(height)
            return this
        }

        /**
         * 点击空白处是否取消
         *
         * @param cancel
         * @return
         */
        fun cancelTouchout(cancel: Boolean): Builder {
            this.cancelTouchout = cancel
            return this
        }

        fun viewRes(viewRes: Int): Builder {
            this.viewRes = viewRes
            return this
        }

        fun addViewOnclick(ViewRes: Int, listener: View.OnClickListener?): Builder {
            // Throws NullPointerException if view(Int) was not called first, or if the id is not
            // in that view.
            view!!.findViewById<View>(ViewRes).setOnClickListener(listener)
            return this
        }

        fun build(): EditDialog {
            // The style goes through the secondary constructor because the init block does not
            // copy resStyle.
            if (resStyle != -1) {
                return EditDialog(this, resStyle)
            } else {
                return EditDialog(this)
            }
        }

        fun setText(viewRes: Int, text: String?): Builder {
            (view!!.findViewById<View>(viewRes) as TextView).text = text
            return this
        }
    }

    // The fragment manager re-creates the dialog through this one after rotation or process
    // restore, with the builder's defaults.
    constructor() : this(Builder(BaseApplication.getInstance()))

    /**
     * 设置参数
     */
    private constructor(builder: Builder, resStyle: Int) : this(builder) {
        // Runs after the property initializers and the init block, so it overrides the initial -1.
        this.resStyle = resStyle
    }

    /**
     * Copies the builder's values. Later changes to the builder do not reach this dialog, but the
     * view object itself is shared with the builder.
     */
    init {//设置参数
        mContext = builder.context
        height = builder.height
        width = builder.width
        cancelTouchout = builder.cancelTouchout
        viewRes = builder.viewRes
        mView = builder.view
        textRes = builder.textRes
        listener = builder.listener
        isBackPressed = builder.isBackPressed
        position = builder.position
        textDrawable = builder.textDrawable
        sendComplateHiteKey = builder.sendComplateHiteKey
        maxLengh = builder.maxLengh
    }
}
