/*
 * A home pager page with no top bar; its only input is the url argument.
 */
package com.fm.khuochejk.module.home_page_tab.video

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fm.khuochejk.databinding.FragmentHomeVideoBinding
import com.welsalia.base.arch.BaseFragment

/** A home pager page for videos; video playing is a renderer and is not rebuilt. */
class HomeVideoFragment : BaseFragment<FragmentHomeVideoBinding>() {

    override fun isTopBarEnabled() = false

    companion object {
        /**
         * Returns a fresh page on each call, with url in its arguments under the "url" key.
         */
        fun newInstance(fragmentManager: FragmentManager, url: String): Fragment =
            HomeVideoFragment().apply { arguments = Bundle().apply { putString("url", url) } }
    }
}
