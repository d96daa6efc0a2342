package lib.money.balance

import android.os.Handler
import android.os.Looper
import lib.money.server.RewardServer

/**
 * Hands itself to the view at once; a withdraw goes to the reward server and its answer is posted to
 * the view on the main thread, like a network reply.
 */
class BalancePresenterImpl(private val view: BalanceView) : BalancePresenter {
    private val handler = Handler(Looper.getMainLooper())

    init {
        // The view gets this presenter before the constructor returns. handler is already set by
        // then, so withdraw can be called at once.
        view.onPresenterReady(this)
    }

    override fun withdraw(account: String, amount: Float, userName: String?, source: String, withdrawType: String) {
        // Runs on the main thread after the caller has returned.
        handler.post {
            view.onWithdrawResult(RewardServer.withdraw(account, amount, userName, source, withdrawType))
        }
    }
}
