/*
 * Starts sign-in and the VIP check from any activity. A headless fragment added to that activity
 * owns the result launchers. Each call first remembers the activity weakly, because create() adds
 * its fragment to the remembered activity, so that order must hold.
 */
package com.fm.khuochejk.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import logging.Logger
import java.lang.ref.WeakReference

object AutoLoginAndVipUtil {

    /** The activity of the latest call; CheckLoginAndVipFragment.create() adds its fragment there. */
    private var activityRef = WeakReference<FragmentActivity>(null)

    /** Signs in (the sign-in page opens unless already signed in), then runs onSuccess. */
    fun autoLogin(activity: FragmentActivity, onSuccess: () -> Unit) {
        activityRef = WeakReference(activity)
        val fragment = CheckLoginAndVipFragment.create()
        AhzyLoginActivity.launch(
            fragment.loginResultObserverLazy.value,
            activity,
            null,
            onFail = FailOnLoginCallback(null, fragment),
            onSuccess = LoginSuccessCallback(onSuccess, fragment)
        )
    }

    /** Signs in, then opens the VIP page unless the user is VIP. */
    fun checkLoginAndVip(activity: FragmentActivity, entry: String) {
        activityRef = WeakReference(activity)
        Logger.log("checkLoginAndVip from $entry")
        // The check action is built and invoked at once; entry is only logged here.
        LoginAndVipCheckAction(null, null, true, null) {}()
    }

    enum class CheckLoginAndVipFailType { failOnLogin, failOnVip }

    /** A headless fragment that holds the result launchers of one check. */
    class CheckLoginAndVipFragment : Fragment() {
        /**
         * Built on first use from the fragment's host activity, so the fragment must be attached
         * by then.
         */
        val loginResultObserverLazy = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity()) }
        val vipResultObserverLazy = lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity()) }

        fun removeSelf() {
            // Does nothing when the fragment is no longer added, so calling it twice is harmless.
            if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            fun create(): CheckLoginAndVipFragment = CheckLoginAndVipFragment().also {
                // The !! throws if no activity was remembered or it has been collected. Committing
                // now attaches the fragment at once, so the lazy observers can call
                // requireActivity() right after create() returns.
                activityRef.get()!!.supportFragmentManager.beginTransaction().add(it, "check_login_and_vip")
                    .commitNowAllowingStateLoss()
            }
        }
    }
}
