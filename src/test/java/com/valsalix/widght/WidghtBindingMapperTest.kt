/*
 * Checks the module's generated data binding mapper. For each listed layout, the tag on the
 * inflated root maps back to the layout id and yields a binding, and the translate popup binding
 * exposes its views under the expected ids.
 */
package com.valsalix.widght

import android.app.Activity
import android.view.LayoutInflater
import com.valsalix.widght.databinding.TranslatePopViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidghtBindingMapperTest {

    @Test
    fun everyBoundLayoutOfTheModuleBindsThroughItsMapper() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val mapper = DataBinderMapperImpl()
        val layouts = listOf(
            R.layout.common_pop_save_photo, R.layout.moments_item_menu_pop, R.layout.moments_item_pop_item_adapter,
            R.layout.service_adapter_pop_more, R.layout.service_pop_easy_go, R.layout.service_pop_more,
            R.layout.translate_pop_view,
        )
        for (layout in layouts) {
            // The layout is inflated with no parent. A data binding layout carries a string tag on
            // its root, which getLayoutId turns back into the layout.
            val root = LayoutInflater.from(activity).inflate(layout, null)
            assertEquals(layout, mapper.getLayoutId(root.tag as String))
            // The resource entry name is the failure message, so a missing binding names its
            // layout.
            assertNotNull(activity.resources.getResourceEntryName(layout), mapper.getDataBinder(null, root, layout))
        }

        val root = LayoutInflater.from(activity).inflate(R.layout.translate_pop_view, null)
        val binding = mapper.getDataBinder(null, root, R.layout.translate_pop_view) as TranslatePopViewBinding
        assertEquals(R.id.tv_copy, binding.copyView.id)
        assertEquals(R.id.bg_title, binding.arrowView.id)
        assertEquals(R.id.tv_clear_all, binding.clearAllView.id)
    }
}
