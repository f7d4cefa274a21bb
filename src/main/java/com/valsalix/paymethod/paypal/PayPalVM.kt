package com.valsalix.paymethod.paypal

import androidx.lifecycle.ViewModel

/**
 * The PayPal page's state that outlives a recreated activity: whether the page has already
 * reported its result, so it is reported once.
 */
class PayPalVM : ViewModel() {
    var resultReported = false
}
