/*
 * Callbacks for forwarding or deleting one translation record, or clearing all records.
 */
package com.valsalix.trans

import com.valsalix.bean.language.TranslateBean

interface TransListener {

    fun onForward(translateBean: TranslateBean)
    fun onDelete(translateBean: TranslateBean)
    fun onClear()
}
