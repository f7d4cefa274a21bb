package backend

import com.valsalix.bean.network.CreatOrderReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GoodsRes
import com.valsalix.bean.network.MealInfoRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.PayReq
import com.valsalix.bean.network.RateReq
import com.valsalix.bean.network.RecharCardReq
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.WeChatPayRes
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Goods on sale; [type] is the shelf (1 service packs, 2 certifications, 3 gifts, 5 oxygen and fresh water). */
class ShopGoods(val goodsId: String, val type: Int, val remarks: String, val name: String, val priceCode: String, val price: String, val image: String)

/** An order; nothing on this machine can take a payment, so it stays unpaid unless [paid] is set by whoever runs the stand-in. */
class ShopOrder(val orderId: String, val userId: String, val goodsId: String, val amount: Int, val payCode: String, val allPayPrice: String) {
    @Volatile var paid = false
}

/** A user's service quotas: voice seconds, pictures, meeting minutes, documents. */
class Meal {
    @Volatile var voice = 0
    @Volatile var image = 0
    @Volatile var freeMeeting = 0
    @Volatile var word = 0
}

/** A recharge card the operator issued, with the quotas it adds; it works once. */
class RechargeCard(val cardNo: String, val cardPwd: String, val voice: Int, val image: Int, val freeMeeting: Int, val word: Int) {
    @Volatile var usedBy: String? = null
}

/** The state of the purchase paths (svc1's half of the services area). */
class Services1 {
    /** The operator's shelves; the stand-in starts with one of each product the app knows. */
    val goods = CopyOnWriteArrayList(listOf(
        ShopGoods("101", 1, "com.valsalix.gift.voice", "Voice translation pack", "CNY", "30.00", ""),
        ShopGoods("102", 1, "com.valsalix.gift.picture", "Picture translation pack", "CNY", "20.00", ""),
        ShopGoods("103", 1, "com.valsalix.gift.freemeeting", "Meeting pack", "CNY", "50.00", ""),
        ShopGoods("104", 1, "com.valsalix.gift.documents", "Document translation pack", "CNY", "40.00", ""),
        ShopGoods("201", 2, "com.romantic.zjrz", "Intermediate certification", "CNY", "68.00", ""),
        ShopGoods("202", 2, "com.romantic.gjrz", "Advanced certification", "CNY", "198.00", ""),
        ShopGoods("301", 3, "com.valsalix.gift.rose", "Rose", "CNY", "1.00", ""),
        ShopGoods("302", 3, "com.valsalix.gift.aixin", "Heart", "CNY", "0.50", ""),
        ShopGoods("303", 3, "com.valsalix.gift.ship", "Ship", "CNY", "99.00", ""),
        ShopGoods("501", 5, "com.valsalix.gift.oxygen_10", "Oxygen", "CNY", "6.00", ""),
        ShopGoods("502", 5, "com.valsalix.gift.oxygen_60", "Oxygen", "CNY", "30.00", ""),
        ShopGoods("511", 5, "com.valsalix.gift.fresh_water_10", "Fresh water", "CNY", "6.00", ""),
        ShopGoods("512", 5, "com.valsalix.gift.fresh_water_60", "Fresh water", "CNY", "30.00", "")
    ))

    /** Exchange rates by "source/target" currency code. */
    val rates = ConcurrentHashMap(mapOf("CNY/CNY" to "1"))

    val orders = ConcurrentHashMap<String, ShopOrder>()

    val meals = ConcurrentHashMap<String, Meal>()

    val rechargeCards = ConcurrentHashMap<String, RechargeCard>()

    /** Account balances (oxygen or fresh water) by user, two decimals. */
    val balances = ConcurrentHashMap<String, BigDecimal>()

    fun meal(userId: String): Meal = meals.getOrPut(userId) { Meal() }

    fun balance(userId: String): BigDecimal = balances[userId] ?: BigDecimal("0.00")
}

/**
 * The purchase paths: `app/goods/getList` (a shelf), `app/currency/getExRate`, `app/order/createOrder`
 * (the total must be the goods' price times the amount), and `app/orderPay/{aliPay,wxPay,paypal}`,
 * which hand out what the payment SDKs take for an unpaid order of the caller. No payment provider
 * can be reached here, so no order is ever paid by these paths. Shelf 5 holds oxygen for users with
 * a Chinese mobile and fresh water for the others. `app/setMeal/getSetMealInfo` tells the caller's
 * quotas, `app/rechargeCard/updateRechargeCard` adds an unused card's quotas to them,
 * `app/account/getInfo` tells the caller's balance. The operator issues cards with
 * `admin/rechargeCard/add` (form: `cardNo`, `cardPwd`, `voice`, `image`, `freeMeeting`, `word`).
 */
object ServiceRoutes1 {

    fun register(routes: Routes, store: Store, state: Services1) {
        routes["app/goods/getList"] = Handler { call ->
            val type = ExistReq.ExistReq01.parseFrom(call.body).mobile.toIntOrNull()
                ?: return@Handler stringRes(0, "unknown shelf", "")
            val domestic = store.accountsById[call.userId]?.mobileCode == "86"
            Replies.proto(GoodsRes.GoodsRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                state.goods.filter { it.type == type && (type != 5 || it.remarks.contains(if (domestic) ".oxygen" else ".fresh_water")) }.map {
                    GoodsRes.GoodsRes02.newBuilder().setGoodsId(it.goodsId).setRemarks(it.remarks).setGoodsName(it.name)
                        .setPriceCode(it.priceCode).setPrice(it.price).setImage(it.image).build()
                }
            ).build())
        }

        routes["app/currency/getExRate"] = Handler { call ->
            val req = RateReq.RateReq01.parseFrom(call.body)
            val rate = state.rates["${req.sourceCurrencyCode}/${req.targetCurrencyCode}"]
                ?: return@Handler stringRes(0, "no rate from ${req.sourceCurrencyCode} to ${req.targetCurrencyCode}", "")
            stringRes(1, "ok", rate)
        }

        routes["app/order/createOrder"] = Handler { call ->
            val req = CreatOrderReq.CreatOrderReq01.parseFrom(call.body)
            val goods = state.goods.firstOrNull { it.goodsId == req.goodsId } ?: return@Handler stringRes(0, "no such goods", "")
            val amount = req.amount.toIntOrNull()?.takeIf { it > 0 } ?: return@Handler stringRes(0, "wrong amount", "")
            val rate = state.rates["${goods.priceCode}/${req.payCode}"] ?: return@Handler stringRes(0, "cannot pay in ${req.payCode}", "")
            val total = BigDecimal(goods.price).multiply(BigDecimal(amount)).multiply(BigDecimal(rate)).setScale(2, RoundingMode.HALF_UP)
            if (req.allPayPrice.toBigDecimalOrNull()?.compareTo(total) != 0) return@Handler stringRes(0, "the total should be $total", "")
            val order = ShopOrder(store.nextId(), call.userId!!, goods.goodsId, amount, req.payCode, total.toPlainString())
            state.orders[order.orderId] = order
            stringRes(1, "ok", order.orderId)
        }

        routes["app/orderPay/aliPay"] = Handler { call ->
            val order = payable(state, call) ?: return@Handler stringRes(0, "no unpaid order with this number", "")
            stringRes(1, "ok", "biz_content={\"out_trade_no\":\"${order.orderId}\",\"total_amount\":\"${order.allPayPrice}\"," +
                "\"subject\":\"${order.goodsId}\"}&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&version=1.0")
        }

        routes["app/orderPay/wxPay"] = Handler { call ->
            val order = payable(state, call)
                ?: return@Handler Replies.proto(WeChatPayRes.WeChatPayRes01.newBuilder().setCode(0).setMsg("no unpaid order with this number").build())
            val data = WeChatPayRes.WeChatPayRes02.newBuilder().setAppId(APP_ID).setPartnerId("stand-in")
                .setPrepayId("wx" + order.orderId).setPackageStr("Sign=WXPay").setNoncestr(store.newSecret().take(16))
                .setTimestamp((System.currentTimeMillis() / 1000).toString())
            data.sign = sha256("${data.appId}${data.partnerId}${data.prepayId}${data.noncestr}${data.timestamp}")
            Replies.proto(WeChatPayRes.WeChatPayRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/orderPay/paypal"] = Handler { call ->
            val order = payable(state, call) ?: return@Handler stringRes(0, "no unpaid order with this number", "")
            stringRes(1, "ok", "http://${call.headers["host"]}/paypal/checkout?orderNo=${order.orderId}")
        }

        routes["app/setMeal/getSetMealInfo"] = Handler { call ->
            val meal = state.meal(call.userId!!)
            Replies.proto(MealInfoRes.MealInfoRes01.newBuilder().setCode(1).setMsg("ok").setData(
                MealInfoRes.MealInfoRes02.newBuilder().setVoice(meal.voice.toString()).setImage(meal.image.toString())
                    .setFreeMeeting(meal.freeMeeting.toString()).setWord(meal.word.toString())
            ).build())
        }

        routes["app/rechargeCard/updateRechargeCard"] = Handler { call ->
            val req = RecharCardReq.RecharCardReq01.parseFrom(call.body)
            val card = state.rechargeCards[req.cardNo]?.takeIf { it.cardPwd == req.cardPwd }
                ?: return@Handler noData(0, "wrong card number or password")
            synchronized(card) {
                if (card.usedBy != null) return@Handler noData(0, "this card has been used")
                card.usedBy = call.userId
            }
            val meal = state.meal(call.userId!!)
            synchronized(meal) {
                meal.voice += card.voice
                meal.image += card.image
                meal.freeMeeting += card.freeMeeting
                meal.word += card.word
            }
            noData(1, "ok")
        }

        routes["app/account/getInfo"] = Handler { call ->
            stringRes(1, "ok", state.balance(call.userId!!).setScale(2, RoundingMode.DOWN).toPlainString())
        }

        routes["admin/rechargeCard/add"] = Handler { call ->
            val form = call.form()
            val cardNo = form["cardNo"].orEmpty()
            if (cardNo.isEmpty() || form["cardPwd"].isNullOrEmpty()) return@Handler Replies.json("""{"code":400,"msg":"cardNo and cardPwd are required"}""")
            state.rechargeCards[cardNo] = RechargeCard(cardNo, form["cardPwd"]!!, form["voice"]?.toIntOrNull() ?: 0,
                form["image"]?.toIntOrNull() ?: 0, form["freeMeeting"]?.toIntOrNull() ?: 0, form["word"]?.toIntOrNull() ?: 0)
            Replies.json("""{"code":200}""")
        }
    }

    /** The caller's unpaid order the request names, when its total is the one asked. */
    private fun payable(state: Services1, call: Call): ShopOrder? {
        val req = PayReq.PayReq01.parseFrom(call.body)
        return state.orders[req.orderNo]?.takeIf {
            it.userId == call.userId && !it.paid && req.totalFee.toBigDecimalOrNull()?.compareTo(BigDecimal(it.allPayPrice)) == 0
        }
    }

    private const val APP_ID = "wx0000000000000000"

    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    fun noData(code: Int, msg: String) = Replies.proto(NoDataRes.NoData01.newBuilder().setCode(code).setMsg(msg).build())

    fun stringRes(code: Int, msg: String, data: String) =
        Replies.proto(StringRes.StringRes01.newBuilder().setCode(code).setMsg(msg).setData(data).build())
}
