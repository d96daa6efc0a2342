/*
 * Holds a JSON text in uaStatus and turns it into a RandomUaStatus on request.
 */
package com.lanvelia.data

import org.json.JSONException
import org.json.JSONObject

class RandomData {
    var uaStatus: String? = null

    @Throws(JSONException::class)
    fun uaStatusObject(): RandomUaStatus {
        val data = RandomUaStatus()
        val obj = JSONObject(uaStatus)
        data.amount = obj.getInt("amount")
        data.awardType = obj.getInt("awardType")
        data.dayLimit = obj.getInt("dayLimit")
        data.dayTimeSt = obj.getLong("dayTimeSt")
        data.coinMap = obj.optString("coinMap")
        return data
    }

    override fun toString(): String {
        return "IdiomData(uaStatus=$uaStatus)"
    }
}
