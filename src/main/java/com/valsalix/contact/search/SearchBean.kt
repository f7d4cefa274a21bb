/*
 * Pairs a contact or group bean with the type code that picks its icon and header.
 */
package com.valsalix.contact.search

import com.valsalix.contact.bean.ContactItemBean

// type: 1 = group, 2 = friend, 3 = blacklist entry
class SearchBean(var type:Int,var info:ContactItemBean) {
    override fun toString(): String {
        return "SearchBean(type=$type, info=$info)"
    }
}
