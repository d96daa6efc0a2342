/*
 * Adds a nullable data payload to BasicResult; toString prints the inherited code and msg beside
 * it.
 */
package com.module.gamevaluelibrary.data

import com.lanvelia.data.BasicResult

/**
 * 游戏价值接口的返回：开始游戏带回可领奖项，结束游戏带回本次奖励和新余额
 */
class GameValueResult : BasicResult() {
    var data: GameValueData? = null

    override fun toString(): String {
        return "GameValueResult(code=$code, msg=$msg, data=$data)"
    }
}
