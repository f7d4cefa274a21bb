/*
 * Test doubles that let a base activity inflate a real layout through data binding without
 * generated binding classes. ProbeMapper answers only for base_layout_empty, returning a
 * ProbeBinding. registerProbeMapper adds the mapper to the merged mapper that DataBindingUtil
 * holds statically. It must run before an activity inflates the layout.
 */
package com.valsalix.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.valsalix.base.contract.BaseViewModel

/**
 * An empty view model that satisfies the BaseViewModel type parameter.
 */
class ProbeVm : BaseViewModel

/** A data binding of base_layout_empty, found through the app's merged mapper. */
class ProbeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The binding has no variables and no observed fields, so every change or set is refused with
     * false and there is nothing to execute.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
}

class ProbeMapper : DataBinderMapper() {
    /**
     * Any other layout gets null, leaving it to the other mappers in the merged mapper.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.base_layout_empty) ProbeBinding(component, view) else null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
    /**
     * Tag lookups are never answered, so only layout-id lookups reach this mapper.
     */
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null
}

/** Adds ProbeMapper to the app's merged mapper that DataBindingUtil uses. */
fun registerProbeMapper() {
    // sMapper is a private static field, reached by reflection; the mapper added here lasts as
    // long as that static instance.
    val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
    (mapper as MergedDataBinderMapper).addMapper(ProbeMapper())
}
