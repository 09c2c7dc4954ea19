/*
 * Stores the login token in the private "save" preferences. init must run before any read or
 * write. An unset token reads as an empty string, and apply writes to disk in the background.
 */
package com.mirodex.dr.jjsjhfds.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved login token.
 */
object SaveUtil {
    private const val TOKEN = "token"
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("save", Context.MODE_PRIVATE)
    }

    var token: String?
        get() = prefs.getString(TOKEN, "")
        set(value) = prefs.edit().putString(TOKEN, value).apply()
}
