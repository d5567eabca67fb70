/*
 * When invoked, opens SecretFragment from the fragment's activity and passes the view model's
 * subject type under "subject_type". SecretLaunchRunner hands an instance to runWithCheck.
 */
package com.fm.khuochejk.module.home_page_tab.subject14

import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.module.home_page_tab.SecretFragment

//用于跳转到秘籍页
class SecretLauncher(private val fragment: Subject14Fragment) : () -> Unit {
    override fun invoke() {
        PageNavigator.start(
            PageNavigator(fragment.requireActivity())
                .put("subject_type", fragment.viewModel.subjectType),
            SecretFragment::class.java
        )
    }
}
