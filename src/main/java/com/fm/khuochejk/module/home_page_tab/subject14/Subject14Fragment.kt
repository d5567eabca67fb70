/*
 * Drives one subject's home tab. It binds itself and its view model to the layout, so the layout
 * can reach the public methods through the page variable. On each resume it rereads the car type
 * and reloads the report card to post total, pass and percentage figures. The launch methods pass
 * the current car type to the next page, falling back to 1, along with the view model's subject
 * type. handleStart sends simulation starts through a one-time free path or through VipGuard.
 */
package com.fm.khuochejk.module.home_page_tab.subject14

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.databinding.FragmentSubject14Binding
import com.fm.khuochejk.module.base.MYBaseFragment
import com.fm.khuochejk.module.get_the_license.text2.Text2Fragment
import com.fm.khuochejk.module.home_page_tab.BeforeFragment
import com.fm.khuochejk.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.fm.khuochejk.module.home_page_tab.subject14.simulate.SimulateFragment
import com.fm.khuochejk.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.fm.khuochejk.module.sign_up.text1.Text1Fragment
import com.fm.khuochejk.util.VipGuard
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import preference.SpUtils
import v4.AppContextHolder

class Subject14Fragment : MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {

    /**
     * Koin hands the fragment's arguments to Subject14ViewModel, which reads "subject_type" from
     * them. newInstance fills in those arguments.
     */
    override val viewModel: Subject14ViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * 1 switches toggleFlag on and 2 switches it off. The value is written only when it actually
     * changes, so a null flag and any other n leave it as it is.
     */
    fun updateToggle(n: Int) {
        when (n) {
            1 -> {
                if (viewModel.toggleFlag.value == false) {
                    viewModel.toggleFlag.value = true
                }
            }

            2 -> {
                if (viewModel.toggleFlag.value == true) {
                    viewModel.toggleFlag.value = false
                }
            }
        }
    }

    /**
     * Opens Text2Fragment with type under "get_the_license_type". openSignUpText does the same for
     * Text1Fragment under "sign_up_type".
     */
    fun openLicenseText(type: Int) {
        PageNavigator.start(
            PageNavigator(this)
                .put("get_the_license_type", type),
            Text2Fragment::class.java
        )
    }

    fun openSignUpText(type: Int) {
        PageNavigator.start(
            PageNavigator(this)
                .put("sign_up_type", type),
            Text1Fragment::class.java
        )
    }

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // With the view lifecycle owner set, LiveData fields bound in the layout refresh while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // Rereading the setting here, not only when the view model is built, picks up a car type
        // saved while this page was not resumed.
        viewModel.carType.value = sharedPreferences.getInt("car_type", 1)
        // The report is fetched with the car type just read. A score of 90 or more counts as a
        // pass. For example, 8 records with 6 passes post 6 of 8 and a percentage of 6*100/8 = 75,
        // using integer division. A null list posts null counts, and an empty list posts zeros. In
        // both of those cases progressPercent keeps its old value.
        viewModel.execute {
            viewModel.repository.value.getReportCard(viewModel.carType.value ?: 1, viewModel.subjectType)
        }.onSuccess { list ->
            val totalCount = list?.size
            val passCount = list?.filter { it.oScore >= 90 }?.size
            viewModel.totalCount.postValue(totalCount)
            viewModel.passCount.postValue(passCount)
            if (totalCount != null && passCount != null && totalCount != 0) {
                viewModel.progressPercent.postValue(passCount * 100 / totalCount)
            }
        }
    }

    fun startExamination(
        startType: Int
    ) {
        // startType is passed through to the examination list unchanged.
        ExaminationListFragment.Launcher.launch(
            viewModel.carType.value ?: 1,
            viewModel.subjectType,
            startType,
            this@Subject14Fragment
        )
    }

    fun openTrafficSigns() {
        PageNavigator.start(
            PageNavigator(this),
            TrafficSignListFragment::class.java
        )
    }

    /**
     * Starts from the activity and carries the car type under "license_type".
     */
    fun openBeforeFragment() {
        PageNavigator.start(
            PageNavigator(requireActivity())
                .put("license_type", viewModel.carType.value ?: 1)
                .put("subject_type", viewModel.subjectType),
            BeforeFragment::class.java
        )
    }

    /**
     * The first call with startType 1, while "sp_is_first" is still true (its default), clears the
     * flag. It then opens the simulation directly, skipping VipGuard and runWithCheck. After that,
     * starts go through the when below, and so does a first call with 2.
     */
    fun handleStart(startType: Int) {
        if (startType == 1 && context?.let { SpUtils.getBoolean(it, "sp_is_first", true) }!!) {
            context?.let { SpUtils.put(it, "sp_is_first", false) }
            SimulateFragment.SimulateLauncher.launch(
                viewModel.carType.value ?: 1,
                viewModel.subjectType,
                this@Subject14Fragment
            )
        } else {
            when (startType) {
                1 -> {
                    // Modes 1 and 2 open the same simulation and differ only in the argument
                    // passed to VipGuard.requireVip. Any other startType does nothing.
                    VipGuard.requireVip(requireActivity()) {
                        runWithCheck {
                            SimulateFragment.SimulateLauncher.launch(
                                viewModel.carType.value ?: 1,
                                viewModel.subjectType,
                                this@Subject14Fragment
                            )
                        }
                    }
                }

                2 -> {
                    VipGuard.requireVip(requireActivity(), 2) {
                        runWithCheck {
                            SimulateFragment.SimulateLauncher.launch(
                                viewModel.carType.value ?: 1,
                                viewModel.subjectType,
                                this@Subject14Fragment
                            )
                        }
                    }
                }
            }
        }
    }

    companion object Factory {

        /**
         * Builds the fragment through the manager's FragmentFactory and stores subjectType in its
         * arguments, which is where the view model reads it.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
            subjectType: Int
        ): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                Subject14Fragment::class.java.classLoader,
                Subject14Fragment::class.java.name
            ).apply {
                arguments = Bundle().also { bundle ->
                    bundle.putInt("subject_type", subjectType)
                }
            }
        }
    }
}
