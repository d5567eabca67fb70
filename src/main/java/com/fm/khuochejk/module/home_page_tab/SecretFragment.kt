/*
 * Shows one static image chosen by the subject_type argument, with a back button that navigates
 * up.
 */
package com.fm.khuochejk.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fm.khuochejk.R
import com.welsalia.base.arch.BaseFragment
import com.fm.khuochejk.databinding.FragmentSecretBinding
import statusbar.StatusBarHelper

class SecretFragment : BaseFragment<FragmentSecretBinding>() {

    /**
     * Read lazily on first access in initView; a missing key yields 0.
     */
    private val subjectValue by lazy { requireArguments().getInt("subject_type") }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.setup(requireActivity())

        binding.llBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // Only subjects 1 and 4 have an image. Any other value, including the default 0, leaves
        // imgContent as the layout defines it.
        when (subjectValue) {
            1 -> {
                binding.imgContent.setImageResource(R.drawable.secret_subject1)
            }
            4 -> {
                binding.imgContent.setImageResource(R.drawable.secret_subject4)
            }
            else -> {
            }
        }
    }

    override fun isTopBarEnabled(): Boolean = false

    companion object {
        const val DEFAULT_ARG = 0
    }
}
