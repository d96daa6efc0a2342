/*
 * Response that wraps a page of user entries in the BasicResult envelope.
 */
package com.lanvelia.data

class FakeUserResult : BasicResult() {
    var data: FakeUserListData? = null

    override fun toString(): String {
        return "FakeUserResult(data=$data)"
    }
}
