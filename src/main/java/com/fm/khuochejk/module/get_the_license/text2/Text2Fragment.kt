/*
 * Hooks Text2ViewModel into its layout. Koin builds the view model from the fragment arguments,
 * and the binding gets it with the view lifecycle as owner. The top bar title is set once.
 */
package com.fm.khuochejk.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.fm.khuochejk.databinding.FragmentText2Binding
import com.fm.khuochejk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A licence info page: the steps of the "get_the_license_type" topic. */
class Text2Fragment : MYBaseFragment<FragmentText2Binding, Text2ViewModel>() {

    override val viewModel by viewModel<Text2ViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // titleText's value is read only here, so later changes do not retitle the bar.
        topBar?.setTitle(viewModel.titleText.value)
    }
}
