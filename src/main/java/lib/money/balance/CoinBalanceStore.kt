/*
 * Keeps the latest coin balance as LiveData. refreshBalance reads RewardServer.balance() on the
 * calling thread and publishes it.
 */
package lib.money.balance

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import lib.money.server.RewardServer

/**
 * 金币余额：refreshBalance 向奖励服务器取余额，页面观察 liveData
 */
object CoinBalanceStore {
    private val coins = MutableLiveData<CoinChangeEvent>()

    fun liveData(): LiveData<CoinChangeEvent> = coins

    fun refreshBalance() {
        val event = CoinChangeEvent(RewardServer.balance())
        // Setting LiveData's value directly throws off the main thread, so other threads use
        // postValue, which delivers asynchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coins.value = event
        } else {
            coins.postValue(event)
        }
    }
}
