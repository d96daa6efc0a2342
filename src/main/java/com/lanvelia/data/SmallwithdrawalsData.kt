/*
 * Wraps a nullable list of SmallwithdrawalsResp entries; each entry adds nullable withdrawal
 * amount, id, title, flag, remaining count and start-time fields on top of AmountType.
 */
package com.lanvelia.data

class SmallwithdrawalsData {
    var acWithdrawResp: List<SmallwithdrawalsResp>? = null

    override fun toString(): String {
        return "SmallwithdrawalsData(acWithdrawResp=$acWithdrawResp)"
    }

    class SmallwithdrawalsResp : AmountType() {
        var withdrawAmount: Float? = null
        var id: String? = null
        var title: String? = null
        var withdrawFlag: Int? = null
        var leftCount:Int?=null
        var startTime: String? = null
    }
}
