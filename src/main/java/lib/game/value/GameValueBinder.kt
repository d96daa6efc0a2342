package lib.game.value

import android.os.Handler
import android.os.Looper
import com.module.gamevaluelibrary.data.GameValueResult
import lib.money.server.RewardServer

/**
 * 游戏价值接口：把开始/结束游戏、广告结果和事件发给奖励服务器，答复在主线程回调给 proxy
 */
class GameValueBinder(private val proxy: GameValueProxy) {
    /**
     * Both the server calls and the proxy callbacks run inside posts to the main looper.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        // handler is declared above this block, so the proxy may already call binder methods from
        // onPresenterReady.
        proxy.onPresenterReady(this)
    }

    /** Answers onGameStartSuccess with the game's awards (extensions.gameCharge.commonAwards). */
    fun startGame(gameCode: String, extend: String) {
        // The server call runs later on the main thread, not at the call site.
        handler.post {
            proxy.onGameStartSuccess(gameCode, RewardServer.startGame(gameCode, extend))
        }
    }

    /** extend carries the "awardId" to credit; answers with the award and the new balance. */
    fun finishGame(gameCode: String, extend: String) {
        handler.post {
            val result = RewardServer.finishGame(gameCode, extend)
            if (result.isResultOk) {
                proxy.onGameFinishSuccess(gameCode, result)
            } else {
                // code and msg pass through unchanged, and the proxy accepts null for both.
                proxy.onGameFinishFailure(gameCode, result.code, result.msg)
            }
        }
    }

    /** state: 1 = the video was watched to the end, 0 = it was not. */
    fun reportAdResult(gameCode: String, state: Int, style: String) {
        handler.post {
            RewardServer.reportAdState(gameCode, state, style)
            // The proxy hears success after every report, whatever the state.
            proxy.onAdStateSuccess(gameCode)
        }
    }

    /** Asks what the event would give; answers onGameValueLoaded. */
    fun postEvent(gameCode: String, extend: String) {
        handler.post {
            // false only asks what the event is worth, while postEventAsync passes true to credit
            // it.
            proxy.onGameValueLoaded(gameCode, RewardServer.postEvent(gameCode, extend, false))
        }
    }

    /** Credits the event's award; answers onGameValueShown. */
    fun postEventAsync(gameCode: String, extend: String) {
        handler.post {
            val result: GameValueResult = RewardServer.postEvent(gameCode, extend, true)
            proxy.onGameValueShown(gameCode, result)
        }
    }
}
