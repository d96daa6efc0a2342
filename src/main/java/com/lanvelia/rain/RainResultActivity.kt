/*
 * Shows the result screen after a red-envelope rain round and turns its buttons into
 * rewarded-video flows. initView reads the award, game id and break flag from the intent. A zero
 * award shows an extra-reward offer, and any other award shows the amount with a withdraw button;
 * the break flag chooses between a rules panel and a ranked user list. Withdrawing needs a
 * logged-in account, plays a video, then asks the balance presenter, whose result callback reports
 * the outcome. The extra reward plays a video and posts a game event, and the game value
 * listener's shown callback opens a reward dialog that finishes the activity.
 */
package com.lanvelia.rain

import android.animation.ValueAnimator
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.data.AdInfo
import com.lanvelia.data.ReportReturn
import com.lanvelia.data.RequestWithdrawResult
import com.lanvelia.data.Task
import com.lanvelia.data.WeChatLoginResult
import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.main.WithdrawDetailActivity
import com.lanvelia.utils.ProxyCallback
import com.module.gamevaluelibrary.data.GameValueResult
import com.module.gamevaluelibrary.data.RainConfig

import core.adlistener.AdListener
import app.adsdk.data.AdData
import lib.event.bus.core.EventBusManager
import lib.game.value.GameCodes
import lib.game.value.GameValueBinder
import lib.game.value.GameValueListener
import lib.game.value.GameValueProxy
import app.reward.ad.AdLoader
import lib.money.balance.BalancePresenter
import lib.money.balance.BalancePresenterImpl
import lib.money.balance.BalanceView
import lib.money.balance.CoinBalanceStore
import lib.money.balance.CoinChangeEvent
import lib.money.balance.UserAccount
import lib.money.base.GlobalApplication
import app.common.util.log.Logger
import base.lib.helper.util.ScreenUtil
import base.lib.helper.util.ToastUtils
import lib.money.base.util.account.AccountManager
import lib.money.config.RainConfigManager
import app.reward.dialog.GoldRewardDialog
import lib.money.hint.VideoNotReadyHint
import app.balance.FakeUserPool
import app.balance.RewardDialogHelper
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import base.lib.ui.setVisible

import java.lang.reflect.Proxy

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Opened through the router path; everything it needs arrives as intent extras under the companion
 * keys below.
 */
@Route(path = "/rainModule/rainModule/RainResultActivity")
class RainResultActivity : BasicActivity(), View.OnClickListener {

    companion object {
        /**
         * Read only in initView; a missing award extra reads as 0.0f, which selects the
         * no-envelope layout.
         */
        const val EXTRA_AWARD_VALUE = "AwardValue"
        const val EXTRA_GAME_ID = "GameId"
        const val EXTRA_BREAK = "IsBreak"
    }

    /**
     * Sent as the source on every tracked event; empty when the extra is missing.
     */
    private var gameId: String = ""
    // 奖励金额（元）
    private var awardValue = 0.0f
    /**
     * True only when the award is exactly 0.0f; it picks the extra-reward layout instead of the
     * withdraw layout.
     */
    private var isFromAfrica = false
    /**
     * True shows the rules panel with the rain time config, false shows the ranked user list; it
     * is also reported as type 1 or 0.
     */
    private var isBreak = false
    // 用来判断用户是否点击过底部按钮，默认是false，即未点击
    private var hasClickBtn = false

    /**
     * Built in initView over a lifecycle-bound proxy; the listener's onPresenterReady can replace
     * it.
     */
    private var mGameValuePresenter: GameValueBinder? = null
    /**
     * Set only when the balance view's onPresenterReady is called; until then the safe call in
     * exchangeToWx skips the withdraw.
     */
    private var mBalancePresenter: BalancePresenter? = null
    /**
     * Latest coin total pushed by CoinBalanceStore; showDialog adds the new award to it.
     */
    private var mCoinNum = 0
    private var mRewardDialog: GoldRewardDialog? = null

    /**
     * Receives withdraw results from the presenter constructed with it in initView.
     */
    private val mBalanceView = object : BalanceView {
        override fun onWithdrawResult(result: RequestWithdrawResult) {
            // On success: toast, open the withdraw detail screen with the amount, track status 1,
            // post the arrival notification, then close this screen.
            if (result.isResultOk) {
                ToastUtils.showLong(this@RainResultActivity, getText(com.lanvelia.R.string.money_sdk_wait_for_money))
                WithdrawDetailActivity.startActivity(this@RainResultActivity, "微信", awardValue.toString(), "")
                EventTracker.getInstance().track("红包雨排行榜_立即提现_提现情况", "",
                    EventParam("source", gameId),
                    EventParam("status", 1),
                    EventParam("reward_value", awardValue)
                )
                this@RainResultActivity.notifyWeiXin(awardValue.toString())
                finish()
            } else {
                EventTracker.getInstance().track("红包雨排行榜_立即提现_提现情况", "",
                    EventParam("source", gameId),
                    EventParam("status", 0),
                    EventParam("reward_value", awardValue)
                )
                // Known codes 20000 to 20008 map to local messages; any other code uses the server
                // message, or an empty string when it is null.
                val tips = when (result.code) {
                    20000 -> getString(com.lanvelia.R.string.money_sdk_app_withdrawa_quota_is_not_configured)
                    20001 -> getString(com.lanvelia.R.string.money_sdk_get_money_no_exit)
                    20002 -> getString(com.lanvelia.R.string.money_sdk_get_money_smoll_count_over)
                    20003 -> getString(com.lanvelia.R.string.money_sdk_get_money_money_error)
                    20004 -> getString(com.lanvelia.R.string.money_sdk_get_money_no_gold)
                    20005 -> getString(com.lanvelia.R.string.money_sdk_get_money_type_error)
                    20006 -> getString(com.lanvelia.R.string.money_sdk_get_money_error)
                    20007 -> getString(com.lanvelia.R.string.money_sdk_get_money_no_exchange_rate)
                    20008 -> getString(com.lanvelia.R.string.money_sdk_get_money_over_today)
                    else -> result.msg.orEmpty()
                }

                ToastUtils.show(this@RainResultActivity, tips)
            }
        }

        override fun onPresenterReady(presenter: BalancePresenter?) {
            mBalancePresenter = presenter
        }

    }

    /**
     * Wrapped in a dynamic proxy in initView so its callbacks go through ProxyCallback with this
     * activity's lifecycle; only results for the red-envelope rain game code are acted on.
     */
    private var mGameValueView = object : GameValueListener() {
        override fun onPresenterReady(mPresenter: GameValueBinder) {
            mGameValuePresenter = mPresenter
        }

        // A shown result turns into the reward dialog that ends this screen.
        override fun onGameValueShown(gameCode: String, gameValueResult: GameValueResult) {
            if (gameCode == GameCodes.redEnvelopeRainCode()) {
                showDialog(gameValueResult)
            }
        }

        // A loaded result only updates the extra-reward label, for example an amount of 50 reads
        // "50金币".
        override fun onGameValueLoaded(gameCode: String, gameValueResult: GameValueResult) {
            if (gameCode == GameCodes.redEnvelopeRainCode()) {
                val awardAmount =
                    gameValueResult.data?.extensions?.gameEvents_LH__redEnvelopeRain?.award?.amount
                findViewById<TextView>(R.id.extra_reward).text = awardAmount.toString() + "金币"
            }
        }
    }

    override fun initView() {
        // Needed for onMessageEvent to receive WeChat login results; undone in onDestroy.
        EventBusManager.register(this)
        // Sizes the spacer view to the status bar height so content starts below it.
        findViewById<View>(R.id.topStatusHeightView).let {
            val layoutParams = it.layoutParams
            layoutParams.height = ScreenUtil.getStatusBarHeight()
            it.layoutParams = layoutParams
        }
        // If reading the extras throws, the defaults stay: award 0.0f, empty id, not break.
        try {
            // 获取奖励金额
            awardValue = intent.getFloatExtra(EXTRA_AWARD_VALUE, 0.0f)
            gameId = intent.getStringExtra(EXTRA_GAME_ID).orEmpty()
            isBreak = intent.getBooleanExtra(EXTRA_BREAK, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isFromAfrica = awardValue == 0.0f
        findViewById<ImageView>(R.id.rain_result_back).setOnClickListener(this)
        findViewById<FrameLayout>(R.id.withdraw_wx).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.extra_reward_layout).setOnClickListener(this)
        findViewById<TextView>(R.id.exit_dialog_exit).setOnClickListener(this)
        findViewById<TextView>(R.id.exit_dialog_continue).setOnClickListener(this)
        // Constructed with the balance view; mBalancePresenter is only filled in through that
        // view's onPresenterReady.
        BalancePresenterImpl(mBalanceView)
        // 通过动态代理把回调绑定到当前生命周期
        val gameValueView: GameValueListener = mGameValueView
        val viewLifecycle = lifecycle
        // Proxy.newProxyInstance can only proxy interfaces, so the listener must also implement
        // GameValueProxy or initView throws here.
        if (gameValueView !is GameValueProxy) {
            throw RuntimeException("${gameValueView.javaClass} not implement interface ${GameValueProxy::class.java}")
        }
        // ProxyCallback receives the activity lifecycle and the real listener; every call on the
        // proxy goes through it.
        val callback = ProxyCallback(viewLifecycle, gameValueView)
        val gameValueProxy = Proxy.newProxyInstance(gameValueView.javaClass.classLoader,
            arrayOf(GameValueProxy::class.java), callback) as GameValueProxy
        mGameValuePresenter = GameValueBinder(gameValueProxy)
        // Grows from 1.0 to 1.1 around the view's centre over one second, then reverses, forever;
        // applied only to whichever button this layout shows.
        val scaleAnimation = ScaleAnimation(1f, 1.1f, 1f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 1000
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = ValueAnimator.INFINITE
        when (isFromAfrica) {
            true -> {// 没有抢到红包
                findViewById<TextView>(R.id.result_title).text = "很遗憾，你没有抢到红包"
                findViewById<TextView>(R.id.result_desc).text = "有额外的小奖励哦，快来领取吧"
                findViewById<LinearLayout>(R.id.extra_reward_layout).setVisible(true)
                findViewById<TextView>(R.id.result_tips).setVisible(false)
                val jsonObject = JSONObject()
                jsonObject.put("eventName", "redEnvelopeRain")
                // Posts the redEnvelopeRain event synchronously, with the same JSON payload the
                // extra-reward flow later posts asynchronously.
                mGameValuePresenter?.postEvent(GameCodes.redEnvelopeRainCode(), jsonObject.toString())
                findViewById<LinearLayout>(R.id.extra_reward_layout).startAnimation(scaleAnimation)
            }
            false -> {// 抢到红包
                findViewById<TextView>(R.id.result_title).text = "恭喜你抢到了${awardValue}元"
                // The shown percentage is random: a draw of 8734 becomes 87.34 in
                // "你打败了全国87.34%的用户".
                val kill = (8000..9999).random()
                val killPer = kill * 1.0f / 100f
                findViewById<TextView>(R.id.result_desc).text = "你打败了全国${killPer}%的用户"
                findViewById<LinearLayout>(R.id.extra_reward_layout).setVisible(false)
                findViewById<TextView>(R.id.result_tips).setVisible(true)
                findViewById<FrameLayout>(R.id.withdraw_wx).startAnimation(scaleAnimation)
            }
        }

        // 根据 isBreak 实现排行榜样式
        if (isBreak) {
            // With no stored config the rain time text keeps whatever the layout holds.
            RainConfigManager.getConfig()?.let { loadConfig(it) }
            findViewById<LinearLayout>(R.id.rule_layout).setVisible(true)
            findViewById<LinearLayout>(R.id.rank_layout).setVisible(false)
            findViewById<TextView>(R.id.rain_result_title).setVisible(false)
        } else {
            findViewById<LinearLayout>(R.id.rule_layout).setVisible(false)
            findViewById<LinearLayout>(R.id.rank_layout).setVisible(true)
            findViewById<TextView>(R.id.rain_result_title).setVisible(true)
            val adapter = RainResultAdapter()
            // Twenty users from FakeUserPool fill the vertical ranked list.
            adapter.setUserList(FakeUserPool.instance.pickUsers(20, true))
            findViewById<RecyclerView>(R.id.user_list).adapter = adapter
            findViewById<RecyclerView>(R.id.user_list).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        }
        // Status is 0 for a zero award and 1 otherwise; type is 1 for break and 0 otherwise.
        EventTracker.getInstance().track("红包雨排行榜_展示", "",
            EventParam("source", gameId),
            EventParam("status", if (awardValue == 0.0f) 0 else 1),
            EventParam("type", if (isBreak) 1 else 0),
            EventParam("reward_value", awardValue)
        )
        // Bound to this activity's lifecycle, so updates stop when it is destroyed.
        CoinBalanceStore.liveData().observe(this, object : Observer<CoinChangeEvent> {
            override fun onChanged(coinChangeEvent: CoinChangeEvent) {
                mCoinNum = coinChangeEvent.coins
            }

        })
    }

    /**
     * The close event is tracked on every back. Until either bottom button has been clicked, back
     * shows the exit dialog instead of leaving; after a click it uses the base behaviour.
     */
    override fun onBackClick() {
        EventTracker.getInstance().track("红包雨排行榜_关闭", "",
            EventParam("source", gameId),
            EventParam("status", if (awardValue != 0.0f) 1 else 0))
        if (!hasClickBtn) {
            findViewById<ConstraintLayout>(R.id.exit_dialog).setVisible(true)
        } else {
            super.onBackClick()
        }
    }

    override fun onClick(v: View) {
        // Dispatches by comparing the clicked view with each view looked up by id.
        if (v == findViewById<ImageView?>(R.id.rain_result_back)) {
            onBackClick()
        } else if (v == findViewById<FrameLayout?>(R.id.withdraw_wx)) {
            // Marked before starting the flow so a later back leaves at once without the exit
            // dialog.
            hasClickBtn = true
            exchangeBtnClick()
            EventTracker.getInstance().track("红包雨排行榜_立即提现", "",
                EventParam("source", gameId),
                EventParam("type", if (isBreak) 1 else 0))
        } else if (v == findViewById<LinearLayout?>(R.id.extra_reward_layout)) {
            hasClickBtn = true
            extraRewardClick()
            EventTracker.getInstance().track("红包雨排行榜_去领奖励", "",
                EventParam("source", gameId),
                EventParam("type", if (isBreak) 1 else 0))
        } else if (v == findViewById<TextView?>(R.id.exit_dialog_exit)) {
            // Confirming in the exit dialog closes the screen; cancelling only hides the dialog.
            finish()
            EventTracker.getInstance().track("红包雨排行榜_关闭弹窗_点击确认", "",
                EventParam("source", gameId))
        } else if (v == findViewById<TextView?>(R.id.exit_dialog_continue)) {
            findViewById<ConstraintLayout>(R.id.exit_dialog).setVisible(false)
            EventTracker.getInstance().track("红包雨排行榜_关闭弹窗_点击取消", "",
                EventParam("source", gameId))
        }
    }

    private fun exchangeBtnClick() {
        // Only a logged-in account goes on to the video; otherwise a hint is shown and nothing
        // else happens.
        when (AccountManager.isLoggedIn()) {
            true -> {
                exchangeByWatchVideo()
            }
            false -> {
                VideoNotReadyHint.instance.show()
            }
        }
    }

    private fun exchangeByWatchVideo() {
        // Uses the HONGBAOYU placement of type JIANGLIHOU for the withdraw video.
        val videoId = AdPositionHelper.getPlacementId(AdGroup.HONGBAOYU, AdDialogType.JIANGLIHOU)
        AdLoader.load(this, videoId, object : AdListener() {
            override fun onNative(adValue: String?, viewGroup: android.view.View?, adData: AdData?) {}

            override fun onAdShowFailure(adValue: String?, adData: AdData?) {}

            // The withdraw request is made whenever the ad closes, whatever isRewarded says; a
            // show failure does nothing.
            override fun onAdClosed(adValue: String?, isRewarded: Boolean, adData: AdData?) {
                this@RainResultActivity.exchangeToWx()
            }

            override fun onAdShow(adSource: String?, adData: AdData?) {}

            override fun onAdClicked(adSource: String?, adData: AdData?) {}

            override fun onAdRewarded(adSource: String?, adData: AdData?) {}
        })
    }

    private fun exchangeToWx() {
        // Requests a withdraw of awardValue for the current account; the outcome arrives in
        // mBalanceView.onWithdrawResult.
        mBalancePresenter?.withdraw(UserAccount.instance.getAccount(), awardValue, null, "1", GameCodes.withdrawType())
        Logger.log("WeiXin", "微信提现${awardValue} 元")
    }

    private fun extraRewardClick() {
        // Uses the WUJIANGLI placement; when the ad closes the game event is posted
        // asynchronously, and its result comes back through mGameValueView.
        val videoId = AdPositionHelper.getPlacementId(AdGroup.HONGBAOYU, AdDialogType.WUJIANGLI)
        AdLoader.load(this, videoId, object : AdListener() {
            override fun onNative(adValue: String?, viewGroup: android.view.View?, adData: AdData?) {}
            override fun onAdShowFailure(adValue: String?, adData: AdData?) {}

            override fun onAdClosed(adValue: String?, isRewarded: Boolean, adData: AdData?) {
                val jsonObject = JSONObject()
                jsonObject.put("eventName", "redEnvelopeRain")
                mGameValuePresenter?.postEventAsync(GameCodes.redEnvelopeRainCode(), jsonObject.toString())
            }

            override fun onAdShow(adSource: String?, adData: AdData?) {}

            override fun onAdClicked(adSource: String?, adData: AdData?) {}

            override fun onAdRewarded(adSource: String?, adData: AdData?) {}
        })
    }

    private fun loadConfig(config: RainConfig) {
        val timeConfig = config.timeConfig
        // The rain_time_info string is formatted with the config's time value.
        findViewById<TextView>(R.id.rain_time_desc).text =
            String.format(resources.getString(R.string.rain_time_info), timeConfig)
    }


    /**
     * Posts the money-arrived notification after a successful withdraw. On Android O and later a
     * channel is needed, so one is created whose id is the package name; creating a channel that
     * already exists is allowed.
     */
    private fun notifyWeiXin(awardValue: String) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(packageName, getString(com.lanvelia.R.string.base_app_name), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
            builder = NotificationCompat.Builder(this, packageName)
        } else {
            builder = NotificationCompat.Builder(this)
        }
        // Tapping the notification launches the app's launcher entry; request code 100 with
        // FLAG_UPDATE_CURRENT reuses the same pending intent slot.
        val intent = GlobalApplication.get().packageManager.getLaunchIntentForPackage(GlobalApplication.get().packageName)
        val pendingIntent = PendingIntent.getActivity(
            this,
            100,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.run {
            setContentTitle(getString(R.string.base_app_name))
            setContentText("微信到账${awardValue}元，继续做任务赚更多！")
            setSmallIcon(com.lanvelia.R.mipmap.ic_launcher)
            setLargeIcon(
                BitmapFactory.decodeResource(resources, com.lanvelia.R.mipmap.ic_launcher)
            )
            setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
            setContentIntent(pendingIntent)
            // Also passed as the full-screen intent, so the system may show it as a heads-up
            // alert.
            setFullScreenIntent(pendingIntent, true)
            setAutoCancel(true)
        }.build()
        // The fixed id 1684 means a later withdraw notification replaces the earlier one.
        notificationManager.notify(1684, builder.build())
    }

    /**
     * Builds a hongbaoyu task and report for RewardDialogHelper. It expects at least one award
     * with an amount; the !! throws when data, the award or its amount is null.
     */
    private fun showDialog(result: GameValueResult) {
        val task = Task()
        task.code = "hongbaoyu"
        task.name = "红包雨"
        val report = ReportReturn()
        report.code = task.code
        report.awardAmount = result.data?.awards?.get(0)?.amount!!.toInt()

        // The balance shown after the award, for example 1200 coins plus an award of 300 gives
        // 1500.
        report.currentAmount = mCoinNum + report.awardAmount
        val awardExtra = result.data?.awardExtra
        //判断是否开启额外奖励
        if (null != awardExtra) {
            report.canDouble = awardExtra.type == 1

            report.power = awardExtra.power
            if (awardExtra.type == 2) {
                report.amountExtra = awardExtra.amountExtra
            }
        }
        val adInfo = AdInfo()
        // Separate placements for the dialog itself and for its doubling video.
        adInfo.dialog_id = AdPositionHelper.getPlacementId(AdGroup.HONGBAOYU, AdDialogType.TANKUANG)
        adInfo.double_id = AdPositionHelper.getPlacementId(AdGroup.HONGBAOYU, AdDialogType.TANKUANGFANBEI)
        mRewardDialog = RewardDialogHelper.instance.show(this, task, adInfo, report,
        object : RewardDialogHelper.RewardDialogListener {
            // Closing the dialog, with or without doubling, finishes this screen.
            override fun onRewardClosed() {
                this@RainResultActivity.finish()
            }

            override fun onRewardDoubleClosed(confirmClick: Boolean) {
                this@RainResultActivity.finish()
            }

            override fun onRewardCoinsChanged(delta: Int) {
            }

            override fun onRewardCancelled() {
            }
        })
    }


    override fun setContentView() {
        // The layout is bound here through data binding, which is why getLayoutId below returns 0.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_rain_result)
    }
    override fun getLayoutId(): Int {
        return 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WeChatLoginResult) {
        EventTracker.getInstance().track("wechat_bind_status", "30187",
            EventParam("wechat_bind_status", if (event.isResultOk) "1" else "0"))

        exchangeByWatchVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus holds no reference to a destroyed
        // activity.
        EventBusManager.unregister(this)
    }
}
