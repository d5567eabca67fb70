/*
 * Runs an action directly when AppConfigHelper reports VIP disabled. Otherwise it opens a VIP page
 * and runs the action on success. On fail, the action runs only if AhzyCommon.isVip now reports
 * true.
 */
package com.fm.khuochejk.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfigHelper
import com.fm.khuochejk.module.mine.vip.VipFragment
import com.fm.khuochejk.module.mine.vip.VipFragment2
import com.fm.khuochejk.module.mine.vip.VipFragment3

object VipGuard {

    fun requireVip(
        fragmentActivity: FragmentActivity,
        vipType: Int? = 1,
        action: () -> Unit
    ) {

        if (AppConfigHelper.isVipEnabled()) {

            // A vipType of 1, 2 or 3 picks its page. Null or any other value, for example 0, falls
            // back to VipFragment.
            val clazz = when (vipType) {

                1 -> VipFragment::class.java
                2 -> VipFragment2::class.java
                3 -> VipFragment3::class.java
                else -> VipFragment::class.java
            }

            AhzyVipFragment.launch(
                fragmentActivity,
                clazz,
                onFail = {
                    // 关闭vip页面后再次确认vip状态
                    if (AhzyCommon.isVip(fragmentActivity)) {
                        action()
                    }
                },
                onSuccess = {
                    action()
                }
            )

        } else {
            action()
        }
    }
}
