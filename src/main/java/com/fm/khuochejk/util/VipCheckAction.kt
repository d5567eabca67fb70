/*
 * Decides whether onSuccess runs now or only after a VIP page returns. For a non-VIP user it shows
 * the optional toast. Unless an earlier request is still pending, it stores callbacks on the
 * fragment's shared vip result observer and launches the page.
 */
package com.fm.khuochejk.util

import android.content.Intent
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfigHelper
import logging.Logger
import toast.ToastHelper

class VipCheckAction(
    private val fragment: AutoLoginAndVipUtil.CheckLoginAndVipFragment,
    private val vipFragmentClazz: Class<out AhzyVipFragment>,
    private val vipToastMsg: String?,
    private val validInAuditing: Boolean,
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    private val onSuccess: () -> Unit,
) : () -> Unit {

    override fun invoke() {

        // This test is what lets the VIP step be skipped during auditing when validInAuditing is
        // false. LoginAndVipCheckAction makes the same test to skip login.
        if (AppConfigHelper.isInAuditing() && !validInAuditing) {
            // 审核期间且不要求审核期间生效，直接进入成功回调
            onSuccess()
        } else {
            // 其他情况直接齐入vip检测
            val observer = fragment.vipResultObserverLazy.value
            val context = fragment.requireContext()
            val failOnVip = FailOnVipCallback(onFail)
            val vipSuccess = VipSuccessCallback(onSuccess)
            if (!AhzyCommon.isVip(context)) {
                if (vipToastMsg != null) {
                    ToastHelper.show(context, vipToastMsg)
                }
                // 上一次开通结果返回前不再重复打开vip页面
                if (observer.successCallback != null) {
                    Logger.log("please wait for the topup result")
                } else {
                    observer.successCallback = vipSuccess
                    observer.failCallback = failOnVip
                    val intent = Intent(context, FragmentContainActivity::class.java)
                    intent.putExtra("INTENT_FRAGMENT_NAME", vipFragmentClazz.name)
                    observer.mGetResultLauncher.launch(intent)
                }
            } else {
                // An existing VIP goes straight to success, and no callbacks are stored on the
                // observer.
                vipSuccess()
            }
        }
    }

}
