/*
 * Base fragment pairing a data-binding layout with a view model that subclasses must supply. It
 * adds helpers that run an action behind an ad switch or straight away.
 */
package com.fm.khuochejk.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.fm.khuochejk.module.home_page_tab.BooleanActionCallback
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.ActionSwitcher

/** The app's page: a bound layout with its view model. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    /** Runs the action once the interstitial ad for key is done. */
    fun showInterAd(key: String, action: () -> Unit) {
        ActionSwitcher.execute(ActionSwitcher(requireActivity(), key), BooleanActionCallback(action))
    }

    fun runWithCheck(action: () -> Unit) {
        // Runs action at once on the calling thread.
        action()
    }
}
