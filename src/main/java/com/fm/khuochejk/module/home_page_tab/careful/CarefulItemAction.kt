/*
 * Finds the n-th TextView in a row, counting from zero, and sets the item string on it.
 */
package com.fm.khuochejk.module.home_page_tab.careful

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** Item binder of the careful list of plain strings: shows the item in the row's text view number n. */
class CarefulItemAction(private val n: Int) : (ViewDataBinding, String, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: String, position: Int) {
        textViews(binding.root).getOrNull(n)?.text = item
    }

    /**
     * Walks depth-first, parent before children. For a root holding a, a group containing b, then
     * c, the list is [a, b, c]. An n outside it leaves the row unchanged.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
