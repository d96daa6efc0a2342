package com.lanvelia.data

/**
 * Award report shown by the reward dialog: task code, the award, the coin total after it, and the
 * extra reward (double by power, or amountExtra coins).
 */
class ReportReturn {
    var code: String? = null
    /**
     * These default to 0, so values that are never set read as zero, not null.
     */
    var awardAmount: Int = 0
    var currentAmount: Int = 0
    var canDouble: Boolean = false
    var power: Int = 0
    var amountExtra: Int = 0
}
