/*
 * Hosts the two home fragments in a view pager and lets the radio group pick the page. Both
 * fragments are created when the activity is constructed, before onCreate, and the adapter hands
 * them out by position on the support fragment manager.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.mirodex.dr.jjsjhfds.R
import com.mirodex.dr.jjsjhfds.databinding.ActivityHomeBinding

/**
 * Launcher: Home1Fragment and Home2Fragment in the pager, switched by tab1 / tab2.
 */
class HomeActivity : AppCompatActivity() {

    private val fragments = listOf<Fragment>(Home1Fragment.newInstance(), Home2Fragment.newInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        @Suppress("DEPRECATION")
        binding.vp2Fragment.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = fragments.size

            override fun getItem(position: Int) = fragments[position]
        }
        // tab2 selects page 1 and any other checked id selects page 0, with no scroll animation.
        binding.tabsRg.setOnCheckedChangeListener { _, checkedId ->
            binding.vp2Fragment.setCurrentItem(if (checkedId == R.id.tab2) 1 else 0, false)
        }
    }
}
