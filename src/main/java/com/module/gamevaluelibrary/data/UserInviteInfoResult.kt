/*
 * Invite info result. Its data nests plain holders: UserInviteInfoData wraps InviteStatus and
 * Invitation alongside the invite limit fields. Every object and list reference defaults to null,
 * so readers must null-check at each level.
 */
package com.module.gamevaluelibrary.data

import com.lanvelia.data.BasicResult

/**
 * @Description: 邀请信息
 */
class UserInviteInfoResult : BasicResult() {
    var data: UserInviteInfoData? = null

    //邀请信息
    class Invitation {
        var inviteCode: String? = null//邀请码
        var inviteLink: String? = null
        var beAwards: MutableList<AwardData>? = null //被邀请人获得奖励
        var awards: MutableList<AwardData>? = null //邀请人获得奖励
    }

    class UserInviteInfoData {
        var newUser: Int = 0
        var inviteStatus: InviteStatus? = null
        var invitation: Invitation? = null
        var inviteLimit: Int = 0
        var inviteLimitMsg: String? = null
    }

    class InviteStatus {
        var status: Int = 0
        var inviteFriendCount: Int =0
        var awards: MutableList<AwardData>? = null
    }
}
