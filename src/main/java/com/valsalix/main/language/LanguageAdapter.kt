/*
 * Feeds a list of LocalLanguage entries to a wheel picker as their nativeName strings, looked up
 * by position or by name.
 */
package com.valsalix.main.language

import com.contrarywind.adapter.WheelAdapter
import com.valsalix.bean.language.LocalLanguage

class LanguageAdapter(var data:List<LocalLanguage>):WheelAdapter<String> {
    override fun getItemsCount(): Int {
        return data.size
    }

    override fun getItem(index: Int): String {
        return data[index].nativeName
    }

    override fun indexOf(o:String):Int
    {
        data.forEachIndexed { index, localLanguage ->
            if (localLanguage.nativeName==o)
            {
                return index
            }
        }
        // No match falls back to the first row.
        return 0
    }
}
