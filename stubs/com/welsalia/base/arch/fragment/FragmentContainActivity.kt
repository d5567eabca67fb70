// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

/**
 * Shows the fragment class named by the "INTENT_FRAGMENT_NAME" extra with the arguments it was given.
 * Its NavController's navigateUp closes the page, so a page's back control returns to the one that opened it.
 */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        Navigation.setViewNavController(container, object : NavController(this) {
            override fun navigateUp(): Boolean {
                finish()
                return true
            }
        })
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT_NAME)!!)
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
        const val FRAGMENT_ARGUMENTS = "INTENT_FRAGMENT_ARGUMENTS"

        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, FragmentContainActivity::class.java)
                .putExtra(FRAGMENT_NAME, fragmentClass.name)
                .putExtra(FRAGMENT_ARGUMENTS, arguments)
    }
}
