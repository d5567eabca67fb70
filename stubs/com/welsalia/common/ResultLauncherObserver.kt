// Stand-in for the maker's common library (com.welsalia.common): the result launcher its pages share.
package com.welsalia.common

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Starts a page for a result and hands RESULT_OK to successCallback, anything else to failCallback. */
open class ResultLauncherObserver(activity: ComponentActivity) : DefaultLifecycleObserver {
    var successCallback: (() -> Unit)? = null
    var failCallback: (() -> Unit)? = null

    // Registered without a lifecycle owner, so it also works once the activity has started.
    val mGetResultLauncher: ActivityResultLauncher<Intent> = activity.activityResultRegistry.register(
        "ahzy_result_${next++}", ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val callback = if (result.resultCode == Activity.RESULT_OK) successCallback else failCallback
        successCallback = null
        failCallback = null
        callback?.invoke()
    }

    init {
        activity.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        mGetResultLauncher.unregister()
    }

    private companion object {
        var next = 0
    }
}
