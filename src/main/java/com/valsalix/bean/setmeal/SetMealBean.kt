package com.valsalix.bean.setmeal

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "Meal": what is left of the user's service package, keyed by the user id.
 */
@Entity(tableName = "Meal")
class SetMealBean(
    @PrimaryKey
    @NonNull
    var id: String,
    var voice: String,
    var image: String,
    var freeMeeting: String,
    var word: String,
)
