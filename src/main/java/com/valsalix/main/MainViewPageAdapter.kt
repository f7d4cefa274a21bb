/*
 * Serves a fixed list of fragments to a ViewPager in list order, one page per entry.
 */
package com.valsalix.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainViewPageAdapter(val fm: FragmentManager, behavior: Int, val fragments: List<Fragment>) : FragmentPagerAdapter(fm, behavior) {
    override fun getCount(): Int {
        return if (fragments.size > 0) fragments.size else 0
    }

    override fun getItem(position: Int): Fragment {
        // Returns the instance held in the list itself, not a new one.
        return fragments[position]
    }
}
