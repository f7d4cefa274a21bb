package com.valsalix.bean.goods

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room table "SellRecord": one payout request, keyed by payOutsId. The amount's column is named
 * amout. It travels as a navigation argument, hence Parcelable.
 */
@Parcelize
@Entity(tableName = "SellRecord")
class SellRecordBean(
    @PrimaryKey
    @NonNull
    var payOutsId: String,
    var type: String,
    var bcNo: String,
    var status: Int,
    var amout: String,
    var currency: String,
    var contractUrl: String,
) : Parcelable
