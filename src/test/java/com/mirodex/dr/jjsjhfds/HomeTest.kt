/*
 * Drives the launcher screen: page switching by the tab radio buttons, the login prompt that a
 * missing token brings up, and the screen-time calls the home pages make. Those calls are counted
 * by a shadow that Robolectric puts in place of MobclickAgent's static onResume and onPause, only
 * in the test that names it in @Config.
 */
package com.mirodex.dr.jjsjhfds

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home1Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home2Fragment
import com.mirodex.dr.jjsjhfds.ui.view.NoScrollViewPager
import com.umeng.analytics.MobclickAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/** Counts the screen-time calls that the home tabs make. */
@Implements(MobclickAgent::class)
class CountingMobclickAgent {
    /**
     * The list is static and shared by every test that uses this shadow, so each test must clear
     * it first.
     */
    companion object {
        val calls = mutableListOf<String>()

        @JvmStatic @Implementation
        fun onResume(context: Context?) { calls += "resume" }

        @JvmStatic @Implementation
        fun onPause(context: Context?) { calls += "pause" }
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun launcherShowsHome1AndTab2SwitchesToHome2() {
        val home = launch().get()
        val pager = home.requireViewById<NoScrollViewPager>(R.id.vp2_fragment)
        val pages = pager.adapter as FragmentPagerAdapter
        // getItem returns entries of the activity's own fragment list, so the type check shows
        // which home page is current.
        assertTrue(pages.getItem(pager.currentItem) is Home1Fragment)
        // tab3 is expected to be hidden; HomeActivity sends any id other than tab2 to page 0.
        assertEquals(View.GONE, home.requireViewById<View>(R.id.tab3).visibility)

        home.requireViewById<View>(R.id.tab2).performClick()
        assertTrue(pages.getItem(pager.currentItem) is Home2Fragment)
        home.requireViewById<View>(R.id.tab1).performClick()
        assertTrue(pages.getItem(pager.currentItem) is Home1Fragment)
    }

    @Test
    fun loggedOutStartAndTabSwitchPromptForLogin() {
        val home = launch().get()
        // With no token saved, launching already shows at least one dialog. All are dismissed so
        // that the tab prompt becomes the latest dialog.
        assertTrue(showingDialogs().isNotEmpty())
        showingDialogs().forEach { it.dismiss() }

        home.requireViewById<View>(R.id.tab2).performClick()
        assertEquals("没有登录，是否登录？", latestPrompt().text(android.R.id.message))
        assertTrue(latestPrompt().isShowing)
    }

    @Test
    fun loggedOutEntryPromptsAndCancelCloses() {
        val home = launch().get()
        // Counting before the click lets the test require exactly one new dialog from the entry.
        val shown = ShadowDialog.getShownDialogs().size
        home.entry(Home1Fragment::class.java, R.id.home_bt5).performClick()
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)

        val prompt = latestPrompt()
        assertEquals("提示", prompt.text(androidx.appcompat.R.id.alertTitle))
        assertEquals("没有登录，是否登录？", prompt.text(android.R.id.message))
        prompt.press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(prompt.isShowing)
        // Cancelling must not open any screen.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    @Config(shadows = [CountingMobclickAgent::class])
    fun eachTabResumeIsPairedWithOnePause() {
        CountingMobclickAgent.calls.clear()
        val home = launch()
        // Launch records two resumes, one per home page, and pausing adds exactly two pauses, so
        // every resume is matched.
        assertEquals(listOf("resume", "resume"), CountingMobclickAgent.calls)
        home.pause()
        assertEquals(listOf("resume", "resume", "pause", "pause"), CountingMobclickAgent.calls)
    }
}
