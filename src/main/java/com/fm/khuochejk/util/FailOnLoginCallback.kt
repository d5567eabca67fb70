/*
 * Reports failOnLogin to the optional onFail handler, then calls removeSelf on the check fragment.
 */
package com.fm.khuochejk.util

class FailOnLoginCallback(
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    private val fragment: AutoLoginAndVipUtil.CheckLoginAndVipFragment
) : () -> Unit {
    override fun invoke() {
        onFail?.invoke(AutoLoginAndVipUtil.CheckLoginAndVipFailType.failOnLogin)
        fragment.removeSelf()
    }
}
