/*
 * Holds one Wi-Fi status snapshot and converts it to and from Android Parcels and JSON.
 * writeToParcel and CREATOR.createFromParcel move the ten fields in the same fixed order. toJson
 * writes JSON with Gson, and convertToObject reads it back with org.json, returning null when
 * parsing throws.
 */
package com.lanvelia.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import org.json.JSONObject

data class WifiReportInfo
(
        var speed: String,              //网速
        var connectCount: Int,         //连接用户数
        var connectTime: String,       //当前连接时间
        var defendTime: Int,           //连接以来累计拦截攻击
        var unSafeIndex: Int,          //不安全指数
        var wifiName: String,          //wifi名称
        var wifiStrength: String,     //wifi信号强度
        var wifiEncryption: String,   //wifi加密状态
        var maxSpeed: String,          //历史最大限速
        var ipAddress: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // createFromParcel reads these values back in exactly this order, so adding or moving a field
    // on only one side shifts every later value. The flag argument is unused.
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(speed)
        parcel.writeInt(connectCount)
        parcel.writeString(connectTime)
        parcel.writeInt(defendTime)
        parcel.writeInt(unSafeIndex)
        parcel.writeString(wifiName)
        parcel.writeString(wifiStrength)
        parcel.writeString(wifiEncryption)
        parcel.writeString(maxSpeed)
        parcel.writeString(ipAddress)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is the name Android looks up for
         * Parcelables.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<WifiReportInfo> {
            // Each !! makes a null string in the parcel throw NullPointerException instead of
            // building an object.
            override fun createFromParcel(parcel: Parcel): WifiReportInfo {
                return WifiReportInfo(
                        speed = parcel.readString()!!,
                        connectCount = parcel.readInt(),
                        connectTime = parcel.readString()!!,
                        defendTime = parcel.readInt(),
                        unSafeIndex = parcel.readInt(),
                        wifiName = parcel.readString()!!,
                        wifiStrength = parcel.readString()!!,
                        wifiEncryption = parcel.readString()!!,
                        maxSpeed = parcel.readString()!!,
                        ipAddress = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<WifiReportInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Gson uses the property names as JSON keys, matching the keys convertToObject reads.
         */
        fun toJson(wifiReportInfo: WifiReportInfo): String {
            return Gson().toJson(wifiReportInfo)
        }

        /**
         * Missing string keys become empty strings via optString. Missing or non-numeric
         * connectCount, defendTime and unSafeIndex fall back to 100, 84 and 2. For example,
         * {"speed":"5M"} yields speed 5M, connectCount 100 and empty text elsewhere.
         */
        fun convertToObject(jsonWifiReportInfo: String): WifiReportInfo? {
            var wifiReportInfo: WifiReportInfo? = null;
            try {
                // Throws JSONException for text that is not a JSON object; the catch then leaves
                // the result null.
                val jsonObject: JSONObject? = JSONObject(jsonWifiReportInfo)
                val speed: String = jsonObject?.optString("speed")!!
                val connectCount: Int? = jsonObject?.optInt("connectCount", 100)
                val connectTime: String? = jsonObject?.optString("connectTime")
                val defendTime: Int? = jsonObject?.optInt("defendTime", 84)
                val unSafeIndex: Int? = jsonObject?.optInt("unSafeIndex", 2)
                val wifiName: String? = jsonObject?.optString("wifiName")
                val wifiStrength: String? = jsonObject?.optString("wifiStrength")
                val wifiEncryption: String? = jsonObject?.optString("wifiEncryption")
                val maxSpeed: String? = jsonObject?.optString("maxSpeed")
                val ipAddress: String? = jsonObject?.optString("ipAddress")
                // The object is built only after every value is read, so callers get either a
                // whole object or null.
                wifiReportInfo =
                        WifiReportInfo(
                                speed = speed,
                                connectCount = connectCount!!,
                                connectTime = connectTime!!,
                                defendTime = defendTime!!,
                                unSafeIndex = unSafeIndex!!,
                                wifiName = wifiName!!,
                                wifiStrength = wifiStrength!!,
                                wifiEncryption = wifiEncryption!!,
                                maxSpeed = maxSpeed!!,
                                ipAddress = ipAddress!!)
            } catch (e: Exception) {
            }
            return wifiReportInfo
        }
    }

}
