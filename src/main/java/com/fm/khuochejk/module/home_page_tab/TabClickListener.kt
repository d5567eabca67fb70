/*
 * Turns a click into navigation based on the mode given at construction, reading the license and
 * subject types from the host HomePageTabFragment. Mode 0 opens BeforeFragment with both values in
 * its arguments. Mode 1 passes the launch of the simulate screen as nested callbacks, first to
 * VipGuard.requireVip and then to runWithCheck. Any other mode does nothing.
 */
package com.fm.khuochejk.module.home_page_tab

import android.view.View
import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.module.home_page_tab.subject14.simulate.SimulateFragment
import com.fm.khuochejk.util.VipGuard

class TabClickListener(private val mode: Int, private val fragment: HomePageTabFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                fragment.apply {
                    val activity = requireActivity()
                    // A null license type falls back to 1, and mode 1 uses the same default.
                    val licenseType = viewModel.licenseType.value ?: 1
                    val subjectType = currentTab
                    PageNavigator(activity).apply {
                        bundle("license_type", licenseType)
                        bundle("subject_type", subjectType)
                    }.start(BeforeFragment::class.java)
                }
            }

            1 -> {
                with(fragment) {
                    VipGuard.requireVip(requireActivity(), 2) {
                        runWithCheck {
                            SimulateFragment.SimulateLauncher.launch(
                                viewModel.licenseType.value ?: 1,
                                currentTab,
                                this
                            )
                        }
                    }
                }


            }
        }
    }
}
