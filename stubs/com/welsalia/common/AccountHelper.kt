// Stand-in for the maker's account helper (com.welsalia.common.AccountHelper); it reads the billing stand-in.
package com.welsalia.common

import android.content.Context

object AccountHelper {
    fun isVip(context: Context): Boolean = AhzyCommon.isVip(context)
}
