/*
 * Shows the string array R.array.engineers as a vertical list. Each entry becomes a row with no
 * path, so the shared adapter shows just the name, in the order the array lists them.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.engineer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirodex.dr.jjsjhfds.R
import com.mirodex.dr.jjsjhfds.bean.PublicBean
import com.mirodex.dr.jjsjhfds.databinding.ActivityEngineerListBinding
import com.mirodex.dr.jjsjhfds.ui.adapter.FunctionAdapter

/**
 * Lists the engineers shipped in R.array.engineers.
 */
class EngineerListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEngineerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = FunctionAdapter()
        // The adapter keeps its default of no pictures, so the null path of each row is never
        // read.
        adapter.setData(resources.getStringArray(R.array.engineers).map { PublicBean(it, null) })
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }
}
