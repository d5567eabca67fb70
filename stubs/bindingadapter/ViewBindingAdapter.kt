// Stand-in for bindingadapter.ViewBindingAdapter, from a helper package with no published home.
package bindingadapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

object ViewBindingAdapter {
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    fun setTextColor(view: TextView, color: String?) = binding.ViewBindingAdapter.setTextColor(view, color)

    /** The selected state: the chosen licence type among its labels or buttons. */
    fun setSelected(view: TextView, selected: Boolean) {
        view.isSelected = selected
    }

    fun setImageResource(view: ImageView, resId: Int) = view.setImageResource(resId)
}
