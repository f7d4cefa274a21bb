/*
 * Room entity for the "BankCard" table, keyed by bankCodeId, and Parcelable through @Parcelize so
 * instances can be put into Android bundles and intents.
 */
package com.valsalix.bean.bank

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * bankCodeId defaults to an empty string, so any two cards built without one share the same
 * primary key in the table.
 */
@Entity(tableName = "BankCard")
@Parcelize
class BankCardBean(
    @PrimaryKey
    @NonNull
    var bankCodeId: String = "",

    var bcNo: String,

    var idNo: String,

    var mobile: String,

    //借记卡还是信用卡
    var bcType: String,

    //证件类型
    var idType: String,

    var agreeId: String,
    var validDate: String,
    //银行卡开户人名称
    var bcAccName: String,
    var bankName: String
): Parcelable {

    override fun toString(): String {
        return "BankCardBean(bankCodeId='$bankCodeId', bcNo='$bcNo', idNo='$idNo', mobile='$mobile', bcType='$bcType', idType='$idType', agreeId='$agreeId', validDate='$validDate', bcAccName='$bcAccName', bankName='$bankName')"
    }
}
