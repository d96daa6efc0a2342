/*
 * Immutable carrier of a coin balance, published through CoinBalanceStore's LiveData.
 */
package lib.money.balance

/**
 * 金币余额变化
 */
class CoinChangeEvent(val coins: Int) {
    override fun toString(): String {
        return "CoinChangeEvent(coins=$coins)"
    }
}
