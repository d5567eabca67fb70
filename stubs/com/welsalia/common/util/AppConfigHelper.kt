// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.util

import com.fm.khuochejk.R

/** Remote config with local values: not in review, VIP enabled, every flag off. */
object AppConfigHelper {
    fun isInAuditing() = false

    fun isVipEnabled() = true

    @Suppress("UNUSED_PARAMETER")
    fun getBoolean(key: String) = false

    fun getLogo() = R.mipmap.ic_launcher

    fun isFeatureEnabled() = true
}
