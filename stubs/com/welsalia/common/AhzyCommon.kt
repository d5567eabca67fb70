// Stand-in for the maker's billing (com.welsalia.common.AhzyCommon): nobody is VIP unless a test says so.
package com.welsalia.common

import android.content.Context

object AhzyCommon {
    private var vip = false

    fun isVip(context: Context): Boolean = vip

    /** For tests only: nothing in the app calls it, and no purchase does. */
    fun setVip(value: Boolean) {
        vip = value
    }
}
