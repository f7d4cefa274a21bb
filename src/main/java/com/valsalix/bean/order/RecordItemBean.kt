/*
 * Holds one order record, stored as a Room database row and passed between Android components as a
 * Parcelable. Every value, prices, quantities, rates and dates included, is a string, so callers
 * must parse them before doing arithmetic or comparisons.
 */
package com.valsalix.bean.order

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "RecordItem")
@Parcelize
class RecordItemBean(
    @PrimaryKey
    @NonNull
    var orderId: String = "", //订单号
    var code: String, //订单状态
    var bcId: String, //跨境电商ID
    var price: String, //商品单价
    var amount: String, //购买数量
    var payWay: String, //支付方式
    var userId: String, //用户id
    var exRate: String,// 汇率
    var payCode: String, //支付编号
    var goodsId: String, //商品id
    var orderNo: String, //订单号
    var payPrice: String, //支付价格
    var goodsUrl: String, //商品图片
    var taxesFees: String, //税费
    var goodsName: String, //商品名称
    var createDate: String, //创建时间
    var allPayPrice: String, //支付时总支付金额
    var uniqueIdentification: String,   //唯一标识
) : Parcelable {
    /**
     * Prints every property in declaration order, each quoted as the raw stored string, with
     * nothing formatted or parsed.
     */
    override fun toString(): String {
        return "RecordItemBean(" +
                "orderId='$orderId', " +
                "code='$code', " +
                "bcId='$bcId', " +
                "price='$price', " +
                "amount='$amount', " +
                "payWay='$payWay', " +
                "userId='$userId', " +
                "exRate='$exRate', " +
                "payCode='$payCode', " +
                "goodsId='$goodsId', " +
                "orderNo='$orderNo', " +
                "payPrice='$payPrice', " +
                "goodsUrl='$goodsUrl', " +
                "taxesFees='$taxesFees', " +
                "goodsName='$goodsName', " +
                "createDate='$createDate', " +
                "allPayPrice='$allPayPrice', " +
                "uniqueIdentification='$uniqueIdentification')"
    }
}
