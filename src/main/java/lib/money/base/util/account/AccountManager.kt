package lib.money.base.util.account

import lib.prefs.PrefManager

/**
 * The signed-in state. Sign-in (WeChat) is an outside service that calls updateState; until it
 * does, the user is logged out.
 */
object AccountManager {

    const val STATE_LOGGED_OUT = 0
    const val STATE_LOGGED_IN = 1

    private const val KEY_STATE = "key_account_state"

    fun updateState(state: Int) = PrefManager.putInt(KEY_STATE, state)

    /**
     * Any stored state other than 0 counts as logged in, while isValid requires exactly 1.
     */
    fun isLoggedIn(): Boolean = PrefManager.getInt(KEY_STATE, STATE_LOGGED_OUT) != STATE_LOGGED_OUT

    fun isValid(): Boolean = PrefManager.getInt(KEY_STATE, STATE_LOGGED_OUT) == STATE_LOGGED_IN
}
