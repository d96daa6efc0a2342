/*
 * Holds one sign-in reward entry whose fields are all nullable. It derives a worth value from its
 * type and amount, and it sorts entries by day.
 */
package com.module.gamevaluelibrary.data

/**
 * 签到数据项
 */
class AwardData: Comparable<AwardData> {
    /**
     * 活动期间内总任务天数
     */
    var day: Int? = null

    /**
     * 任务类型
     * 0=tb红包
     * 2=京东红包
     * 4=公里数头
     * 5=growing_coin
     * 8=coupon
     * 9=growing_energy
     */
    var awardType: Int? = null

    /**
     * 单位 元
     */
    var amount: Float? = null

    var currency: String? = null

    /**
     * 金额单位（1元 0.5元） 用于控制不同的展示样式
     */
    var showType : Int? = null

    var id : String? = null

    var rewardId : String? = null

    /**
     * 红包折算的价值是（1元=10000金币）
     */
    var worth : Float? = 0f
        get() {
            // The stored field value is ignored. Type 0 returns amount unchanged, type 8
            // multiplies amount by 10000 (1.5 becomes 15000), and every other type, including
            // null, gives 0.
            return when (awardType) {
                0 /*tb红包*/ -> {
                    amount
                }
                2 /*京东红包*/, 4 /*公里数头*/ -> {
                    0F
                }
                8/*coupon*/ -> {
                    amount?.times(10000f)
                }
                else -> {
                    0F
                }
            }
        }

    var title: String? = null

    override fun toString(): String {
        return "AwardData(id=$id, day=$day, awardType=$awardType, currency=$currency, amount=$amount, showType=$showType, rewardId=$rewardId)"
    }

    override fun compareTo(other: AwardData): Int {
        // Throws if either day is null. The subtraction gives ascending order by day.
        return this.day!!.minus(other.day!!)
    }

}
