package com.quaronia.comic.watch.utils

/**
 * The app's settings, kept by SharedUtils in the preferences file "app_data".
 */
class SharedPreUtils private constructor() {

    /** The stored string, or "" when there is none. */
    fun getString(key: String): String = SharedUtils.getString(key, "") ?: ""

    fun putString(key: String, value: String) = SharedUtils.putString2(key, value)

    fun getInt(key: String, defValue: Int): Int = SharedUtils.getInt(key, defValue)

    fun putInt(key: String, value: Int) = SharedUtils.putInt(key, value)

    fun putLong(key: String, value: Long) = SharedUtils.putLong(key, value)

    fun getBoolean(key: String, defValue: Boolean): Boolean = SharedUtils.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = SharedUtils.putBoolean(key, value)

    fun put(key: String, value: Any) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> SharedUtils.putFloat(key, value)
            else -> putString(key, value.toString())
        }
    }

    /** Whether the account is still to be bound to this device; true until a sync has run. */
    fun shouldSync(): Boolean = getBoolean(KEY_NEED_SYNC, true)

    fun setNeedSync(needSync: Boolean) = putBoolean(KEY_NEED_SYNC, needSync)

    companion object {
        private const val KEY_NEED_SYNC = "needSync"
        private val sharedPreUtils by lazy { SharedPreUtils() }

        @JvmStatic
        fun getInstance(): SharedPreUtils = sharedPreUtils
    }
}
