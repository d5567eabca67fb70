/*
 * Opens the simulation screen with the BeforeFragment's license and subject types, fetching the
 * activity only when invoked.
 */
package com.fm.khuochejk.module.home_page_tab

import com.fm.khuochejk.module.home_page_tab.subject14.simulate.SimulateFragment

class StartSimulateAction(private val fragment: BeforeFragment) :
    () -> Unit {
    operator override fun invoke() {
        val activity = fragment.requireActivity()
        SimulateFragment.SimulateLauncher.launch(fragment.licenseType, fragment.subjectType, activity)
    }
}
