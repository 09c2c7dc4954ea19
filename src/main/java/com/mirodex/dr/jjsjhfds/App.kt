package com.mirodex.dr.jjsjhfds

import android.app.Application
import com.mirodex.dr.jjsjhfds.utils.APKVersionCodeUtils
import com.mirodex.dr.jjsjhfds.utils.SaveUtil
import com.rain.crow.PhotoPick

/**
 * Hands the application context to the helpers that read settings or show toasts.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity, so SaveUtil and APKVersionCodeUtils have a context before
        // their first use.
        SaveUtil.init(this)
        APKVersionCodeUtils.init(this)
        PhotoPick.init(this)
    }
}
