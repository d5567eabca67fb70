/*
 * Shows the text of one sign-up topic. The view model is built from the page arguments and bound
 * to the layout.
 */
package com.fm.khuochejk.module.sign_up.text1

import android.os.Bundle
import android.view.View
import com.fm.khuochejk.databinding.FragmentText1Binding
import com.fm.khuochejk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A sign-up info page: the text of the "sign_up_type" topic. */
class Text1Fragment : MYBaseFragment<FragmentText1Binding, Text1ViewModel>() {

    override val viewModel by viewModel<Text1ViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The title is read only once, so a later change to it does not reach the top bar. The
        // bound views follow changes through lifecycleOwner.
        topBar?.setTitle(viewModel.title.value)
    }
}
