/*
 * Lets the user pick a licence type, either on first start or when opened again later. The layout
 * calls selectCarType and navigateNext through the page variable.
 */
package com.fm.khuochejk.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.fm.khuochejk.MainActivity
import com.fm.khuochejk.databinding.FragmentSelectTypeBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Picks the licence type; the binding stores it as "car_type", then navigateNext runs. */
class SelectTypeFragment : MYBaseFragment<FragmentSelectTypeBinding, SelectTypeViewModel>() {

    /**
     * Kept as a public Lazy, so the same instance backs viewModel and can also be reached from
     * outside the class.
     */
    val viewModelLazy: Lazy<SelectTypeViewModel> = viewModel()

    override val viewModel: SelectTypeViewModel by viewModelLazy

    override fun isTopBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun selectCarType(n: Int) {
        // Only updates the live data the layout observes; nothing is written to storage here.
        viewModel.carTypeLiveData.value = n
    }

    /** On the first start the main page follows; opened from a header, back to it. */
    fun navigateNext() {
        val activity = requireActivity()
        // Any host other than MainActivity is closed.
        if (activity is MainActivity) activity.showMain() else activity.finish()
    }
}
