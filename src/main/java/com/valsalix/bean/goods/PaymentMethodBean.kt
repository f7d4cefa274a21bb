package com.valsalix.bean.goods

/**
 * How a payout is paid: type 0 WeChat, 1 Alipay, 2 bank (tonglian), 3 PayPal; content is the
 * account (openid, phone or PayPal user id); name is the label shown.
 */
class PaymentMethodBean(
    var type: Int,
    var content: String?,
    var name: String,
)
