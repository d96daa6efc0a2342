/*
 * Plain mutable holder for award status values; every field starts at zero or an empty string.
 */
package com.lanvelia.data

class RandomUaStatus {
    var amount: Int = 0
    var awardType: Int = 0
    var dayLimit: Int = 0
    var dayTimeSt: Long = 0
    var coinMap: String = ""

    override fun toString(): String {
        return "IdiomUaStatus(amount=$amount, awardType=$awardType, dayLimit=$dayLimit, dayTimeSt=$dayTimeSt"
    }
}
