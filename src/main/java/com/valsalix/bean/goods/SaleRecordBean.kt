package com.valsalix.bean.goods

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "SaleRecord": one gift sale, keyed by logId.
 */
@Entity(tableName = "SaleRecord")
class SaleRecordBean(
    @PrimaryKey
    @NonNull
    var logId: String,
    var url: String,
    var number: String,
    var giftId: String,
    var balance: String,
    var createTime: String,
)
