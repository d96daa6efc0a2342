/*
 * Runs the battery-check screen. It hosts the check fragment, and when the user backs out after
 * the animation it plays a rewarded video tied to a game-value round. A listener wrapped in a
 * lifecycle-bound dynamic proxy receives the round's callbacks through GameValueBinder. The start
 * result is kept so that a completed video can finish the round with an award id, and a positive
 * finish award is shown in a reward dialog before the screen closes.
 */
package com.module.checkbatterylibrary

import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import lib.money.balance.CoinBalanceStore
import app.reward.dialog.GoldRewardDialog
import core.base.video.RewardVideoHelper
import lib.game.value.GameCodes
import lib.game.value.GameValueBinder
import lib.game.value.GameValueListener
import lib.game.value.GameValueProxy
import app.common.util.log.Logger
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.utils.ProxyCallback
import com.module.gamevaluelibrary.data.GameValueResult
import com.module.library.base.BaseActivity
import java.lang.reflect.Proxy
import org.json.JSONObject

@Route(path = "/checkbatteryLibaray/checkbatteryLibaray/CheckBatteryActivity")
class CheckBatteryActivity : BaseActivity() {

    /**
     * Set in initView. onBackClick reads its mPlayingAnimate flag through !!, so back handling
     * relies on initView having run first.
     */
    private var mCheckBatteryFragment: CheckBatteryFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_check_battery
    }

    override fun initView() {
        mCheckBatteryFragment = CheckBatteryFragment()
        supportFragmentManager.beginTransaction().add(R.id.content, mCheckBatteryFragment!!)
            .commit()
        
        val listener = object : GameValueListener() {

            override fun onGameStartSuccess(gameCode: String, gameValueResult: GameValueResult) {
                super.onGameStartSuccess(gameCode, gameValueResult)
                // Kept for gameFinished, which takes the finish award id from this start result.
                mGameValueResult = gameValueResult
                Logger.d(TAG, "onGameStartSuccess")
            }

            override fun onGameFinishSuccess(gameCode: String, gameValueResult: GameValueResult) {
                super.onGameFinishSuccess(gameCode, gameValueResult)
                Logger.d(TAG, "onGameFinishSuccess:$gameValueResult")
                var coins = 0
                // Only the first award counts. With no data, awards or amount, the value is 0 and
                // the screen just closes. Because the dialog gets toInt(), an amount of 12.7 would
                // show as 12.
                val rewardValue = gameValueResult.data?.awards?.firstOrNull()?.amount?.toDouble() ?: 0.toDouble()
                if (rewardValue > 0) {
                    // The dialog's coin total is the first balance entry, or 0 when there is none.
                    coins = gameValueResult.data?.balances?.firstOrNull()?.let { it.amount!! } ?: 0
                    CoinBalanceStore.refreshBalance()
                    val builder = GoldRewardDialog.Builder(this@CheckBatteryActivity)
                    builder.setRewardValue(rewardValue.toInt())
                    builder.setCoins(coins)
                    builder.setListener(object : GoldRewardDialog.OnRewardDialogListener {
                        override fun onDoubleRewardClick(dialog: GoldRewardDialog) {
                            Logger.d(TAG, "onDoubleClick")
                        }

                        // The screen closes on any dismissal, whether or not the double-reward
                        // button was pressed.
                        override fun onDismiss(isDoubleClick: Boolean) {
                            Logger.d(TAG, "onNormalClick")
                            finish()
                        }
                    })
                    builder.build().show()
                } else {
                    finish()
                }
            }

            override fun onGameFinishFailure(gameCode: String, code: Int?, message: String?) {
                super.onGameFinishFailure(gameCode, code, message)
                Logger.d(TAG, "onGameFinishFailure")
                finish()
            }

            override fun onAdStateSuccess(gameCode: String) {
                super.onAdStateSuccess(gameCode)
                Logger.d(TAG, "onAdStateSuccess $gameCode")
            }

            override fun onAdStateFailure(style: String?) {
                super.onAdStateFailure(style)
                Logger.d(TAG, "onAdStateFailure $style")
            }
        }
        // Callbacks go through a lifecycle-aware proxy
        val callback = ProxyCallback(lifecycle, listener)
        // The JDK dynamic proxy implements GameValueProxy and forwards every call to
        // ProxyCallback, which holds the listener and the activity lifecycle. The binder sees only
        // this proxy.
        val proxy = Proxy.newProxyInstance(
            listener.javaClass.classLoader,
            arrayOf(GameValueProxy::class.java),
            callback
        ) as GameValueProxy
        mGvPresenter = GameValueBinder(proxy)
    }

    /**
     * Makes the ad one-shot: the first back press after the animation starts the video, and any
     * later press takes the normal back path.
     */
    private var showAd: Boolean = false
    private var mGvPresenter: GameValueBinder? = null
    private var mGameValueResult: GameValueResult? = null

    companion object {
        private const val TAG = "CheckBatteryActivity"
    }

    /**
     * While the fragment's animation flag is set (it starts true), back closes the screen at once
     * with no ad.
     */
    override fun onBackClick() {

        if (mCheckBatteryFragment!!.mPlayingAnimate) {
            finish()
        } else {
            if (!showAd) {
                showVideoAd()
                showAd = true
            } else {
                super.onBackClick()
            }
        }
    }

    /**
     * 播放视频
     */
    private fun showVideoAd() {

        // The round is started before the video so that onGameStartSuccess can store the result
        // gameFinished needs.
        val extend = JSONObject()
        extend.put("code", "normal")
        mGvPresenter?.startGame(GameCodes.checkBatteryCode(), extend.toString())

        val placementId = AdPositionHelper.getPlacementId(
            AdGroup.CHECK_BATTERY, AdDialogType.TANKUANGQIAN)
        RewardVideoHelper().showRewardVideo(
            this,
            placementId) { isJiliComplete ->

            mGvPresenter?.reportAdResult(GameCodes.checkBatteryCode(), if (isJiliComplete) 1 else 0, "rvideo")

            // The ad result is reported in both cases. A completed video reports 1 and claims the
            // award, and an incomplete one reports 0 and closes the screen.
            Logger.d(TAG, "showRewardVideoAd:$isJiliComplete")
            if (isJiliComplete) {
                gameFinished()
            } else {
                finish()
            }
        }
    }


    private fun gameFinished() {
        // Index 1 picks the second common award. If the start result has not arrived, or it has
        // fewer than two awards, no finish request is sent, neither finish callback runs, and the
        // screen stays open.
        val award = mGameValueResult?.data?.extensions?.gameCharge?.commonAwards?.getOrNull(1)
        if (award != null) {
            val extend = JSONObject()
            extend.put("code", "normal")
            extend.put("awardId", award.id)
            mGvPresenter?.finishGame(
                GameCodes.checkBatteryCode(),
                extend.toString()
            )
        }
    }
}
