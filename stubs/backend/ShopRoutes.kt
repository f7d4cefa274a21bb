/*
 * Registers the shop, quota, gift-exchange, payout, bank-card, certification and star-sign paths
 * on the shared Routes table, with their state in a ShopState that the caller owns and passes in.
 * ShopRoutes.register has to run after the chat's app/lightUp/audit handler is in place: it wraps
 * that handler and reads it with a non-null assertion, so calling it earlier throws. Certification
 * progress is kept in MainRoutes.punishments, and the gifts a user holds come from ChatState's
 * cabinet. Orders are created here, but only ShopState.markPaid marks them paid, which then adds
 * quotas or opens the certification form.
 */
package backend

import com.valsalix.bean.network.AddIntermediateReq
import com.valsalix.bean.network.AdvCertifyReq
import com.valsalix.bean.network.AdvCertifyRes
import com.valsalix.bean.network.BankApplyConfirmReq
import com.valsalix.bean.network.BankApplyReq
import com.valsalix.bean.network.BankListRes
import com.valsalix.bean.network.ConstellationMatchReq
import com.valsalix.bean.network.ConstellationMatchRes
import com.valsalix.bean.network.ConstellationRes
import com.valsalix.bean.network.CreatOrderReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GiftArkBalanceReq
import com.valsalix.bean.network.GiftArkBalanceRes
import com.valsalix.bean.network.GiftBalanceReq
import com.valsalix.bean.network.GiftSaleReq
import com.valsalix.bean.network.GiftSaleRes
import com.valsalix.bean.network.GitfArkListRes
import com.valsalix.bean.network.GoodsRes
import com.valsalix.bean.network.LightUpAddReq
import com.valsalix.bean.network.LightUpAuditReq
import com.valsalix.bean.network.LightUpInfoRes
import com.valsalix.bean.network.MealInfoRes
import com.valsalix.bean.network.OrderListReq
import com.valsalix.bean.network.OrderListRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.PayReq
import com.valsalix.bean.network.RateReq
import com.valsalix.bean.network.RecharCardReq
import com.valsalix.bean.network.SellAddReq
import com.valsalix.bean.network.SellEnterrReq
import com.valsalix.bean.network.SellRecordReq
import com.valsalix.bean.network.SellRecordRes
import com.valsalix.bean.network.SellStatusRes
import com.valsalix.bean.network.SysEmailApiSendDto
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.WeChatPayRes
import com.valsalix.bean.network.ZjInfoRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KMutableProperty1

/** Goods on sale; [type] is the shelf (1 service packs, 2 certifications, 3 gifts, 5 oxygen and fresh water). */
class ShopGoods(val goodsId: String, val type: Int, val remarks: String, val name: String, val priceCode: String, val price: String, val image: String)

/** An order; nothing on this machine can take a payment, so it stays unpaid unless [paid] is set by whoever runs the stand-in. */
class ShopOrder(val orderId: String, val userId: String, val goodsId: String, val amount: Int, val payCode: String, val allPayPrice: String,
                val createDate: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())) {
    /**
     * No route in this file sets this flag. Only markPaid does, so orders made through the app
     * stay unpaid and never show up in the completed-order list.
     */
    @Volatile var paid = false
}

/** A user's service quotas: voice seconds, pictures, call minutes, documents; a new account starts with these. */
class Meal {
    @Volatile var voice = 600
    @Volatile var image = 20
    @Volatile var freeMeeting = 30
    @Volatile var word = 5

    /** Adds [packs] of the service pack [remarks] names, each holding what the app's pack list says. */
    fun addPacks(remarks: String, packs: Int) = synchronized(this) {
        when (remarks.substringAfterLast('.')) {
            "voice" -> voice += 9000 * packs
            "picture" -> image += 100 * packs
            "freemeeting" -> freeMeeting += 5200 / 60 * packs
            "documents" -> word += 30 * packs
        }
    }
}

/** A recharge card the operator issued, with the quotas it adds; it works once. */
class RechargeCard(val cardNo: String, val cardPwd: String, val voice: Int, val image: Int, val freeMeeting: Int, val word: Int) {
    @Volatile var usedBy: String? = null
}

/** A bank card bound to a user for payouts. */
class BankCard(val agreeId: String, val userId: String, val bcNo: String, val idNo: String, val mobile: String, val bcType: String,
               val idType: String, val bcAccName: String)

/** A binding waiting for the SMS code the card's bank sent. */
class BankBinding(val thpInfo: String, val userId: String, val bcNo: String, val mobile: String)

/** Gifts exchanged for balance: how many, of which gift, for how much, when. */
class GiftSale(val logId: String, val userId: String, val goods: ShopGoods, val number: Int, val balance: BigDecimal, val createTime: String)

/**
 * A payout request. [status]: 1 under review, 2 approved and waiting for the user's confirmation
 * (with its contract), 3 rejected by the review, 4 confirmed and being paid, 5 cancelled by the
 * user, 6 paid out.
 */
class Payout(val payOutsId: String, val userId: String, val amount: BigDecimal, val type: String, val bcNo: String, val currency: String) {
    @Volatile var status = 1
    @Volatile var contractUrl = ""
}

/** A user's intermediate certification application. */
class IntermediateApplication(val req: AddIntermediateReq.AddIntermediateReq01) {
    @Volatile var remarks = ""
}

/** A user's advanced certification application. */
class AdvancedApplication(val req: AdvCertifyReq.AdvCertifyReq01) {
    @Volatile var remarks = ""
}

/**
 * A friend asked (in the batch [batchNo]) to light up a user's advanced certification. The friend
 * answers in the chat: the chat's [LightUp] request numbered [id] holds the answer (0 open,
 * 1 rejected, 2 passed).
 */
class CertificationLightUp(val id: String, val batchNo: String, val userId: String, val friendId: String, val createDate: String)

/** The state of the purchase paths (svc1's half of the services area). */
class ShopState {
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


    val giftSales = CopyOnWriteArrayList<GiftSale>()

    val payouts = CopyOnWriteArrayList<Payout>()

    /** Passed certification by user: 1 intermediate, 2 advanced. */
    val certified = ConcurrentHashMap<String, Int>()

    val intermediate = ConcurrentHashMap<String, IntermediateApplication>()

    val advanced = ConcurrentHashMap<String, AdvancedApplication>()

    val lightUps = CopyOnWriteArrayList<CertificationLightUp>()

    val bankCards = CopyOnWriteArrayList<BankCard>()

    val bankBindings = ConcurrentHashMap<String, BankBinding>()

    fun meal(userId: String): Meal = meals.getOrPut(userId) { Meal() }

    /** Takes [amount] of one of the user's quotas; false, taking nothing, when less is left. */
    fun use(userId: String, quota: KMutableProperty1<Meal, Int>, amount: Int): Boolean {
        val meal = meal(userId)
        synchronized(meal) {
            if (quota.get(meal) < amount) return false
            quota.set(meal, quota.get(meal) - amount)
            return true
        }
    }


    fun balance(userId: String): BigDecimal = balances[userId] ?: BigDecimal("0.00")

    /**
     * An order's payment has arrived. The payment providers can't be reached here, so only a test
     * calls this. A paid service pack adds to its buyer's quotas; a paid certification lets its buyer
     * fill in the application (status 2).
     */
    fun markPaid(orderId: String, main: MainRoutes) {
        val order = orders[orderId] ?: return
        order.paid = true
        val goods = goods.firstOrNull { it.goodsId == order.goodsId } ?: return
        if (goods.type == 1) meal(order.userId).addPacks(goods.remarks, order.amount)
        when {
            goods.remarks.endsWith("zjrz") -> main.punishments[order.userId] = MainRoutes.Punishment("auth_zj", 2)
            goods.remarks.endsWith("gjrz") -> main.punishments[order.userId] = MainRoutes.Punishment("auth_gj", 2)
        }
    }
}

/**
 * The purchase paths: `app/goods/getList` (a shelf), `app/currency/getExRate`, `app/order/createOrder`
 * (the total must be the goods' price times the amount), and `app/orderPay/{aliPay,wxPay,paypal}`,
 * which hand out what the payment SDKs take for an unpaid order of the caller. No payment provider
 * can be reached here, so no order is ever paid by these paths. Shelf 5 holds oxygen for users with
 * a Chinese mobile and fresh water for the others. `app/setMeal/getSetMealInfo` tells the caller's
 * quotas (which the translation and call paths use up), `app/rechargeCard/updateRechargeCard` adds
 * an unused card's quotas to them, `app/account/getInfo` tells the caller's balance. The operator issues cards with
 * `admin/rechargeCard/add` (form: `cardNo`, `cardPwd`, `voice`, `image`, `freeMeeting`, `word`).
 *
 * Gifts: `app/giftArk/getList` (the caller's gifts, each worth its price), `app/giftArk/getBalance`
 * (what some gifts would bring), `app/giftArk/giftBalance` (exchange gifts, or all of them, for
 * balance, with the SMS code of type "lwdh"), `app/giftToMoney/getList` (exchange records, pages
 * before the record named). The gifts held are the chat's gift cabinet (gifts given in a chat come
 * out of it); gifts arrive by `admin/giftArk/add` (`userId`, `goodsId`, `number`).
 *
 * Payouts (only for certified users, at most the balance, which is held back until the payout
 * ends): `app/payOuts/add` (SMS code of type "tx"), `app/payOuts/getByLast`, `app/payOuts/getList`,
 * `app/payOuts/finalConfirmation` (1 confirm, 2 cancel an approved payout),
 * `app/payOuts/getOpenIdByCode` (WeChat's servers can't be reached: always refused). The operator
 * reviews with `admin/payOuts/review` (`payOutsId`, `pass`, `contractUrl`).
 *
 * Certification, whose progress `app/punishment/getPunishmentInfo` tells (type "auth_zj" or
 * "auth_gj", status 2 fill in, 3 under review, 4 rejected, 6 passed, 7 being lit up, 9 done):
 * `app/userInfoTemp/{getIntermediateByUserId,addIntermediate}` (SMS code "zzrz", e-mail code "rz"),
 * `app/userInfoTemp/{getAdvancedByUserId,addAdvanced}`, `api/email/sendAuthCode` (the code is printed
 * on the console), `app/orderPay/googlePay` (Google Play can't be asked: refused). The operator
 * reviews with `admin/certification/review` (`userId`, `level` zj or gj, `pass`, `remarks`).
 * Light-up: `app/lightUp/add` (three friends, after a passed advanced review; answers the batch) and
 * `app/lightUp/getInfo` (a batch, or the caller's latest). Each friend's request is one of the
 * chat's light-up requests (numbered by the row's `batchNo`), which the friend answers in the chat
 * (`app/lightUp/audit`: 2 passed, 1 rejected); three passes finish the advanced certification.
 */
object ShopRoutes {

    fun register(routes: Routes, store: Store, state: ShopState, main: MainRoutes, chat: ChatState) {
        registerSigns(routes)
        registerOrdersAndCards(routes, store, state)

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
            // The Alipay SDK's app payment expects an order string that carries the merchant's
            // app_id and a sign value. This string names sign_type RSA2 but has neither field, so
            // the SDK cannot complete a payment with it.
            stringRes(1, "ok", "biz_content={\"out_trade_no\":\"${order.orderId}\",\"total_amount\":\"${order.allPayPrice}\"," +
                "\"subject\":\"${order.goodsId}\"}&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&version=1.0")
        }

        routes["app/orderPay/wxPay"] = Handler { call ->
            val order = payable(state, call)
                ?: return@Handler Replies.proto(WeChatPayRes.WeChatPayRes01.newBuilder().setCode(0).setMsg("no unpaid order with this number").build())
            // The partner id is fixed text and the prepay id is derived from the order number
            // ("wx" followed by the order id). WeChat issues neither value; in WeChat Pay both
            // come from WeChat's order API.
            val data = WeChatPayRes.WeChatPayRes02.newBuilder().setAppId(APP_ID).setPartnerId("stand-in")
                .setPrepayId("wx" + order.orderId).setPackageStr("Sign=WXPay").setNoncestr(store.newSecret().take(16))
                .setTimestamp((System.currentTimeMillis() / 1000).toString())
            // WeChat Pay signs the app's payment parameters as key=value pairs sorted by name plus
            // the merchant key. Here the sign is a plain SHA-256 hex digest of the fields joined
            // end to end, with no key, so WeChat would not accept it.
            data.sign = sha256("${data.appId}${data.partnerId}${data.prepayId}${data.noncestr}${data.timestamp}")
            Replies.proto(WeChatPayRes.WeChatPayRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/orderPay/paypal"] = Handler { call ->
            val order = payable(state, call) ?: return@Handler stringRes(0, "no unpaid order with this number", "")
            // The returned link points to /paypal/checkout on whatever host the request's Host
            // header names, not to PayPal. If the header is missing, the link contains the text
            // "null".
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

        // the gifts held are the chat's cabinet (gifts given in a chat come out of it)
        routes["app/giftArk/getList"] = Handler { call ->
            Replies.proto(GitfArkListRes.GitfArkListRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                chat.cabinet(call.userId!!).filter { it.value > 0 }.mapNotNull { (giftId, number) ->
                    val goods = gift(state, chat, giftId) ?: return@mapNotNull null
                    GitfArkListRes.GitfArkListRes02.newBuilder().setGiftId(giftId).setNumber(number)
                        .setImage(goods.image).setGoodsName(goods.name).setType(goods.type).setRemarks(goods.remarks)
                        .setGiftArkId("${call.userId}/$giftId").setCurrentExRate(goods.price).build()
                }
            ).build())
        }

        routes["app/giftArk/getBalance"] = Handler { call ->
            val req = GiftArkBalanceReq.GiftArkBalanceReq01.parseFrom(call.body)
            var total = BigDecimal.ZERO
            for (item in req.giftArkList) {
                val goods = gift(state, chat, item.giftId)
                    ?: return@Handler Replies.proto(GiftArkBalanceRes.GiftArkBalanceRes01.newBuilder().setCode(0).setMsg("no such gift").build())
                total = total.add(BigDecimal(goods.price).multiply(BigDecimal(item.amount)))
            }
            Replies.proto(GiftArkBalanceRes.GiftArkBalanceRes01.newBuilder().setCode(1).setMsg("ok").setData(total.toDouble()).build())
        }

        routes["app/giftArk/giftBalance"] = Handler { call ->
            val req = GiftBalanceReq.GiftBalanceReq01.parseFrom(call.body)
            val userId = call.userId!!
            val account = store.accountsById[userId] ?: return@Handler noData(0, "no such user")
            val cabinet = chat.cabinet(userId)
            synchronized(cabinet) {
                val wanted = if (req.giftArkCount == 0) cabinet.filter { it.value > 0 }.map { it.key to it.value }
                else req.giftArkList.map { item ->
                    val giftId = item.giftId.substringAfter("$userId/")
                    val held = cabinet[giftId] ?: return@Handler noData(0, "no such gift")
                    if (item.amount <= 0 || item.amount > held) return@Handler noData(0, "not that many gifts")
                    giftId to item.amount
                }
                if (wanted.isEmpty()) return@Handler noData(0, "no gifts to exchange")
                if (!store.takeSmsCode(account.mobile, "lwdh", req.authCode)) return@Handler noData(0, "wrong or expired SMS code")
                for ((giftId, amount) in wanted) {
                    val goods = gift(state, chat, giftId) ?: continue
                    val value = BigDecimal(goods.price).multiply(BigDecimal(amount))
                    cabinet.merge(giftId, -amount, Int::plus)
                    state.balances.merge(userId, value) { a, b -> a.add(b) }
                    state.giftSales.add(GiftSale(store.nextId(), userId, goods, amount, value, now()))
                }
            }
            noData(1, "ok")
        }

        routes["app/giftToMoney/getList"] = Handler { call ->
            val req = GiftSaleReq.GiftSaleReq01.parseFrom(call.body)
            val mine = state.giftSales.filter { it.userId == call.userId }.reversed()
            Replies.proto(GiftSaleRes.GiftSaleRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                page(mine, req.logId, { it.logId }, req.pageNum, req.pageSize).map {
                    GiftSaleRes.GiftSaleRes02.newBuilder().setLogId(it.logId).setUrl(it.goods.image).setNumber(it.number.toString())
                        .setGiftId(it.goods.goodsId).setBalance(it.balance.toPlainString()).setGiftName(it.goods.name)
                        .setCreateTime(it.createTime).build()
                }
            ).build())
        }

        routes["admin/giftArk/add"] = Handler { call ->
            val form = call.form()
            val userId = form["userId"].orEmpty()
            val goods = state.goods.firstOrNull { it.goodsId == form["goodsId"] }
            val number = form["number"]?.toIntOrNull() ?: 0
            if (!store.accountsById.containsKey(userId) || goods == null || number <= 0) {
                return@Handler Replies.json("""{"code":400,"msg":"userId, goodsId and a positive number are required"}""")
            }
            chat.cabinet(userId).merge(goods.goodsId, number, Int::plus)
            Replies.json("""{"code":200}""")
        }

        routes["app/payOuts/add"] = Handler { call ->
            val req = SellAddReq.SellAddReq01.parseFrom(call.body)
            val userId = call.userId!!
            val account = store.accountsById[userId] ?: return@Handler noData(0, "no such user")
            val amount = req.amount.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return@Handler noData(0, "wrong amount")
            val limit = when (state.certified[userId]) {
                2 -> BigDecimal(200000)
                1 -> BigDecimal(50000)
                else -> return@Handler noData(0, "payouts need a certification")
            }
            if (amount > limit) return@Handler noData(0, "a payout can be at most $limit")
            if (req.type !in setOf("wx", "aliPay", "tonglian", "paypal") || req.bcNo.isEmpty()) return@Handler noData(0, "no account to pay to")
            if (state.payouts.any { it.userId == userId && it.status in 1..2 }) return@Handler noData(0, "the last payout is not finished")
            synchronized(state.balances) {
                if (amount > state.balance(userId)) return@Handler noData(0, "the balance is not enough")
                if (!store.takeSmsCode(account.mobile, "tx", req.mobileCode)) return@Handler noData(0, "wrong or expired SMS code")
                state.balances[userId] = state.balance(userId).subtract(amount)
            }
            state.payouts.add(Payout(store.nextId(), userId, amount, req.type, req.bcNo, req.currency))
            noData(1, "ok")
        }

        routes["app/payOuts/getByLast"] = Handler { call ->
            val last = state.payouts.lastOrNull { it.userId == call.userId }
            val data = SellStatusRes.SellStatusRes02.newBuilder()
            last?.let {
                data.setPayOutsId(it.payOutsId).setType(it.type).setBcNo(it.bcNo).setStatus(it.status)
                    .setAmount(it.amount.toPlainString()).setCurrency(it.currency).setContractUrl(it.contractUrl)
            }
            Replies.proto(SellStatusRes.SellStatusRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/payOuts/getList"] = Handler { call ->
            val req = SellRecordReq.SellRecordReq01.parseFrom(call.body)
            val mine = state.payouts.filter { it.userId == call.userId }.reversed()
            Replies.proto(SellRecordRes.SellRecordRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                page(mine, req.payOutsId, { it.payOutsId }, req.pageNum.toIntOrNull() ?: 1, req.pageSize.toIntOrNull() ?: 10).map {
                    SellRecordRes.SellRecordRes02.newBuilder().setPayOutsId(it.payOutsId).setType(it.type).setBcNo(it.bcNo)
                        .setStatus(it.status).setAmount(it.amount.toPlainString()).setCurrency(it.currency)
                        .setContractUrl(it.contractUrl).build()
                }
            ).build())
        }

        routes["app/payOuts/finalConfirmation"] = Handler { call ->
            val req = SellEnterrReq.SellEnterrReq01.parseFrom(call.body)
            val payout = state.payouts.firstOrNull { it.payOutsId == req.payOutsId && it.userId == call.userId }
                ?: return@Handler noData(0, "no such payout")
            synchronized(payout) {
                if (payout.status != 2) return@Handler noData(0, "this payout is not waiting for a confirmation")
                when (req.status) {
                    1 -> payout.status = 4
                    2 -> {
                        payout.status = 5
                        state.balances.merge(payout.userId, payout.amount) { a, b -> a.add(b) }
                    }
                    else -> return@Handler noData(0, "confirm (1) or cancel (2)")
                }
            }
            noData(1, "ok")
        }

        routes["app/payOuts/getOpenIdByCode"] = Handler {
            // This always answers code 0. WeChat's OAuth exchanges such a code for the user's
            // openid, but no request to WeChat is made here.
            stringRes(0, "WeChat can't be reached to read the account", "")
        }

        routes["admin/payOuts/review"] = Handler { call ->
            val form = call.form()
            val payout = state.payouts.firstOrNull { it.payOutsId == form["payOutsId"] && it.status == 1 }
                ?: return@Handler Replies.json("""{"code":404,"msg":"no payout under review"}""")
            if (form["pass"] == "true") {
                payout.contractUrl = form["contractUrl"].orEmpty()
                payout.status = 2
            } else {
                payout.status = 3
                state.balances.merge(payout.userId, payout.amount) { a, b -> a.add(b) }
            }
            Replies.json("""{"code":200}""")
        }

        routes["api/email/sendAuthCode"] = Handler { call ->
            val req = SysEmailApiSendDto.SysEmailApiSendDto01.parseFrom(call.body)
            if (!req.emailAddress.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) return@Handler noData(0, "not an e-mail address")
            val code = store.newSmsCode(req.emailAddress, req.type)
            // The code is printed to standard output instead of being e-mailed to the address.
            println("stand-in backend: e-mail code for ${req.emailAddress} (${req.type}): $code")
            noData(1, "ok")
        }

        routes["app/userInfoTemp/getIntermediateByUserId"] = Handler { call ->
            val data = ZjInfoRes.ZjInfoRes02.newBuilder()
            state.intermediate[call.userId]?.let { app ->
                val r = app.req
                data.setName(r.name).setMajor(r.major).setSchool(r.school).setIdCard(r.idCard).setCompany(r.company)
                    .setPosition(r.position).setVideoUrl(r.videoUrl).setNationality(r.nationality).setEmailAddress(r.emailAddress)
                    .setFamilyAddress(r.familyAddress).setCompanyAddress(r.companyAddress).setHandHeldPhoto(r.handHeldPhoto)
                    .setIdCardReverseUrl(r.idCardReverseUrl).setIdCardPositiveUrl(r.idCardPositiveUrl).setRemarks(app.remarks)
            }
            Replies.proto(ZjInfoRes.ZjInfoRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/userInfoTemp/addIntermediate"] = Handler { call ->
            val req = AddIntermediateReq.AddIntermediateReq01.parseFrom(call.body)
            val userId = call.userId!!
            val account = store.accountsById[userId] ?: return@Handler noData(0, "no such user")
            val progress = main.punishments[userId]
            if (progress?.type != "auth_zj" || progress.status !in setOf(2, 4)) return@Handler noData(0, "buy the certification first")
            val missing = listOf(req.name, req.idCard, req.school, req.major, req.familyAddress, req.companyAddress, req.company,
                req.position, req.emailAddress, req.idCardReverseUrl, req.idCardPositiveUrl, req.handHeldPhoto, req.videoUrl).any { it.isEmpty() }
            if (missing) return@Handler noData(0, "the application is not complete")
            if (!store.takeSmsCode(account.mobile, "zzrz", req.mobileAuthCode)) return@Handler noData(0, "wrong or expired SMS code")
            if (!store.takeSmsCode(req.emailAddress, "rz", req.mailAuthCode)) return@Handler noData(0, "wrong or expired e-mail code")
            state.intermediate[userId] = IntermediateApplication(req)
            main.punishments[userId] = MainRoutes.Punishment("auth_zj", 3)
            noData(1, "ok")
        }

        routes["app/userInfoTemp/getAdvancedByUserId"] = Handler { call ->
            val data = AdvCertifyRes.AdvCertifyRes02.newBuilder()
            state.advanced[call.userId]?.let { app ->
                data.setPublicPhotos(app.req.publicPhotos).setBoardingPass(app.req.boardingPass).setRemarks(app.remarks)
                    .addAllCertificates(app.req.certificatesList.map {
                        AdvCertifyRes.AdvCertifyRes03.newBuilder().setOcfId(it.ocfId).setOcfType(it.ocfType)
                            .setOtherCertificates(it.otherCertificates).build()
                    })
            }
            Replies.proto(AdvCertifyRes.AdvCertifyRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/userInfoTemp/addAdvanced"] = Handler { call ->
            val req = AdvCertifyReq.AdvCertifyReq01.parseFrom(call.body)
            val userId = call.userId!!
            val progress = main.punishments[userId]
            if (progress?.type != "auth_gj" || progress.status !in setOf(2, 4)) return@Handler noData(0, "buy the certification first")
            if (req.publicPhotos.isEmpty() || req.boardingPass.isEmpty() || req.certificatesCount == 0) return@Handler noData(0, "the application is not complete")
            if (req.certificatesCount > 6) return@Handler noData(0, "at most six certificates")
            state.advanced[userId] = AdvancedApplication(req)
            main.punishments[userId] = MainRoutes.Punishment("auth_gj", 3)
            noData(1, "ok")
        }

        routes["admin/certification/review"] = Handler { call ->
            val form = call.form()
            val userId = form["userId"].orEmpty()
            val type = if (form["level"] == "gj") "auth_gj" else "auth_zj"
            val progress = main.punishments[userId]
            if (progress?.type != type || progress.status != 3) return@Handler Replies.json("""{"code":404,"msg":"no application under review"}""")
            if (form["pass"] == "true") {
                main.punishments[userId] = MainRoutes.Punishment(type, 6)
                if (type == "auth_zj") state.certified[userId] = 1
            } else {
                if (type == "auth_zj") state.intermediate[userId]?.remarks = form["remarks"].orEmpty()
                else state.advanced[userId]?.remarks = form["remarks"].orEmpty()
                main.punishments[userId] = MainRoutes.Punishment(type, 4)
            }
            Replies.json("""{"code":200}""")
        }

        routes["app/orderPay/googlePay"] = Handler {
            // This always answers code 0, so no purchase made through Google Play is ever
            // confirmed by this path.
            noData(0, "Google Play can't be asked to verify the purchase")
        }

        routes["app/lightUp/add"] = Handler { call ->
            val req = LightUpAddReq.LightUpAddReq01.parseFrom(call.body)
            val userId = call.userId!!
            val progress = main.punishments[userId]
            if (progress?.type != "auth_gj" || progress.status != 6) return@Handler stringRes(0, "the advanced certification has not passed", "")
            val friends = req.friendIdList.distinct()
            if (friends.size != 3 || friends.any { it == userId || !store.accountsById.containsKey(it) }) {
                return@Handler stringRes(0, "choose three friends", "")
            }
            val batchNo = store.nextId()
            val date = now()
            friends.forEach {
                val ask = CertificationLightUp(store.nextId(), batchNo, userId, it, date)
                chat.lightUps[ask.id] = LightUp(ask.id, userId, it, 0)
                state.lightUps.add(ask)
            }
            main.punishments[userId] = MainRoutes.Punishment("auth_gj", 7)
            stringRes(1, "ok", batchNo)
        }

        // a row's batchNo is the number of the friend's request in the chat
        routes["app/lightUp/getInfo"] = Handler { call ->
            val asked = ExistReq.ExistReq01.parseFrom(call.body).mobile
            val batchNo = asked.ifEmpty { state.lightUps.lastOrNull { it.userId == call.userId }?.batchNo.orEmpty() }
            Replies.proto(LightUpInfoRes.LightUpInfoRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                state.lightUps.filter { it.batchNo == batchNo && it.userId == call.userId }.map {
                    val friend = store.accountsById[it.friendId]
                    LightUpInfoRes.LightUpInfoRes02.newBuilder().setId(it.id).setStatus(chat.lightUps[it.id]?.status ?: 0)
                        .setBatchNo(it.id).setFriendId(it.friendId).setFriendName(friend?.nickName.orEmpty())
                        .setUserImage(friend?.avatar.orEmpty()).setCreateDate(it.createDate)
                        .setCertification(state.certified[it.friendId] ?: 0).build()
                }
            ).build())
        }

        // the friend answers in the chat; the third pass of a batch finishes the certification
        val audit = routes["app/lightUp/audit"]!!
        routes["app/lightUp/audit"] = Handler { call ->
            val reply = audit.handle(call)
            val ask = state.lightUps.firstOrNull { it.id == LightUpAuditReq.LightUpAuditReq01.parseFrom(call.body).batchNo }
            if (ask != null && state.lightUps.filter { it.batchNo == ask.batchNo }.all { chat.lightUps[it.id]?.status == 2 }) {
                main.punishments[ask.userId] = MainRoutes.Punishment("auth_gj", 9)
                state.certified[ask.userId] = 2
            }
            reply
        }
    }

    /** A gift kind: one of the shop's goods, or one the chat knows. */
    private fun gift(state: ShopState, chat: ChatState, giftId: String): ShopGoods? =
        state.goods.firstOrNull { it.goodsId == giftId }
            ?: chat.giftKinds[giftId]?.let { ShopGoods(it.giftId, it.type, it.remarks, it.goodsName, "CNY", it.exRate, it.image) }


    private fun registerOrdersAndCards(routes: Routes, store: Store, state: ShopState) {
        routes["app/order/getAllCompletedOrderList"] = Handler { call ->
            val req = OrderListReq.OrderListReq01.parseFrom(call.body)
            val mine = state.orders.values.filter { it.userId == call.userId && it.paid }.sortedByDescending { it.orderId.toLong() }
            val start = if (req.pageNum.isEmpty()) 0 else mine.indexOfFirst { it.orderId == req.pageNum } + 1
            val page = if (start == 0 && req.pageNum.isNotEmpty()) emptyList() else mine.drop(start).take(req.pageSize.toIntOrNull() ?: 10)
            Replies.proto(OrderListRes.OrderListRes01.newBuilder().setCode(1).setMsg("ok").addAllData(page.map { order ->
                val goods = state.goods.firstOrNull { it.goodsId == order.goodsId }
                // The order status code "2" and the tax "0" are fixed values. Price and pay price
                // both show the goods' unit price, while the total actually paid for is in
                // allPayPrice.
                OrderListRes.OrderListRes02.newBuilder().setOrderId(order.orderId).setOrderNo(order.orderId).setCode("2")
                    .setPrice(goods?.price.orEmpty()).setPayPrice(goods?.price.orEmpty()).setAmount(order.amount.toString())
                    .setUserId(order.userId).setExRate(state.rates["${goods?.priceCode}/${order.payCode}"].orEmpty())
                    .setPayCode(order.payCode).setGoodsId(order.goodsId).setGoodsUrl(goods?.image.orEmpty()).setTaxesFees("0")
                    .setGoodsName(goods?.name.orEmpty()).setCreateDate(order.createDate).setAllPayPrice(order.allPayPrice)
                    .setUniqueIdentification(goods?.remarks.orEmpty()).build()
            }).build())
        }

        routes["app/bankCard/getList"] = Handler { call ->
            Replies.proto(BankListRes.BankListRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                state.bankCards.filter { it.userId == call.userId }.map {
                    BankListRes.BankListRes02.newBuilder().setBankCodeId(it.agreeId).setAgreeId(it.agreeId).setBcNo(it.bcNo)
                        .setIdNo(it.idNo).setMobile(it.mobile).setBcType(it.bcType).setIdType(it.idType)
                        .setBcAccName(it.bcAccName).setBankName("Bank card").build()
                }
            ).build())
        }

        routes["app/bankCard/apply"] = Handler { call ->
            val req = BankApplyReq.BankApplyReq01.parseFrom(call.body)
            if (req.bcNo.length < 12 || req.idNo.isEmpty() || req.bcAccName.isEmpty() || req.mobile.isEmpty()) {
                return@Handler stringRes(0, "the card's details are not complete", "")
            }
            val binding = BankBinding(store.newSecret().take(16), call.userId!!, req.bcNo, req.mobile)
            state.bankBindings[binding.thpInfo] = binding
            val code = store.newSmsCode(req.mobile, "bank")
            // The bank's confirmation code is generated by the Store and printed to standard
            // output. It is not sent to the mobile by any bank.
            println("stand-in backend: bank SMS code for ${req.mobile}: $code")
            stringRes(1, "ok", binding.thpInfo)
        }

        routes["app/bankCard/bindConfirm"] = Handler { call ->
            val req = BankApplyConfirmReq.BankApplyConfirmReq01.parseFrom(call.body)
            val binding = state.bankBindings[req.thpInfo]?.takeIf { it.userId == call.userId && it.bcNo == req.bcNo && it.mobile == req.mobile }
                ?: return@Handler noData(0, "no such binding")
            if (!store.takeSmsCode(req.mobile, "bank", req.smsCode)) return@Handler noData(0, "wrong or expired SMS code")
            state.bankBindings.remove(req.thpInfo)
            state.bankCards.add(BankCard(store.nextId(), binding.userId, req.bcNo, req.idNo, req.mobile, req.bcType, req.idType, req.bcAccName))
            noData(1, "ok")
        }

        routes["app/bankCard/unBind"] = Handler { call ->
            val agreeId = ExistReq.ExistReq01.parseFrom(call.body).mobile
            if (!state.bankCards.removeIf { it.agreeId == agreeId && it.userId == call.userId }) return@Handler noData(0, "no such card")
            noData(1, "ok")
        }
    }

    private val signs = listOf(
        "Aries" to "03.21-04.19", "Taurus" to "04.20-05.20", "Gemini" to "05.21-06.21", "Cancer" to "06.22-07.22",
        "Leo" to "07.23-08.22", "Virgo" to "08.23-09.22", "Libra" to "09.23-10.23", "Scorpio" to "10.24-11.22",
        "Sagittarius" to "11.23-12.21", "Capricorn" to "12.22-01.19", "Aquarius" to "01.20-02.18", "Pisces" to "02.19-03.20"
    )

    private fun registerSigns(routes: Routes) {
        // The twelve signs come with generated placeholder texts, and each sign's lucky number is
        // just its position in the list.
        routes["app/constellation/getInfoList"] = Handler {
            Replies.proto(ConstellationRes.ConstellationRes01.newBuilder().setCode(1).setMsg("ok").addAllData(
                signs.mapIndexed { i, (name, month) ->
                    ConstellationRes.ConstellationRes02.newBuilder().setConstellationId("sign${i + 1}").setCode("${i + 1}")
                        .setName(name).setMonth(month).setKeyWord("Stand-in key word of $name")
                        .setCharacter("Stand-in character of $name").setUnscramble("Stand-in interpretation of $name")
                        .setLuckyStone("Stand-in lucky stone of $name").setLuckyNumbers("${i + 1}").build()
                }
            ).build())
        }

        routes["app/constellation/getPairingInfo"] = Handler { call ->
            val req = ConstellationMatchReq.ConstellationMatchReq01.parseFrom(call.body)
            val man = req.manCode.toIntOrNull()?.takeIf { it in 1..12 }
            val woman = req.womanCode.toIntOrNull()?.takeIf { it in 1..12 }
            if (man == null || woman == null) {
                return@Handler Replies.proto(ConstellationMatchRes.ConstellationMatchRes01.newBuilder().setCode(0).setMsg("no such sign").build())
            }
            // elements in sign order: fire, earth, air, water
            val a = (man - 1) % 4
            val b = (woman - 1) % 4
            // The score comes only from each sign's element, taken as its position modulo 4. The
            // same element gives 5, the pairs fire with air or earth with water give 4, and
            // anything else gives 2. For example, Aries (1) and Leo (5) both give 0, so the score
            // is 5. The same number fills all four indices of the reply.
            val stars = when {
                a == b -> 5
                setOf(a, b) == setOf(0, 2) || setOf(a, b) == setOf(1, 3) -> 4
                else -> 2
            }
            val pair = "${signs[man - 1].first} and ${signs[woman - 1].first}"
            Replies.proto(ConstellationMatchRes.ConstellationMatchRes01.newBuilder().setCode(1).setMsg("ok").setData(
                ConstellationMatchRes.ConstellationMatchRes02.newBuilder().setConstellationMatchingId("${man}_$woman")
                    .setLoveIndex("$stars").setOneLove("$stars").setMarriageIndex("$stars").setWhiteHead("$stars")
                    .setBeCareful("Stand-in caution for $pair").setProposal("Stand-in advice for $pair")
            ).build())
        }
    }

    /** The page of [items] (newest first) after the item [cursor] names, or page [pageNum] without one; oldest first, as the app shows it reversed. */
    private fun <T> page(items: List<T>, cursor: String, idOf: (T) -> String, pageNum: Int, pageSize: Int): List<T> {
        val size = pageSize.coerceIn(1, 100)
        val start = if (cursor.isNotEmpty()) items.indexOfFirst { idOf(it) == cursor } + 1 else (pageNum.coerceAtLeast(1) - 1) * size
        if (start <= 0 && cursor.isNotEmpty()) return emptyList()
        return items.drop(start).take(size).reversed()
    }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    /** The caller's unpaid order the request names, when its total is the one asked. */
    private fun payable(state: ShopState, call: Call): ShopOrder? {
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
