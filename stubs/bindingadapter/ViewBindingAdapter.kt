// Stand-in for a helper package with no published home.
package bindingadapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

object ViewBindingAdapter {
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    fun setTextColor(view: TextView, color: String?) = binding.ViewBindingAdapter.setTextColor(view, color)

    /**
     * Marks the view selected. A view with no click listener is a label and is shown only while
     * selected (the licence-type labels); a button stays shown (the licence-type picker).
     */
    fun setBoundValue(view: TextView, selected: Boolean) {
        view.isSelected = selected
        if (!view.hasOnClickListeners()) view.visibility = if (selected) View.VISIBLE else View.GONE
    }

    fun setBoundValue(view: ImageView, resId: Int) = view.setImageResource(resId)
}
