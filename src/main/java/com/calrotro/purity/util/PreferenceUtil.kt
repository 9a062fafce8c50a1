/*
 * Wraps one private SharedPreferences file with typed getters and setters for strings, booleans
 * and ints, plus contain and remove. Every write except a string saved with commit set goes
 * through apply.
 */
package com.calrotro.purity.util

import android.content.Context

/** The app's key-value settings. With commit set, a string is written synchronously. */
class PreferenceUtil(context: Context) {

    /**
     * Every instance opens the same file by name, so a value written through one instance is read
     * through any other.
     */
    private val preferences = context.getSharedPreferences("purity_preferences", Context.MODE_PRIVATE)

    fun getFromPreference(key: String, defaultValue: String?, commit: Boolean): String? =
        preferences.getString(key, defaultValue)

    fun saveToPreference(key: String, value: String?, commit: Boolean) {
        val editor = preferences.edit().putString(key, value)
        // commit() writes to disk before returning, while apply() updates memory at once and
        // writes in the background.
        if (commit) editor.commit() else editor.apply()
    }

    fun getBooleanFromPreference(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun saveBooleanToPreference(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getIntFromPreference(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun saveIntToPreference(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun contain(key: String): Boolean = preferences.contains(key)

    fun remove(key: String) = preferences.edit().remove(key).apply()
}
