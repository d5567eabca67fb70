/*
 * Hosts a two-page tab bar whose pages are WrongFragment instances, one per subject type, and
 * keeps the car type in its view model current. initView wires the binding and builds a pager
 * adapter on childFragmentManager, taking page count and titles from tabTitles, then links the
 * TabLayout to the pager. Each onResume rereads the "car_type" preference, so a value changed
 * elsewhere reaches the view model.
 */
package com.fm.khuochejk.module.tab2

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fm.khuochejk.databinding.FragmentTabBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.AppContextHolder

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    override val viewModel by viewModel<TabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // The limit equals the title count, so every page stays alive once built; tabTitles is set
        // during construction, so it is filled before initView runs.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so a page's
        // onResume refresh runs when it becomes current.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

            // The first tab shows subject type 1, the second subject type 4
            override fun getItem(position: Int): Fragment {
                // Positions past 1 map to position + 1, so index 2 would give subject type 3; with
                // two titles getCount returns 2 and only the first two branches are reached.
                return when (position) {
                    0 -> WrongFragment.Creator.create(
                        childFragmentManager,
                        1
                    )

                    1 -> WrongFragment.Creator.create(
                        childFragmentManager,
                        4
                    )

                    else -> WrongFragment.Creator.create(
                        childFragmentManager,
                        position + 1
                    )
                }
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener())
    }

    override fun onResume() {
        super.onResume()
        // A missing preference yields car type 1.
        viewModel.carType.value = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .also { it.edit().apply() }
            .getInt("car_type", 1)
    }

    override fun isTopBarEnabled(): Boolean = false

    class TabSelectionListener : TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    val tabTitles = listOf("\u79d1\u76ee\u4e00", "\u79d1\u76ee\u56db")

}
