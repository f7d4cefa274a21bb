package com.valsalix.wing

/** The PayPal page an order is paid on, as the server hands it out. */
class PaypalBean(val url: String)
