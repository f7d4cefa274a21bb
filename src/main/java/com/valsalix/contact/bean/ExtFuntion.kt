/*
 * Removes, in place, each contact bean whose id appears in the filter list, and returns that same
 * list.
 */
package com.valsalix.contact.bean

object ExtFuntion {

    fun filter(oData: MutableList<ContactItemBean>, filter: List<String>?): List<ContactItemBean> {

        if (oData.isEmpty()) {
            return emptyList()
        } else if (filter == null || filter.isEmpty()) {
            return oData
        }

        // Looping over copies lets remove change oData without a concurrent-modification error.
        oData.toList().forEach { bean ->
            filter.toList().forEach { s ->
                if (bean.id == s) {
                    oData.remove(bean)
                }
            }
        }
        return oData
    }
}
