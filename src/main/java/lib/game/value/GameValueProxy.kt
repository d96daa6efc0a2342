/*
 * Callbacks through which GameValueBinder answers. onPresenterReady runs inside the binder's
 * constructor, before it returns. The others run later on the main thread, one per binder call.
 * onGameFinishFailure receives the code and message of a result whose isResultOk is false.
 */
package lib.game.value

import com.module.gamevaluelibrary.data.GameValueResult

/**
 * GameValueBinder 的回调；页面用 ProxyCallback 动态代理它，只在页面可见时收到回调
 */
interface GameValueProxy {
    fun onPresenterReady(mPresenter: GameValueBinder)
    fun onGameStartSuccess(gameCode: String, gameValueResult: GameValueResult)
    fun onGameFinishSuccess(gameCode: String, gameValueResult: GameValueResult)
    fun onGameFinishFailure(gameCode: String, code: Int?, message: String?)
    fun onAdStateSuccess(gameCode: String)
    fun onAdStateFailure(style: String?)
    /** postEvent 的结果：事件可得的奖励 */
    fun onGameValueLoaded(gameCode: String, gameValueResult: GameValueResult)
    /** postEventAsync 的结果：事件奖励已入账 */
    fun onGameValueShown(gameCode: String, gameValueResult: GameValueResult)
}
