package lib.money.balance

import com.lanvelia.data.RequestWithdrawResult

/**
 * A page that withdraws: gets the presenter once it is made, and the server's answer to a withdraw.
 */
interface BalanceView {
    fun onWithdrawResult(result: RequestWithdrawResult)

    /**
     * Nullable, though BalancePresenterImpl always passes itself.
     */
    fun onPresenterReady(presenter: BalancePresenter?)
}
