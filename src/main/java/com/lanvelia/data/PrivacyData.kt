/*
 * Keeps privacy consent in two preference flags. One records that the user agreed, and one records
 * that the consent requirement is switched off (true by default).
 */
package com.lanvelia.data

import lib.prefs.PrefManager
import app.common.util.log.Logger

class PrivacyData {
    companion object {
        var TAG = "PrivacyData"
        /**
         * 隐私政策是否同意过
         */
        fun isInitAgree(): Boolean {
            val isAgree = PrefManager.getBoolean("pricvacy_agree", false)
            val switchOff = PrefManager.getBoolean("privacy_switch_off1", true)

            Logger.d(TAG, "初始化："+isAgree+"   "+switchOff);

            // Gives the same result as isAgree. With the defaults (not agreed, switch off true) it
            // returns false, and it returns true once the user agrees or the switch is set to
            // false.
            return if (!isAgree) !switchOff else isAgree
        }

        fun isAgree(): Boolean {
            val isAgree = PrefManager.getBoolean("pricvacy_agree", false)
            val switchOff = PrefManager.getBoolean("privacy_switch_off1", true)
            // Example: after setPrivacySwitch(false), this returns true even if agreePrivacy was
            // never called.
            return isAgree || !switchOff
        }

        fun agreePrivacy() {
            PrefManager.putBoolean("pricvacy_agree", true)
        }

        fun setPrivacySwitch(off: Boolean) {
            PrefManager.putBoolean("privacy_switch_off1", off)
        }

        /**
         * Returns the raw switch flag, which is true when nothing has been stored.
         */
        fun switch(): Boolean {
            return PrefManager.getBoolean("privacy_switch_off1", true)
        }
    }
}
