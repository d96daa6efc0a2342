package lib.money.balance

/**
 * The coin balance after a change, as CoinBalanceStore's live data hands it on.
 */
data class CoinChangeEvent(val coins: Int)
