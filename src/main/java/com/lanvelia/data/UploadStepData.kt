/*
 * BasicResult subclass whose nested ResultData holds two nullable Ints, addStepBlance and addCoin.
 */
package com.lanvelia.data

class UploadStepData : BasicResult() {
    var data: ResultData? = null

    class ResultData {
        var addStepBlance: Int? = null
        var addCoin: Int? = null
    }
}
