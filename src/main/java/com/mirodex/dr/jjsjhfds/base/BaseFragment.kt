/*
 * Base for fragments that give a layout id and three setup hooks. The layout is inflated without
 * attaching it to the container, and once the view exists initView, initData and start run in that
 * order, each once per created view.
 */
package com.mirodex.dr.jjsjhfds.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Inflates [layoutId], then runs [initView], [initData] and [start] once the view exists.
 */
abstract class BaseFragment : Fragment() {

    private var loading: ProgressDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView()

    abstract fun initData()

    abstract fun start()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        start()
    }

    fun showLoading(context: Context?, text: String) {
        // Dismissing first keeps at most one dialog, so an earlier one is never left showing
        // without a reference.
        hideLoading()
        loading = ProgressDialog.show(context, null, text)
    }

    fun hideLoading() {
        loading?.dismiss()
        loading = null
    }
}
