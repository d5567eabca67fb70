// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Opens a fragment page, with the arguments put here, in FragmentContainActivity. */
class PageNavigator(private val context: Any) {

    private val arguments = Bundle()

    fun bundle(key: String, value: Any?) {
        when (value) {
            is Int -> arguments.putInt(key, value)
            else -> arguments.putString(key, value?.toString())
        }
    }

    fun put(key: String, value: Any?): PageNavigator = apply { bundle(key, value) }

    fun putInt(key: String, value: Int) = arguments.putInt(key, value)

    fun start(fragmentClass: Class<out Fragment>) {
        val from = if (context is Fragment) context.requireContext() else context as Context
        val intent = FragmentContainActivity.intent(from, fragmentClass, arguments)
        if (from !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        from.startActivity(intent)
    }

    companion object {
        fun start(navigator: PageNavigator, fragmentClass: Class<out Fragment>) = navigator.start(fragmentClass)
    }
}
