/*
 * Shows counts for one subject type and opens two further pages. Creator attaches a "subject_type"
 * argument, and that Bundle is the parameter Koin passes when building WrongViewModel. Observers
 * form a chain: a car type update sets firstOptionSelected to true. Each firstOptionSelected
 * update hands resources to the view model and runs counts(), whose three results fill count,
 * sizeWrong and sizeCollect.
 */
package com.fm.khuochejk.module.tab2

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.databinding.FragmentWrongBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import com.fm.khuochejk.module.get_the_license.text2.Text2Fragment
import com.fm.khuochejk.module.sign_up.text1.Text1Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import v4.AppContextHolder

class WrongFragment : MYBaseFragment<FragmentWrongBinding, WrongViewModel>() {

    companion object Creator {
        fun create(fragmentManager: FragmentManager, subjectType: Int): Fragment {
            // Instantiating through the manager's fragmentFactory lets any custom factory on that
            // manager build the page.
            return fragmentManager.fragmentFactory.instantiate(
                WrongFragment::class.java.classLoader,
                WrongFragment::class.java.name
            ).apply {
                arguments = Bundle()
                    .apply { putInt("subject_type", subjectType) }
            }
        }
    }

    override val viewModel by viewModel<WrongViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // LiveData notifies on every set, even with an unchanged value, so each onResume resets
        // the selection to the first option and triggers a fresh count.
        viewModel.carType.observe(viewLifecycleOwner) {
            viewModel.firstOptionSelected.value = true
        }
        viewModel.firstOptionSelected.observe(viewLifecycleOwner) {
            viewModel.resource.value = resources
            viewModel.execute {
                viewModel.counts()
            }.onSuccess { (answered, wrong, collected) ->
                viewModel.count.value = answered
                viewModel.sizeWrong.value = wrong
                viewModel.sizeCollect.value = collected
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.carType.value = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .also { it.edit().apply() }
            .getInt("car_type", 1)
    }

    /**
     * Only a real change is written, so tapping the current option again does not rerun counts();
     * a null selection matches neither branch and is left unchanged.
     */
    fun toggleOption(option: Int) {
        when (option) {
            1 -> if (viewModel.firstOptionSelected.value == false) {
                viewModel.firstOptionSelected.value = true
            }

            2 -> if (viewModel.firstOptionSelected.value == true) {
                viewModel.firstOptionSelected.value = false
            }
        }
    }

    fun openText2(type: Int) {
        val navigator = PageNavigator(this)
        navigator.putInt("get_the_license_type", type)
        navigator.start(Text2Fragment::class.java)
    }

    fun openText1(type: Int) {
        val navigator = PageNavigator(this)
        navigator.putInt("sign_up_type", type)
        navigator.start(Text1Fragment::class.java)
    }

    override fun isTopBarEnabled(): Boolean = false

}
