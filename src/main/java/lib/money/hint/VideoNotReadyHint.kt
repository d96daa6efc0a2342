package lib.money.hint

import base.lib.helper.util.ToastUtils
import lib.money.base.GlobalApplication

/**
 * Tells the user the reward video cannot be played yet.
 */
class VideoNotReadyHint private constructor() {

    fun show() {
        // Uses the application context, so any page can show it.
        ToastUtils.show(GlobalApplication.get(), "视频还没准备好，请稍后再试")
    }

    companion object {
        val instance = VideoNotReadyHint()
    }
}
