package app.balance

import com.lanvelia.data.FakeUserData
import lib.money.server.RewardServer

/**
 * The users shown in rankings, one page asked from the reward server once and then kept.
 */
class FakeUserPool private constructor() {
    private var users: List<FakeUserData>? = null

    fun pickUsers(count: Int, shuffle: Boolean): List<FakeUserData> {
        // An empty or missing page is cached as an empty list, so the server is asked only once,
        // even when it returned no users.
        val pool = users ?: RewardServer.fakeUsers().data?.list.orEmpty().also { users = it }
        // shuffled() returns a new list, so the cached order is never changed.
        return (if (shuffle) pool.shuffled() else pool).take(count)
    }

    companion object {
        val instance = FakeUserPool()
    }
}
