package com.mirodex.dr.jjsjhfds.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved login token, read and written as [token] or through [getToken] / [setToken].
 */
object SaveUtil {
    private const val TOKEN = "token"
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("save", Context.MODE_PRIVATE)
    }

    var token: String?
        @JvmName("readToken") get() = prefs.getString(TOKEN, "")
        @JvmName("writeToken") set(value) = prefs.edit().putString(TOKEN, value).apply()

    fun getToken(): String? = token

    fun setToken(value: String?) {
        token = value
    }
}
