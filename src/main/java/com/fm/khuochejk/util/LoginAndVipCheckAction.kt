/*
 * Runs a login step and then a VIP step before calling onSuccess. It creates a
 * CheckLoginAndVipFragment and builds a VipCheckAction that holds it. That action then either runs
 * at once or is handed to AhzyLoginActivity as the login-success step.
 */
package com.fm.khuochejk.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AppConfigHelper
import com.fm.khuochejk.module.mine.vip.VipFragment

class LoginAndVipCheckAction(
    private val loginToastMsg: String?,
    private val vipToastMsg: String?,
    private val validInAuditing: Boolean,
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    private val onSuccess: () -> Unit
) : () -> Unit {
    /**
     * Fixed to VipFragment here, so this path never opens another VIP page class.
     */
    private val vipFragmentClazz: Class<out AhzyVipFragment> = VipFragment::class.java

    override fun invoke() {
        val fragment = AutoLoginAndVipUtil.CheckLoginAndVipFragment.create()

        val action = VipCheckAction(
            fragment,
            vipFragmentClazz,
            vipToastMsg,
            validInAuditing,
            onFail,
            onSuccess
        )

        if (AppConfigHelper.isInAuditing() && !validInAuditing) {
            // 审核期间且不要求审核期间生效，直接进入vip判断
            action()
            // This path creates no login callbacks, and those callbacks are what call removeSelf
            // on the other path, so the fragment is removed here.
            fragment.removeSelf()
        } else {
            // 否则先进入登录模块
            AhzyLoginActivity.launch(
                fragment.loginResultObserverLazy.value,
                fragment.requireContext(),
                loginToastMsg,
                onFail = FailOnLoginCallback(onFail, fragment),
                onSuccess = LoginSuccessCallback(action, fragment),
            )
        }
    }

}
