// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

/** A page's top bar: a back control with the page title; a tap goes back. */
class TopBar(context: Context) : AppCompatTextView(context) {
    init {
        textSize = 18f
        setPadding(32, 32, 32, 32)
        setTitle("")
        setOnClickListener { (getContext() as Activity).onBackPressed() }
    }

    fun setTitle(title: String?) {
        text = "‹  ${title ?: ""}"
    }

    /** This bar with the page's content below it. */
    fun above(content: View): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(this@TopBar)
        addView(content, LinearLayout.LayoutParams(-1, -1))
    }
}
