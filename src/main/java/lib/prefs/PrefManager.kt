/*
 * Wraps one private SharedPreferences file, app_prefs, fetched from GlobalApplication on every
 * access, so it fails if used before Application.onCreate has run. Writes use apply(): memory
 * updates at once and the disk write happens in the background, so a read right after a put sees
 * the new value.
 */
package lib.prefs

import android.content.Context
import android.content.SharedPreferences
import lib.money.base.GlobalApplication

/** The app's one key-value store, over the application's SharedPreferences. */
object PrefManager {

    private val prefs: SharedPreferences
        get() = GlobalApplication.get().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Reading a key as a different type than it was written with throws ClassCastException.
     */
    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}
