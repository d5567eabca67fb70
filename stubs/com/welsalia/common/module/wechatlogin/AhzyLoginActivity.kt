// Stand-in for the maker's WeChat sign-in (com.welsalia.common.module.wechatlogin): signing in is local, with no server.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.ResultLauncherObserver
import toast.ToastHelper

/** The sign-in page: its button signs in on this device and returns RESULT_OK; back returns unsigned. */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(TOAST_MSG)?.let { ToastHelper.show(this, it) }
        setContentView(Button(this).apply {
            text = "一键登录"
            setOnClickListener {
                prefs(context).edit().putBoolean(LOGGED_IN, true).apply()
                setResult(RESULT_OK)
                finish()
            }
        })
    }

    class LoginResultLauncherLifecycleObserver(activity: ComponentActivity) : ResultLauncherObserver(activity)

    companion object {
        private const val TOAST_MSG = "toast_msg"
        private const val LOGGED_IN = "ahzy_logged_in"

        private fun prefs(context: Context) = context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

        fun isLogin(context: Context): Boolean = prefs(context).getBoolean(LOGGED_IN, false)

        /** Runs onSuccess at once when signed in; otherwise opens the sign-in page and reports how it closed. */
        fun launch(
            observer: LoginResultLauncherLifecycleObserver,
            context: Context,
            toastMsg: String?,
            onFail: () -> Unit,
            onSuccess: () -> Unit
        ) {
            if (isLogin(context)) return onSuccess()
            observer.successCallback = onSuccess
            observer.failCallback = onFail
            observer.mGetResultLauncher.launch(Intent(context, AhzyLoginActivity::class.java).putExtra(TOAST_MSG, toastMsg))
        }
    }
}
