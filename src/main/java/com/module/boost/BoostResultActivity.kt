/*
 * Shows the result screen after a phone boost, using the boosted app count from the launching
 * intent. When that count is nonzero, it starts a boost game through a GameValueBinder, which is
 * built around a dynamic proxy of a listener defined inside the activity, and then plays a reward
 * video. After a successful video, it reports the ad result and finishes the game with the award
 * id saved from the start callback. The finish callback then refreshes the coin balance and shows
 * a reward dialog. The back button and the four task items each close this screen and then route
 * elsewhere or post an event.
 */
package com.module.boost

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.utils.ProxyCallback
import com.module.gamevaluelibrary.data.GameValueResult

import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import lib.money.balance.CoinBalanceStore
import app.reward.ad.AdModuleType
import app.reward.ad.AdSwitch
import app.reward.dialog.GoldRewardDialog
import core.base.event.EventInstructionCreator
import base.lib.helper.util.ScreenUtil
import core.base.video.RewardVideoHelper
import lib.game.value.GameCodes
import lib.game.value.GameValueBinder
import lib.game.value.GameValueListener
import lib.game.value.GameValueProxy
import base.lib.ui.setVisible
import lib.event.bus.core.EventBusManager
import lib.router.Router

import java.lang.reflect.Proxy

import org.json.JSONObject

//清理优化手机结果页
class BoostResultActivity : BasicActivity(), View.OnClickListener {

    /**
     * Set by the start callback. gameFinished reads the award id from it, so finishing sends
     * nothing until a start has succeeded.
     */
    private var mGameValueResult: GameValueResult? = null
    private var mGvPresenter: GameValueBinder? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_boost_result
    }

    override fun initView() {
        // Sets this spacer to the status bar height so the content below starts under the status
        // bar.
        findViewById<View>(R.id.topStatusHeightView).apply {
            layoutParams = layoutParams.apply {
                height = ScreenUtil.getStatusBarHeight()
            }
        }

        val listener = object : GameValueListener() {
            override fun onGameStartSuccess(gameCode: String, result: GameValueResult) {
                super.onGameStartSuccess(gameCode, result)
                mGameValueResult = result
            }

            override fun onGameFinishSuccess(gameCode: String, result: GameValueResult) {
                super.onGameFinishSuccess(gameCode, result)
                // Uses the first award amount, or 0.0 when data, awards or amount is missing or
                // the list is empty. For example, a first amount of 5 gives 5.0 and a dialog
                // showing 5, while an empty list shows no dialog.
                val value =
                    result.data?.awards?.takeIf { it.isNotEmpty() }?.get(0)?.amount?.toDouble()
                        ?: 0.0
                if (value > 0) {
                    // The first balance amount, passed to the dialog as coins; it falls back to 0
                    // when there is no balance entry.
                    val coins = result.data?.balances?.getOrNull(0)?.let { it.amount!! }

                    CoinBalanceStore.refreshBalance()

                    val builder = GoldRewardDialog.Builder(this@BoostResultActivity)
                    builder.setRewardValue(value.toInt())
                    builder.setCoins(coins ?: 0)
                    builder.build().show()
                }
            }
        }
        // Calls are forwarded to the listener only while the activity's lifecycle allows it
        val callback = ProxyCallback(lifecycle, listener)
        // The proxy implements GameValueProxy and routes each call through the callback instead of
        // straight to the listener, so the binder never holds the listener itself.
        val proxy = Proxy.newProxyInstance(
            listener.javaClass.classLoader,
            arrayOf(GameValueProxy::class.java),
            callback
        ) as GameValueProxy
        mGvPresenter = GameValueBinder(proxy)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.item_0).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.item_1).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.item_2).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.item_3).setOnClickListener(this)
        // Defaults to 0 when the extra is absent, which takes the first branch and skips the video
        // ad.
        val appCount = intent.getIntExtra(APP_COUNT, 0)
        if (appCount == 0) {
            findViewById<TextView>(R.id.boost_tips).text = "您的手机健步如飞"
            findViewById<TextView>(R.id.boost_tips2).text = "手机暂不需要优化"
        } else {
            findViewById<TextView>(R.id.boost_tips).text = "已经加速${appCount}款应用"
            findViewById<TextView>(R.id.boost_tips2).text = "手机速度快多了"

            showVideoAd()
        }

        // The task list is visible only while the TASK_SWITCH ad switch is open.
        findViewById<LinearLayout>(R.id.result_list)
            .setVisible(AdSwitch.isOpen(AdModuleType.TASK_SWITCH))
    }

    private fun showVideoAd() {
        val json = JSONObject()
        json.put("code", "normal")
        // The game is started before the video, so the start result can fill mGameValueResult
        // before the video callback needs it.
        mGvPresenter?.startGame(GameCodes.boostGameCode(), json.toString())
        RewardVideoHelper().showRewardVideo(
            this,
            AdPositionHelper.getPlacementId(AdGroup.BOOST, AdDialogType.TANKUANGQIAN)
        ) { result ->
            mGvPresenter?.reportAdResult(GameCodes.boostGameCode(), if (result) 1 else 0, "rvideo")
            if (result) {
                gameFinished()
            }
        }
    }

    private fun gameFinished() {
        val json = JSONObject()
        json.put("code", "normal")
        // Only the first common award is used. When it is missing, finishGame is not called at
        // all.
        mGameValueResult?.data?.extensions?.gameCharge?.commonAwards?.getOrNull(0)?.let {
            json.put(
                "awardId",
                it.id
            )
            mGvPresenter?.finishGame(
                GameCodes.boostGameCode(), json.toString()
            )
        }

    }

    override fun onClick(v: View?) {
        // Each branch looks up its view again and compares it with the clicked view. The screen is
        // finished before routing or posting, so it does not stay in the back stack.
        when (v) {
            findViewById<ImageView>(R.id.back) -> {
                finish()
                Router.navigate("/main/main/MainActivity")
            }
            findViewById<ConstraintLayout>(R.id.item_0) -> {
                finish()
                Router.navigate("/match/match/JoinMatchActivity")
            }
            findViewById<ConstraintLayout>(R.id.item_1) -> {
                finish()
                Router.navigate("/lotteryticket/lotteryticket/LotteryTicketActivity", "from", "result")
            }
            findViewById<ConstraintLayout>(R.id.item_2) -> {
                finish()
                EventBusManager.post(EventInstructionCreator(2))
            }
            findViewById<ConstraintLayout>(R.id.item_3) -> {
                finish()
                EventBusManager.post(EventInstructionCreator(1))
            }
        }
    }

    companion object {
        const val APP_COUNT = "app_count"
    }
}
