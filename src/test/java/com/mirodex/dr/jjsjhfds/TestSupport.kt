package com.mirodex.dr.jjsjhfds

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the activity that the manifest gives the launcher, as the launcher does. */
fun launch(): ActivityController<AppCompatActivity> {
    val app = RuntimeEnvironment.getApplication()
    // Fails here if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    // setup runs create, start, postCreate, resume and visible, as a real launch would.
    return Robolectric.buildActivity(type, intent).setup()
}

/** The view [id] of the home tab of class [tab]. */
fun AppCompatActivity.entry(tab: Class<out Fragment>, id: Int): View =
    supportFragmentManager.fragments.first { tab.isInstance(it) }.requireView().requireViewById(id)

/** Starts the screen that [activity] was asked to open. */
fun <T : Activity> startedScreen(activity: Activity, type: Class<T>): T {
    // Declared non-null, so the test fails here when no screen was started.
    val next: Intent = shadowOf(activity).nextStartedActivity
    return Robolectric.buildActivity(type, next).setup().get()
}

fun latestPrompt(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

fun AlertDialog.text(id: Int): String = requireViewById<TextView>(id).text.toString()

fun AlertDialog.press(which: Int) {
    getButton(which).performClick()
    // Idled so work posted by the click, such as dismissing, finishes before the asserts.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper until [done], for replies that OkHttp posts from its own thread. */
fun idleUntil(done: () -> Boolean) {
    // Gives up after 15 seconds and then fails with "timed out".
    val end = System.currentTimeMillis() + 15_000
    while (!done() && System.currentTimeMillis() < end) {
        // The sleep lets OkHttp's thread post its reply before the looper runs.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue("timed out", done())
}

fun showingDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

/** The names in the rows of [list], laid out at full size. */
fun rowNames(list: RecyclerView): List<String> {
    // Measured at 1080x20000 so every row is laid out, because RecyclerView creates children only
    // for rows that fit.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 20000)
    return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.tvContent).text.toString() }
}
