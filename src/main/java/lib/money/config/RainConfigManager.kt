package lib.money.config

import com.module.gamevaluelibrary.data.RainConfig
import lib.money.server.RewardServer

/**
 * The red-envelope rain's configuration, asked from the reward server once and then kept.
 */
object RainConfigManager {
    private var config: RainConfig? = null

    fun getConfig(): RainConfig? {
        // A null answer is not kept, so the next call asks the server again.
        if (config == null) {
            config = RewardServer.rainConfig()
        }
        return config
    }
}
