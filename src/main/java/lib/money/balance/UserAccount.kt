package lib.money.balance

import lib.prefs.PrefManager

/**
 * The account money is withdrawn to, kept by sign-in; empty while nobody has signed in.
 */
class UserAccount private constructor() {

    /**
     * Returns the empty string, never null, when no account is stored.
     */
    fun getAccount(): String = PrefManager.getString(KEY_ACCOUNT, "")

    companion object {
        private const val KEY_ACCOUNT = "key_user_account"

        val instance = UserAccount()
    }
}
