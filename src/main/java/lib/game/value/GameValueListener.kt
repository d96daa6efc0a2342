/*
 * Gives an empty body to every GameValueProxy callback, so a page subclasses it and overrides only
 * what it needs. onPresenterReady is empty too. GameValueBinder calls it from its init, so a
 * subclass that wants to keep the binder must override it.
 */
package lib.game.value

import com.module.gamevaluelibrary.data.GameValueResult

/**
 * GameValueProxy 的空实现，页面只覆写关心的回调
 */
open class GameValueListener : GameValueProxy {
    override fun onPresenterReady(mPresenter: GameValueBinder) {}
    override fun onGameStartSuccess(gameCode: String, gameValueResult: GameValueResult) {}
    override fun onGameFinishSuccess(gameCode: String, gameValueResult: GameValueResult) {}
    override fun onGameFinishFailure(gameCode: String, code: Int?, message: String?) {}
    override fun onAdStateSuccess(gameCode: String) {}
    override fun onAdStateFailure(style: String?) {}
    override fun onGameValueLoaded(gameCode: String, gameValueResult: GameValueResult) {}
    override fun onGameValueShown(gameCode: String, gameValueResult: GameValueResult) {}
}
