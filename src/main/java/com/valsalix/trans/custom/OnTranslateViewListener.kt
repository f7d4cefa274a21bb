/*
 * Callback contract that hands one TranslateBean to whoever plays its audio.
 */
package com.valsalix.trans.custom

import com.valsalix.bean.language.TranslateBean

interface OnTranslateViewListener {
    fun onPalyAudio(data: TranslateBean)
}
