/*
 * Holds the entry name that the wrong/collect tab passes to the login and VIP check.
 */
package com.fm.khuochejk.module.tab2

object TabConstants {
    /** The wrong/collect tab, as an entry of the login and VIP check. */
    const val ENTRY_TAB = "tab"
}
