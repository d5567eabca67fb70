// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.topon

import android.app.Activity

/** An ad slot: no ad is shown, so the action goes on at once. */
class ActionSwitcher(val activity: Activity, val key: String) {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun execute(switcher: ActionSwitcher, callback: (Boolean) -> Unit) = callback(true)
    }
}
