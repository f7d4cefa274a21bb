package com.valsalix.bean.constellation

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "ConstellPairing": the reading for one pair of signs in one language. code is
 * "<male code>_<female code>".
 */
@Entity(tableName = "ConstellPairing")
class ConstellationPairingBean(
    @PrimaryKey
    @NonNull
    var id: String,
    var oneLove: String,
    var loveIndex: String,
    var beCareful: String,
    var whiteHead: String,
    var marriageIndex: String,
    var proposal: String,
    var language: String,
    var code: String,
)
