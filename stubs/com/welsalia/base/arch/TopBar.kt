// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.app.Activity
import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/** A page's top bar: a back control with the page title; a tap goes back. */
class TopBar(context: Context) : AppCompatTextView(context) {
    init {
        textSize = 18f
        setPadding(32, 32, 32, 32)
        m("")
        setOnClickListener { (getContext() as Activity).onBackPressed() }
    }

    fun m(title: String?) {
        text = "‹  ${title ?: ""}"
    }
}
