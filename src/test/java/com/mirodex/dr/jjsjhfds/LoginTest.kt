package com.mirodex.dr.jjsjhfds

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home1Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home2Fragment
import com.mirodex.dr.jjsjhfds.utils.SaveUtil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private var server: Process? = null

    /** Starts stubs/LoginServer.java on a free port and points the app at it. */
    private fun startLoginServer() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        server = ProcessBuilder(java, "../stubs/LoginServer.java", "0").redirectErrorStream(true).start()
        val line = server!!.inputStream.bufferedReader().readLine()
        System.setProperty("api.base.url", line.substringAfter(" on "))
    }

    @After
    fun tearDown() {
        server?.destroy()
        System.clearProperty("api.base.url")
    }

    /** Launches the app logged out and presses 确定 on the prompt of [tab]'s engineer entry. */
    private fun loginFrom(tab: Class<out Fragment>, entry: Int): ActivityController<AppCompatActivity> {
        val controller = launch()
        showingDialogs().forEach { it.dismiss() }
        controller.get().entry(tab, entry).performClick()
        pressOk(latestPrompt())
        return controller
    }

    private fun loadingHidden() = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().none { it.isShowing }

    @Test
    fun home1LoginSavesTokenAndNextResumeDoesNotPrompt() {
        startLoginServer()
        val controller = loginFrom(Home1Fragment::class.java, R.id.home1_top)
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })

        idleUntil { !SaveUtil.token.isNullOrEmpty() }
        assertTrue(loadingHidden())
        controller.pause().resume()
        assertTrue(showingDialogs().isEmpty())
    }

    @Test
    fun home2LoginSavesToken() {
        startLoginServer()
        loginFrom(Home2Fragment::class.java, R.id.home2_top)
        idleUntil { !SaveUtil.getToken().isNullOrEmpty() }
    }

    @Test
    fun code500ShowsMessageAndSavesNoToken() {
        val refusing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        refusing.createContext("/") { exchange ->
            val out = "{\"code\":500,\"msg\":\"设备已停用\"}".toByteArray()
            exchange.sendResponseHeaders(200, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        refusing.start()
        try {
            System.setProperty("api.base.url", "http://127.0.0.1:${refusing.address.port}")
            loginFrom(Home1Fragment::class.java, R.id.home1_top)
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("设备已停用", ShadowToast.getTextOfLatestToast())
            assertTrue(loadingHidden())
            assertEquals("", SaveUtil.token)
        } finally {
            refusing.stop(0)
        }
    }

    @Test
    fun unreachableServerHidesLoadingAndSavesNoToken() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("api.base.url", "http://127.0.0.1:$port")
        val home = loginFrom(Home1Fragment::class.java, R.id.home1_top).get()
        idleUntil { loadingHidden() }
        assertEquals("", SaveUtil.token)
        assertFalse(home.isFinishing)
    }
}
