package lib.money.balance

/**
 * Withdraws money to an account; the answer reaches the BalanceView.
 */
interface BalancePresenter {
    /**
     * userName may be null, and the reply arrives through BalanceView.onWithdrawResult.
     */
    fun withdraw(account: String, amount: Float, userName: String?, source: String, withdrawType: String)
}
