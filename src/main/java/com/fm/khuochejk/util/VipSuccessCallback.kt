/*
 * Wraps onSuccess so that VipCheckAction can store it as the observer's success callback.
 */
package com.fm.khuochejk.util

class VipSuccessCallback(
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSuccess()
    }
}
