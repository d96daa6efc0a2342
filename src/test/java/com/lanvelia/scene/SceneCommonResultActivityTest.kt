/*
 * Starts the common scene result screen with a title, a text, a tip and a CommonResultJumpInfo. It
 * checks that the title and tip show, and that the button starts the activity behind the jump
 * route and finishes the screen.
 */
package com.lanvelia.scene

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.svtheart.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.module.boost.BoostListActivity

@RunWith(RobolectricTestRunner::class)
class SceneCommonResultActivityTest {

    @Test
    fun showsTextsAndItsButtonOpensTheJumpRoute() {
        // The route /boost/BoostActivity is expected to start BoostListActivity, so the route
        // string and the started class differ by name.
        val intent = Intent(RuntimeEnvironment.getApplication(), SceneCommonResultActivity::class.java)
            .putExtra("key_scene_title", "垃圾清理")
            .putExtra("key_scene_text", "清理完成")
            .putExtra("key_scene_text_tip", "已清理 12 MB")
            .putExtra("key_scene_jump_info", CommonResultJumpInfo("去加速", "/boost/BoostActivity", "e"))
        val activity = Robolectric.buildActivity(SceneCommonResultActivity::class.java, intent).setup().get()
        // Its own title row only: no action bar above it.
        assertNull(activity.supportActionBar)
        assertEquals("垃圾清理", activity.findViewById<TextView>(R.id.scene_result_title).text.toString())
        assertEquals("已清理 12 MB", activity.findViewById<TextView>(R.id.scene_result_tip).text.toString())
        val button = activity.findViewById<Button>(R.id.scene_result_button)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(BoostListActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
