/*
 * Room table synthesis_path maps each content string, its primary key, to a gender and path.
 */
package com.valsalix.bean.message

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "synthesis_path")
class SynthesisBean(@PrimaryKey var content: String, var gender: String, var path: String) {
    override fun toString(): String {
        return "SynthesisBean(content='$content', path='$path')"
    }
}
