/*
 * Wraps a no-argument lambda so that invoking this object runs it.
 */
package com.fm.khuochejk.util

class ActionInvoker(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }

}
