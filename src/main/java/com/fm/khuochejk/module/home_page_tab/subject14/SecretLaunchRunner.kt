/*
 * When invoked, passes a SecretLauncher for the owning fragment to that fragment's runWithCheck.
 */
package com.fm.khuochejk.module.home_page_tab.subject14

class SecretLaunchRunner(private val owner: Subject14Fragment) : () -> Unit {
    override fun invoke() {
        owner.runWithCheck(SecretLauncher(owner))
    }
}
