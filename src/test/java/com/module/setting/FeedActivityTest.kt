/*
 * Checks the feedback screen's length rule by submitting texts of 3, 4, 5, 200, 201 and 11
 * characters. Lengths 5 to 200 show the success toast and close the screen; the others show the
 * length hint and keep the screen open.
 */
package com.module.setting

import android.widget.EditText
import android.view.View
import com.svtheart.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedActivityTest {

    /** Submits [text]; returns the toast and whether the screen closed. */
    private fun submit(text: String): Pair<String, Boolean> {
        // Each call builds a new activity, so one submission closing its screen cannot affect the
        // next; the toast read is the latest one shown.
        val activity = Robolectric.buildActivity(FeedActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.feedback_edit).setText(text)
        activity.findViewById<View>(R.id.feedback_commit).performClick()
        return ShadowToast.getTextOfLatestToast() to activity.isFinishing
    }

    @Test
    fun feedback_accepts5To200Characters() {
        val hint = "反馈的问题5~200字" to false
        val done = "提交成功" to true
        assertEquals(hint, submit("abc"))
        assertEquals(hint, submit("abcd"))
        assertEquals(done, submit("abcde"))
        assertEquals(done, submit("a".repeat(200)))
        assertEquals(hint, submit("a".repeat(201)))
        assertEquals(done, submit("hello world"))
    }
}
