/*
 * Adapts a no-argument action to a Boolean callback and runs it only on true.
 */
package com.fm.khuochejk.module.home_page_tab

class BooleanActionCallback(private val action: () -> Unit) :
    (Boolean) -> Unit {
    operator override fun invoke(result: Boolean) {
        if (result) {
            action()
        }
    }
}
