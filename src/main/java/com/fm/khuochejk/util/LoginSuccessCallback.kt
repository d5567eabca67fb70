/*
 * Runs the wrapped success step first, then calls removeSelf on the check fragment.
 */
package com.fm.khuochejk.util

class LoginSuccessCallback(
    private val onSuccess: () -> Unit,
    private val fragment: AutoLoginAndVipUtil.CheckLoginAndVipFragment
) : () -> Unit {
    override fun invoke() {
        onSuccess()
        fragment.removeSelf()
    }
}
