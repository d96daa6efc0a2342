/*
 * Shows a full-screen, non-cancelable dialog that announces the coins won. It can offer a double
 * or extra reward and host a native ad with a Lottie animation. The nested Builder writes fields
 * straight into one dialog instance. build() then calls initialize(), which binds click listeners
 * and runs refreshViews(). That fills the texts, chooses rewardType and rewardSource, and starts
 * the ad load. show() tracks events, plays a coin sound and starts a handler countdown that swaps
 * the counter for the close button. dismiss() passes the rewarded flag to the listener and
 * destroys the held native ad.
 */
package app.reward.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.lanvelia.R
import com.lanvelia.data.AdInfo
import com.lanvelia.data.Task
import com.lanvelia.view.RewardTipsView

import app.adsdk.data.AdData
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import app.reward.download.action.AdActionChecker
import app.reward.ad.AdLoader
import app.reward.ad.AdModuleType
import app.reward.ad.AdSwitch
import app.reward.ad.listener.NativeAdListener
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import base.lib.helper.util.ScreenUtil
import base.lib.ui.setVisible

import java.util.Random

/**
 * 金币奖励弹窗
 */
class GoldRewardDialog(val activity: Activity) : Dialog(activity, R.style.money_sdk_no_dim_dialog) {
    /**
     * Receives both reward-button clicks and the dismissal result; while null, clicks and
     * dismissal notify nobody.
     */
    private var listener: OnRewardDialogListener? = null

    /**
     * Only its name and code are read: the name goes into show, click and close events, and code
     * "signin" or "wxAppJump" adds one extra show event.
     */
    private var task: Task? = null
    private var sceneId: String? = null

    /**
     * Despite its name, this flag drives the double_reward_layout and rewardType 1, not the
     * extra_reward_layout.
     */
    private var hasExtraReward = false
    /**
     * Shown as "×N" and used in reportRewardEnd, e.g. rewardValue 50 with multiplier 2 reports
     * 100.
     */
    private var rewardMultiplier: Int = 0
    /**
     * Any value above zero shows extra_reward_layout and sets rewardType 2, which takes priority
     * over doubling.
     */
    private var extraRewardAmount = 0
    /**
     * Both adId and adInfo must be non-null for loadNativeAd to request anything; onNative reads
     * this field with !!.
     */
    private var adId: String? = null
    /**
     * dialog_id selects rewardSource and dialog_style lists the candidate animation styles.
     */
    private var adInfo: AdInfo? = null
    private var showNativeAd = false
    /**
     * Set in onNative and destroyed in dismiss(); onAdClosed destroys it but leaves the reference
     * in place.
     */
    private var nativeAd: AdData? = null
    /**
     * Base coin amount shown as "恭喜获得N金币" and used as the base of both end-report formulas.
     */
    private var rewardValue = 0
    /**
     * User balance shown as coins/10000 yuan, e.g. 25000 displays "25000 ≈ 2.5元".
     */
    private var coins = 0


    /**
     * The ad's out-of-card action view; hidden after any ad click.
     */
    private var nativeActionView: View? = null

    /**
     * 0：无翻倍或额外奖励，1：奖励翻倍，2：额外奖励
     */
    private var rewardType = 0
    /**
     * Stays false unless onAdClosed reports a reward, and is handed to onDismiss.
     */
    private var rewarded = false
    private val random = Random()
    /**
     * Style N from pickRandomStyle uses index N-1 here and in animFiles, so the two arrays must
     * stay aligned and cover every valid style.
     */
    private val animFolders = arrayOf(
        "dialog_ad_anim_01",
        "dialog_ad_anim_02",
        "dialog_ad_anim_03"
    )
    private val animFiles = arrayOf(
        "dialog_ad_anim_01.json",
        "dialog_ad_anim_02.json",
        "dialog_ad_anim_03.json"
    )

    /**
     * Its measured width sets the height of the Lottie view.
     */
    private var contentView: View? = null
    /**
     * Checked by playSoundIfEnabled each time show() runs.
     */
    private var playSound = true

    /**
     * -1 unless adInfo.dialog_id matches one of the two placements checked in updateRewardViews,
     * which set 3 or 1.
     */
    private var rewardSource = -1


    /** 倒计时秒数，结束后显示关闭按钮 */

    private var countDownSeconds = 3
    /**
     * Message code for every countdown tick.
     */
    val countDownWhat = 9236
    /**
     * Read and decremented by the handler; set it before show() to change the starting number.
     */
    var countDown: Int
        get() = countDownSeconds
        set(value) {
            countDownSeconds = value
        }


    /** 倒计时的计数器 */
    private val countDownHandler = object : Handler(Looper.getMainLooper()) {
        // Each tick decrements, then either hides the counter and shows close_btn at zero or
        // below, or writes the number and posts the next tick. From 3: show() writes "3", then
        // after 1s "2", after 2s "1", and after 3s the close button appears.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            countDown--
            if (countDown <= 0) {
                findViewById<TextView>(R.id.count_down).visibility =  View.GONE
                findViewById<ImageView>(R.id.close_btn).visibility =  View.VISIBLE
            } else {
                findViewById<TextView>(R.id.count_down).let {
                    it.text = countDown.toString()
                    sendEmptyMessageDelayed(countDownWhat,1000)
                }
            }
        }
    }


    /**
     * With cancel disabled, Back and outside touches do nothing, so the dialog closes only through
     * the buttons or ad callbacks.
     */
    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false) // 禁用外部点击事件
        contentView = LayoutInflater.from(activity)
            .inflate(R.layout.sdk_dialog_gold_reward, null, false)
        setContentView(contentView!!)
        ScreenUtil.dpFloat(164f)
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window.setWindowAnimations(R.style.dialogWindowAnimScale)

        /**
         * 倒计时框与关闭按钮取相同的正方形尺寸
         */
        findViewById<TextView>(R.id.count_down).post {

            // Runs in post() so the counter has been measured; the larger side becomes a square
            // for both views, e.g. 40×28 gives 40×40.
            val width =
                if (findViewById<TextView>(R.id.count_down).width > findViewById<TextView>(R.id.count_down).height) findViewById<TextView>(
                    R.id.count_down
                ).width else findViewById<TextView>(R.id.count_down).height
            findViewById<TextView>(R.id.count_down).height = width
            findViewById<TextView>(R.id.count_down).width = width
            val closeBtn :ImageView= findViewById(R.id.close_btn)
            val params = closeBtn.layoutParams
            params.width = width
            params.height = width
            findViewById<ImageView>(R.id.close_btn).setBackgroundResource(R.drawable.ic_reward_dialog_close)
            closeBtn.layoutParams = params
        }
    }

    /**
     * Call after build(); the counter starts from countDownSeconds and ticks every second.
     */
    override fun show() {
        super.show()
        EventTracker.getInstance().track("弹窗_奖励弹窗_展示", "30018", EventParam("event_info", task?.name))
        if (task?.code == "signin") {
            EventTracker.getInstance().track("sign_dialog_show", "")
        } else if (task?.code == "wxAppJump") {
            EventTracker.getInstance().track("task_fourstep_coingetshow", "")
        }
        playSoundIfEnabled()

        /** 启动倒计时 */
        findViewById<TextView>(R.id.count_down).text = "$countDownSeconds"
        countDownHandler.sendEmptyMessageDelayed(countDownWhat,1000)
    }

    /**
     * super.dismiss() runs before the listener hears the rewarded flag, and the ad is released
     * afterwards.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.onDismiss(rewarded)

        nativeAd?.run {
            destroy()
        }
        nativeAd = null

        EventTracker.getInstance().track("弹窗_奖励弹窗_关闭_点击", "30020", EventParam("event_info", task?.name))
    }

    /**
     * Both reward layouts call the same onDoubleRewardClick; only the tracked rewardType (1 or 2)
     * tells them apart.
     */
    private fun bindClickListeners() {
        findViewById<ConstraintLayout>(R.id.double_reward_layout)?.setOnClickListener {
            listener?.onDoubleRewardClick(this)

            EventTracker.getInstance().track("弹窗_奖励弹窗_翻倍_点击", "30019", EventParam("event_info", task?.name))
            EventTracker.getInstance().track(
                "奖励弹窗_奖励翻倍/额外奖励_点击", "30197",
                EventParam("source", rewardSource),
                EventParam("type", rewardType)
            )

        }

        /** 额外奖励 */
        findViewById<LinearLayout>(R.id.extra_reward_layout).apply {

            setOnClickListener {
                listener?.onDoubleRewardClick(this@GoldRewardDialog)

                EventTracker.getInstance().track("弹窗_奖励弹窗_翻倍_点击", "30019", EventParam("event_info", task?.name))
                EventTracker.getInstance().track(
                    "奖励弹窗_奖励翻倍/额外奖励_点击", "30197",
                    EventParam("source", rewardSource),
                    EventParam("type", rewardType)
                )

            }
        }

        /** 点击关闭按钮 */
        findViewById<ImageView>(R.id.close_btn)?.setOnClickListener {
            // Dismisses first, so onDismiss fires before event 30198 is tracked.
            dismiss()
            EventTracker.getInstance().track("奖励弹窗_关闭_点击", "30198",
                EventParam("source", rewardSource),
                EventParam("type", rewardType)
            )
        }
        /** 点击默认按钮 */
        findViewById<TextView>(R.id.default_btn)?.setOnClickListener {
            // The default button closes without the 30198 close event, though dismiss() still
            // tracks 30020.
            dismiss()
        }



    }

    /**
     * Requests a native ad laid out by ad_idiom_native_answer_result; the listener wires its
     * lifecycle into this dialog.
     */
    private fun loadNativeAd() {
        if (adId == null || adInfo == null) {
            return
        }
        val params = AdLoader.createNativeParams(
            R.layout.ad_idiom_native_answer_result,
            null,
            null,
            false
        )
        AdLoader.loadNative(activity, adId!!, object : NativeAdListener() {
            override fun onAdShow(adId: String?, ad: AdData?) {
            }

            // Hides the action view on any click; an ad with interactionType 2 also cancels the
            // dialog, which runs dismiss().
            override fun onAdClicked(adId: String?, ad: AdData?) {
                super.onAdClicked(adId, ad)
                nativeActionView?.visibility = View.INVISIBLE
                if (ad?.interactionType == 2) {
                    cancel()
                }
            }

            override fun onAdShowFailure(adId: String?, ad: AdData?) {
            }

            // Records whether the ad granted a reward, then clears the container and makes
            // close_btn clickable again.
            override fun onAdClosed(adId: String?, isRewarded: Boolean, ad: AdData?) {
                super.onAdClosed(adId, isRewarded, ad)
                rewarded = isRewarded
                nativeAd?.run {
                    destroy()
                }
                findViewById<RelativeLayout>(R.id.ad_container)?.removeAllViews()
                /** 恢复关闭按钮可点击 */
                findViewById<ImageView>(R.id.close_btn)?.apply {
                    isClickable = true
                }

            }

            // A null view is ignored; otherwise the ad is kept, attached with its download status,
            // and top_container is moved above the ad.
            override fun onNative(adId: String?, view: View?, ad: AdData?) {
                super.onNative(adId, view, ad)
                if (view == null) {
                    return
                }
                nativeAd = ad
                attachNativeAd(getAdView()!!, this@GoldRewardDialog.adId!!, ad, getDownloadAppInfo()?.currentStatus)
                updateTopConstraints(true)
            }

            override fun getLayoutId(): Int {
                return R.layout.ad_native_download_app
            }
        }, params)
    }

    /**
     * Volume = 1 − streamVolume/(max+1), so louder devices play the coin quieter. Stream 10 of 15
     * gives 1 − 10/16 = 0.375; stream 0 or no AudioManager gives 1.0.
     */
    private fun playCoinSound() {
        val mp = MediaPlayer.create(context, R.raw.money_sdk_coin_down)
        val max = 1f
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        val streamVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        val streamMaxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
        val volume = max - (streamVolume.toFloat() / (streamMaxVolume + 1))
        mp.setVolume(volume, volume)
        mp.start()
    }

    /**
     * The extra layout appears only with a positive amount and the ad switch open, and it then
     * hides the double layout.
     */
    private fun updateRewardViews() {
        if (extraRewardAmount > 0 && AdSwitch.isOpen(AdModuleType.AD)) {
            findViewById<ConstraintLayout>(R.id.double_reward_layout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.extra_reward_layout).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.extra_reward_layout).visibility = View.GONE
        }

        // Set even while the layout is hidden.
        findViewById<TextView>(R.id.extra_reward).text = "${extraRewardAmount}金币"

        /**
         * 额外奖励优先于翻倍
         */
        if (extraRewardAmount > 0) {
            rewardType = 2
        } else if (hasExtraReward) {
            rewardType = 1
        }

        // A closed ad switch forces type 0 whatever was chosen above.
        if (!AdSwitch.isOpen(AdModuleType.AD)) {
            rewardType = 0
        }

        // Matching the popup placement of DAZHUANPAN gives source 3, and GUAGUAKA gives 1.
        if (adInfo?.dialog_id == AdPositionHelper.getPlacementId(
                AdGroup.DAZHUANPAN,
                AdDialogType.TANKUANG
            )
        ) {
            rewardSource = 3
        } else if (adInfo?.dialog_id == AdPositionHelper.getPlacementId(
                AdGroup.GUAGUAKA,
                AdDialogType.TANKUANG
            )
        ) {
            rewardSource = 1
        }

    }

    /**
     * Tips show only when some reward option exists and the ad switch is open.
     */
    private fun updateTipsView() {
        findViewById<RewardTipsView>(R.id.tips).setVisible(
            (extraRewardAmount > 0 || hasExtraReward) && AdSwitch.isOpen(
                AdModuleType.AD
            )
        )
    }

    /**
     * 更改view 约束
     */
    private fun updateTopConstraints(visible: Boolean) {
        // Throws if top_container or its params are missing. true places it between line1 and
        // ad_container; false centres it in dialog_parent_layout.
        val params: ConstraintLayout.LayoutParams =
            ((findViewById(R.id.top_container) as ConstraintLayout?)?.layoutParams) as ConstraintLayout.LayoutParams?
                ?: throw TypeCastException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
        if (visible) {

            params.bottomToTop = R.id.ad_container
            params.topToBottom = R.id.line1

            params.bottomToBottom = ConstraintSet.UNSET
            params.topToTop = ConstraintSet.UNSET
            findViewById<ConstraintLayout>(R.id.top_container)?.requestLayout()
        } else {
            params.bottomToTop = ConstraintSet.UNSET
            params.topToBottom = ConstraintSet.UNSET

            params.bottomToBottom = R.id.dialog_parent_layout
            params.topToTop = R.id.dialog_parent_layout
            findViewById<ConstraintLayout>(R.id.top_container)?.requestLayout()
        }
    }

    /**
     * Hides both reward layouts and the tips; the reward amount text stays.
     */
    private fun hideRewardViews() {
        findViewById<ConstraintLayout>(R.id.double_reward_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.extra_reward_layout).visibility = View.GONE
        findViewById<RewardTipsView>(R.id.tips).setVisible(false)
    }


    /**
     * 展示奖励金币数
     */
    private fun showRewardAmount(reward: Int) {
        findViewById<TextView>(R.id.reward_amount)?.text ="恭喜获得" + reward.toString() + "金币"
    }

    /**
     * 更改翻倍奖励和我的钱数
     */
    private fun updateDoubleReward(isVisible: Boolean, power: Int) {
        // The multiplier and balance texts are written even when the layout is hidden.
        if (isVisible && AdSwitch.isOpen(AdModuleType.AD)) {
            findViewById<ConstraintLayout>(R.id.double_reward_layout)?.visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.double_reward_layout)?.visibility = View.GONE
        }
        findViewById<TextView>(R.id.double_power).text = "×$power"
        val totalAmount: String = coins.toString() + " ≈ " + coins / 10000f + "元"
        findViewById<TextView>(R.id.my_money).text = (totalAmount)
    }

    /**
     * Also updates coins, so the balance shown stays consistent with later reads.
     */
    fun updateMyMoney(money: Int) {
        coins = money
        val totalAmount: String = money.toString() + " ≈ " + money / 10000f + "元"
        findViewById<TextView>(R.id.my_money).text = (totalAmount)
    }

    /**
     * A null appStatus counts as 0; the container is emptied first so it holds one ad at a time.
     */
    private fun attachNativeAd(view: View, adId: String, adEntity: AdData?, appStatus: Int?) {
        val showOutAction = AdActionChecker.shouldShowAction(adId, AdLoader.getAdSource(adEntity), appStatus ?: 0)
        findViewById<RelativeLayout>(R.id.ad_container).removeAllViews()
        findViewById<RelativeLayout>(R.id.ad_container)?.visibility = View.VISIBLE
        nativeActionView = view.findViewById(R.id.native_ad_out_action)
        if (showOutAction) {
            nativeActionView?.visibility = View.VISIBLE
        } else {
            nativeActionView?.visibility = View.INVISIBLE
        }
        val contentLayout = view.findViewById<FrameLayout>(R.id.lottieLayout)
        contentLayout?.run {
            addLottieAnimation(this)
        }
        findViewById<RelativeLayout>(R.id.ad_container).addView(view)
    }

    /**
     * Height is width×698/920 in integer math, e.g. width 1080 gives 819. With style 0 an empty,
     * non-playing view is still added.
     */
    private fun addLottieAnimation(root: ViewGroup?) {
        root?.run {
            val lottieAnimationView = LottieAnimationView(this@GoldRewardDialog.context)
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                (contentView!!.width * 698 / 920)
            )
            lottieAnimationView.scaleType = ImageView.ScaleType.CENTER_CROP
            val style = pickRandomStyle()
            if (style > 0) {
                lottieAnimationView.imageAssetsFolder = animFolders[style - 1]
                lottieAnimationView.setAnimation(animFiles[style - 1])
                lottieAnimationView.repeatCount = LottieDrawable.INFINITE
                lottieAnimationView.playAnimation()
            }
            addView(lottieAnimationView, layoutParams)
        }
    }

    /**
     * Order matters: rewardType is fixed in updateRewardViews before the tips check, and the ad
     * load starts last.
     */
    private fun refreshViews() {
        showRewardAmount(rewardValue)
        updateDoubleReward(hasExtraReward, rewardMultiplier)
        updateRewardViews()
        updateTipsView()
        loadAdIfNeeded()
    }

    /**
     * Binds listeners before drawing; returns this for Builder.build().
     */
    private fun initialize(): GoldRewardDialog {
        bindClickListeners()
        refreshViews()
        return this
    }

    private fun playSoundIfEnabled() {
        if (playSound) {
            playCoinSound()
        }
    }

    /**
     * Returns 0 for no animation. Otherwise it drops invalid and duplicate styles and picks
     * uniformly, e.g. "2,2,3" yields [2,3], each with chance 1/2.
     */
    private fun pickRandomStyle(): Int {
        if (adInfo == null) {
            return 0
        }
        val styles = adInfo!!.dialog_style
        if (styles == null || TextUtils.isEmpty(styles)) {
            return 0
        }
        val stylesList = mutableListOf<String>()
        val split = styles.split(",")
        for (style in split) {
            if (adInfo!!.isValidDialogStyle(style) && !stylesList.contains(style)) {
                stylesList.add(style)
            }
        }
        if (stylesList.isEmpty()) {
            return 0
        }
        val index = random.nextInt(stylesList.size)
        return stylesList[index].toInt()
    }

    /**
     * 加载广告
     */
    private fun loadAdIfNeeded() {
        if (showNativeAd) {
            loadNativeAd()
        }
    }


    /**
     * 隐藏奖励区域并上报奖励结束展示
     */
    fun reportRewardEnd() {
        hideRewardViews()
        if (rewardType == 1) {
            EventTracker.getInstance().track(
                "奖励弹窗_奖励翻倍/额外奖励_结束_展示", "30199",
                EventParam("source", rewardSource),
                EventParam("type", rewardType),
                EventParam("reward_value", rewardValue * rewardMultiplier)
            )
        } else if (rewardType == 2) {
            EventTracker.getInstance().track(
                "奖励弹窗_奖励翻倍/额外奖励_结束_展示", "30199",
                EventParam("source", rewardSource),
                EventParam("type", rewardType),
                EventParam("reward_value", rewardValue + extraRewardAmount)
            )
        }
    }


    /**
     * The dialog is created with the Builder, so setters write directly to it. Values changed
     * after build() are not redrawn, and build() re-runs initialize on the same instance.
     */
    class Builder(activity: Activity) {
        private var mDialog: GoldRewardDialog = GoldRewardDialog(activity)

        fun setSceneId(sceneId: String?): Builder {
            mDialog.sceneId = sceneId
            return this
        }

        fun setCoins(coins: Int): Builder {
            mDialog.coins = coins
            return this
        }

        fun setRewardValue(rewardValue: Int): Builder {
            mDialog.rewardValue = rewardValue
            return this
        }

        fun setRewardMultiplier(rewardMultiplier: Int): Builder {
            mDialog.rewardMultiplier = rewardMultiplier
            return this
        }

        fun setListener(listener: OnRewardDialogListener): Builder {
            mDialog.listener = listener
            return this
        }

        fun setExtraRewardAmount(extraRewardAmount: Int): Builder {
            mDialog.extraRewardAmount = extraRewardAmount
            return this
        }

        fun setTask(task: Task): Builder {
            mDialog.task = task
            return this
        }

        fun setHasExtraReward(hasExtraReward: Boolean): Builder {
            mDialog.hasExtraReward = hasExtraReward
            return this
        }

        fun setShowNativeAd(showNativeAd: Boolean): Builder {
            mDialog.showNativeAd = showNativeAd
            return this
        }

        fun setAdId(adId: String?): Builder {
            mDialog.adId = adId
            return this
        }

        fun setAdInfo(adInfo: AdInfo?): Builder {
            mDialog.adInfo = adInfo
            return this
        }

        /**
         * 返回对话框，Builder 连缀设置完成后调用
         *
         * @return 对话框
         */
        fun build(): GoldRewardDialog {
            return mDialog.initialize()
        }
    }

    /**
     * onDoubleRewardClick serves both reward buttons; onDismiss receives the rewarded flag.
     */
    interface OnRewardDialogListener {
        fun onDoubleRewardClick(dialog: GoldRewardDialog)
        fun onDismiss(rewarded: Boolean)
    }
}
