/*
 * Holds a callback whose invoke does nothing, for places that require a no-argument function.
 */
package com.fm.khuochejk.module.home_page_tab.careful

object CareFulNoOpAction : Function0<Unit> {
    override fun invoke() {

    }
}
