/*
 * Two click helpers; the first does nothing when the view is null.
 */
package com.mirodex.dr.jjsjhfds.utils

import android.view.View

fun click(view: View?, action: () -> Unit) {
    view?.setOnClickListener { action() }
}

fun View.click(action: (View) -> Unit) = setOnClickListener(action)
