/*
 * Pins down the behaviour of plain data classes: award worth by type, WifiReportInfo through JSON
 * and Parcel, BasicResult through Parcel, RandomData's uaStatus parsing and PrivacyData's
 * agreement flags. Each Parcel check writes, rewinds with setDataPosition(0) before reading, then
 * recycles.
 */
package com.lanvelia.data

import android.os.Parcel
import com.module.gamevaluelibrary.data.AwardData
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataModelsTest {
    private val info = WifiReportInfo("12.5MB/s", 3, "00:10", 7, 1, "Home", "strong", "WPA2", "30MB/s", "192.168.1.5")

    @Test
    fun awardWorthPerType() {
        // Worth depends on awardType. With amount 0.5, type 0 gives the amount itself, type 8
        // gives 5000, and types 2, 4, 5 and null give 0.
        val worth = { type: Int? -> AwardData().apply { awardType = type; amount = 0.5f }.worth }
        assertEquals(0.5f, worth(0))
        assertEquals(5000f, worth(8))
        assertEquals(0f, worth(2))
        assertEquals(0f, worth(4))
        assertEquals(0f, worth(5))
        assertEquals(0f, worth(null))
        // Type 0 with no amount set yields null, not 0.
        assertNull(AwardData().apply { awardType = 0 }.worth)
    }

    @Test
    fun wifiReportInfoRoundTrips() {
        assertEquals(info, WifiReportInfo.convertToObject(WifiReportInfo.toJson(info)))
        val parcel = Parcel.obtain()
        info.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(info, WifiReportInfo.CREATOR.createFromParcel(parcel))
        parcel.recycle()
        // An empty JSON object yields exactly these defaults rather than an exception, while text
        // that is not JSON yields null.
        assertEquals(WifiReportInfo("", 100, "", 84, 2, "", "", "", "", ""), WifiReportInfo.convertToObject("{}"))
        assertNull(WifiReportInfo.convertToObject("not json"))
    }

    @Test
    fun basicResultParcel() {
        val result = BasicResult().apply { code = 7; msg = "busy" }
        val parcel = Parcel.obtain()
        result.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = BasicResult.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(7, back.code)
        assertEquals("busy", back.msg)
        assertEquals(false, back.isResultOk)
    }

    @Test(expected = JSONException::class)
    fun uaStatusMissingKeyThrows() {
        // All four keys present parse, and the missing coinMap becomes an empty string. Dropping
        // dayLimit must throw JSONException, which the test expects, so the last call ends it.
        val ok = RandomData().apply { uaStatus = """{"amount":5,"awardType":1,"dayLimit":3,"dayTimeSt":99}""" }.uaStatusObject()
        assertEquals(5, ok.amount)
        assertEquals("", ok.coinMap)
        RandomData().apply { uaStatus = """{"amount":5,"awardType":1,"dayTimeSt":99}""" }.uaStatusObject()
    }

    @Test
    fun privacyAgreeAndSwitchStates() {
        // Starts with nothing agreed and the switch on. Turning the switch off makes both
        // agreement checks true, and with the switch back on, agreePrivacy makes both true as
        // well.
        assertFalse(PrivacyData.isAgree() || PrivacyData.isInitAgree())
        assertTrue(PrivacyData.switch())
        PrivacyData.setPrivacySwitch(false)
        assertTrue(PrivacyData.isAgree() && PrivacyData.isInitAgree())
        PrivacyData.setPrivacySwitch(true)
        PrivacyData.agreePrivacy()
        assertTrue(PrivacyData.isAgree() && PrivacyData.isInitAgree())
    }
}
