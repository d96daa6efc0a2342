package lib.router

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lanvelia.scene.SceneCommonResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun knownPathStartsItsActivityWithExtras() {
        Router.navigate("/scene/SceneCommonResultActivity", "side", true)
        val intent = app.nextStartedActivity
        assertEquals(SceneCommonResultActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("side", false))
    }

    @Test
    fun unknownOrUnbuiltPathOpensNothing() {
        Router.navigate("/speedTest/SpeedTestActivity")
        Router.navigate("/money_sdk/webview/WebViewActivity")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
    }
}
