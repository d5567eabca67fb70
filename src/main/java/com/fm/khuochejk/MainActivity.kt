/*
 * Chooses the first screen from a stored preference. If the car_type key exists in the
 * android_driving_test preferences, the tab bar shows and the home page opens. Otherwise the bar
 * stays hidden and the type picker fills the container until showMain is called. Each tab tap
 * swaps a new fragment into main_container and colours that tab green.
 */
package com.fm.khuochejk

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.fm.khuochejk.databinding.FragmentTabHomeBinding
import com.fm.khuochejk.module.home_page_tab.HomePageTabFragment
import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment
import com.fm.khuochejk.module.tab2.TabFragment

/** The licence-type page until a type is stored, then the main page: the home and wrong/collect tabs. */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.tabHome.setOnClickListener { show(HomePageTabFragment(), binding.tabHome) }
        binding.tabWrong.setOnClickListener { show(TabFragment(), binding.tabWrong) }
        val typeStored = getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).contains("car_type")
        binding.tabBar.visibility = if (typeStored) View.VISIBLE else View.GONE
        // On re-creation the fragment manager restores the last page itself, so a page is added
        // here only on a first start.
        if (savedInstanceState == null) {
            if (typeStored) showMain() else show(SelectTypeFragment(), null)
        }
    }

    fun showMain() {
        binding.tabBar.visibility = View.VISIBLE
        show(HomePageTabFragment(), binding.tabHome)
    }

    private fun show(page: Fragment, tab: TextView?) {
        for (t in listOf(binding.tabHome, binding.tabWrong)) {
            // When tab is null, as for the type picker, both labels turn grey.
            t.setTextColor(Color.parseColor(if (t === tab) "#FF30B82E" else "#FF333333"))
        }
        supportFragmentManager.beginTransaction().replace(R.id.main_container, page).commit()
    }
}
