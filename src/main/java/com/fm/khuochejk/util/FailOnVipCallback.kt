/*
 * Forwards failOnVip to the optional onFail handler and does nothing when onFail is null.
 */
package com.fm.khuochejk.util

class FailOnVipCallback(
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onFail?.invoke(AutoLoginAndVipUtil.CheckLoginAndVipFailType.failOnVip)
    }
}
