/*
 * Checks the lazy-loading lifecycle of MvvmLazyFragment. Two probe fragments are added to one
 * activity's container, one of them hidden, and each records its callbacks in the order they run.
 * The first check shows that initView runs for both, while onFragmentFirstVisible and
 * onFragmentResume wait until a fragment is visible. Swapping which fragment is shown and cycling
 * the activity through pause and resume then shows that the first-visible hook runs once per
 * fragment, and that only the visible fragment is resumed again.
 */
package com.valsalix.base.fragment

import androidx.fragment.app.FragmentActivity
import com.valsalix.base.ProbeBinding
import com.valsalix.base.ProbeVm
import com.valsalix.base.R
import com.valsalix.base.registerProbeMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class LazyProbe : MvvmLazyFragment<ProbeBinding, ProbeVm>() {
    /**
     * Keeps the hooks in call order, so each assertion compares the whole sequence rather than
     * single flags.
     */
    val calls = mutableListOf<String>()
    override val layoutId = R.layout.base_layout_empty
    override val bindingVariable = 0
    override fun getViewmodel() = ProbeVm()
    override fun initView() {
        calls += "init"
    }

    override fun onFragmentFirstVisible() {
        calls += "first"
    }

    override fun onFragmentResume() {
        calls += "resume"
    }

    override fun onRetryBtnClick() {}
}

@RunWith(RobolectricTestRunner::class)
class MvvmLazyFragmentTest {

    @Test
    fun aPageStartsItsWorkWhenFirstShownAndResumesEachTimeItIsShown() {
        registerProbeMapper()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fm = controller.get().supportFragmentManager
        val shown = LazyProbe()
        val hidden = LazyProbe()
        // commitNow applies the add and hide at once, so the calls below are recorded without
        // idling the looper.
        fm.beginTransaction().add(android.R.id.content, shown).add(android.R.id.content, hidden).hide(hidden).commitNow()

        assertEquals(listOf("init", "first", "resume"), shown.calls)
        assertEquals(listOf("init"), hidden.calls)

        fm.beginTransaction().hide(shown).show(hidden).commitNow()
        // Only the now-visible fragment gets a second "resume"; the hidden one's list stays
        // unchanged.
        controller.pause().resume()

        assertEquals(listOf("init", "first", "resume"), shown.calls)
        assertEquals(listOf("init", "first", "resume", "resume"), hidden.calls)
    }
}
