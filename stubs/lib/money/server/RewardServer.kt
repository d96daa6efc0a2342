// Stand-in for the reward server (game value, coin balance and withdraw service), in memory: startGame answers
// the game's awards, finishGame credits the chosen award and answers it with the new balance; withdraw
// accepts a positive amount; it also answers the ranking's users and the rain's times.
package lib.money.server

import android.util.Log
import com.lanvelia.data.Balance
import com.lanvelia.data.FakeUserData
import com.lanvelia.data.FakeUserListData
import com.lanvelia.data.FakeUserResult
import com.lanvelia.data.RequestWithdrawResult
import com.module.gamevaluelibrary.data.AwardData
import com.module.gamevaluelibrary.data.GameCharge
import com.module.gamevaluelibrary.data.GameValueData
import com.module.gamevaluelibrary.data.GameValueExtensions
import com.module.gamevaluelibrary.data.GameValueResult
import com.module.gamevaluelibrary.data.RainConfig
import com.module.gamevaluelibrary.data.RainConfigExt
import com.module.gamevaluelibrary.data.RainConfigExtAward
import lib.game.value.GameCodes
import org.json.JSONObject

object RewardServer {
    private const val TAG = "RewardServer"

    /** Each game's awards: id to coins. */
    private val gameAwards = mapOf(
        GameCodes.boostGameCode() to listOf("boost_video" to 100),
        GameCodes.checkBatteryCode() to listOf("battery_normal" to 50, "battery_video" to 150)
    )

    /** Each event's award in coins. */
    private val eventAwards = mapOf(GameCodes.redEnvelopeRainCode() to 200)

    private var coins = 0

    @Synchronized
    fun balance(): Int = coins

    @Synchronized
    fun startGame(gameCode: String, extend: String): GameValueResult {
        Log.d(TAG, "startGame $gameCode $extend")
        return result(extensions = GameValueExtensions().apply {
            gameCharge = GameCharge().apply {
                commonAwards = gameAwards[gameCode].orEmpty().map { award(it.first, it.second) }
            }
        })
    }

    @Synchronized
    fun finishGame(gameCode: String, extend: String): GameValueResult {
        Log.d(TAG, "finishGame $gameCode $extend")
        val awardId = JSONObject(extend).optString("awardId")
        val amount = gameAwards[gameCode]?.firstOrNull { it.first == awardId }?.second
            ?: return GameValueResult().apply {
                code = 404
                msg = "no award $awardId in $gameCode"
            }
        coins += amount
        return result(awards = listOf(award(awardId, amount)))
    }

    /** Without credit it tells the event's award; with credit it also adds it to the balance. */
    @Synchronized
    fun postEvent(gameCode: String, extend: String, credit: Boolean): GameValueResult {
        Log.d(TAG, "postEvent $gameCode $extend credit=$credit")
        val amount = eventAwards[gameCode] ?: 0
        if (!credit) {
            return result(extensions = GameValueExtensions().apply {
                gameEvents_LH__redEnvelopeRain = RainConfigExt(award = RainConfigExtAward(amount))
            })
        }
        coins += amount
        return result(awards = listOf(award(gameCode, amount)))
    }

    fun reportAdState(gameCode: String, state: Int, style: String) {
        Log.d(TAG, "reportAdState $gameCode $state $style")
    }

    /** A withdraw of a positive amount is accepted; any other amount answers 20003 (wrong amount). */
    fun withdraw(account: String, amount: Float, userName: String?, source: String, withdrawType: String): RequestWithdrawResult {
        Log.d(TAG, "withdraw $amount to '$account' $source $withdrawType")
        return RequestWithdrawResult().apply {
            if (amount <= 0f) {
                code = 20003
                msg = "wrong amount $amount"
            }
        }
    }

    /** One page of 100 users for rankings. */
    fun fakeUsers(): FakeUserResult = FakeUserResult().apply {
        data = FakeUserListData(pageSize = 100, total = 100, pages = 1, size = 100,
            list = (1..100).map { FakeUserData(avatar = "", nickname = "用户${(it * 7919) % 9000 + 1000}") })
    }

    /** The red-envelope rain opens at these times each day. */
    fun rainConfig(): RainConfig = RainConfig(timeConfig = "10:00、12:00、18:00、21:00")

    private fun award(awardId: String, amount: Int) = AwardData().apply {
        id = awardId
        this.amount = amount.toFloat()
    }

    private fun result(awards: List<AwardData>? = null, extensions: GameValueExtensions? = null) =
        GameValueResult().apply {
            data = GameValueData().apply {
                this.awards = awards
                balances = listOf(Balance().apply { amount = coins })
                this.extensions = extensions
            }
        }
}
