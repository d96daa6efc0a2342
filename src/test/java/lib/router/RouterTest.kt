/*
 * Checks Router.navigate. A registered path starts its activity with the given key and value as an
 * extra. An unregistered path starts nothing, even after pending main-looper work has run.
 */
package lib.router

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.module.boost.BoostListActivity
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
        // The path and the started class differ in name: "/boost/BoostActivity" opens
        // BoostListActivity.
        Router.navigate("/boost/BoostActivity", "side", true)
        val intent = app.nextStartedActivity
        assertEquals(BoostListActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("side", false))
    }

    @Test
    fun unknownPathOpensNothing() {
        Router.navigate("/speedTest/SpeedTestActivity")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
    }
}
