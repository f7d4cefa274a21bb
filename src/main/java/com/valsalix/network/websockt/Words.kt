/*
 * Holds one text with its start and end times.
 */
package com.valsalix.network.websockt

data class Words(val text: String, val startTime: Int, val endTime: Int)
