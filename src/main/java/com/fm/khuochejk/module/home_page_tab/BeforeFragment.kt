/*
 * Shows the screen before a simulated exam. Back navigates up. Start builds a RewardDialogAction,
 * which passes ActionSwitcher the "reward_dialog" key and a BooleanActionCallback wrapping
 * StartSimulateAction, so the simulation opens only on a true result.
 */
package com.fm.khuochejk.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.ActionSwitcher
import com.fm.khuochejk.databinding.FragmentBeforeBinding
import statusbar.StatusBarHelper

class BeforeFragment : BaseFragment<FragmentBeforeBinding>() {

    /**
     * Read lazily, on first use, which happens when StartSimulateAction runs; a missing key yields
     * 0.
     */
    val licenseType by lazy { requireArguments().getInt("license_type") }
    val subjectType by lazy { requireArguments().getInt("subject_type") }
    
    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.setup(requireActivity())

        binding.llBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.btnStart.setOnClickListener {
            startSimulate()
        }
    }

    // ===============启动考试===============
    class RewardDialogAction(private val fragment: BeforeFragment) :
        () -> Unit {
        /**
         * The activity is looked up at click time, while the fragment is attached.
         */
        operator override fun invoke() {
            val start = StartSimulateAction(fragment)
            val activity = fragment.requireActivity()
            ActionSwitcher.execute(ActionSwitcher(activity, "reward_dialog"), BooleanActionCallback(start))
        }
    }
    internal fun startSimulate() {
        RewardDialogAction(this)()
    }
    // ===============启动考试===============

    companion object {

        const val DEFAULT_ARG = 0
    }
}
