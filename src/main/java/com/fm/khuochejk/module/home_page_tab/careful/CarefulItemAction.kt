// Stand-in for androidx.media3.common.e_2, from a helper package with no published home.
package androidx.media3.common

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** Item binder for a list of plain strings: shows the item in the row's text view number n. */
class e_2(private val n: Int) : (ViewDataBinding, String, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: String, position: Int) {
        textViews(binding.root).getOrNull(n)?.text = item
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
