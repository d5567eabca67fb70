/*
 * Base view model offering execute, which launches a coroutine in viewModelScope and returns a
 * Task whose single callback receives the result.
 */
package com.fm.khuochejk.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    class Task<T> {
        internal var success: ((T) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit) {
            success = block
        }
    }

    /** Runs block off the main thread and hands its result to onSuccess on the main thread. */
    fun <T> execute(block: suspend () -> T): Task<T> = Task<T>().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { block() }
            // success is read only after block returns, so a callback set later never runs;
            // clearing the view model cancels the coroutine before that.
            task.success?.invoke(result)
        }
    }
}
