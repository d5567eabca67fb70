// Stand-in for binding.CommonBindingAdapter, from a helper package with no published home.
package binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

object CommonBindingAdapter {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTextColor(view: TextView, color: String?) = ViewBindingAdapter.setTextColor(view, color)

    /** Lowers the view's alpha while a finger presses it; the click still goes through. */
    @SuppressLint("ClickableViewAccessibility")
    fun setPressedAlpha(view: View, alpha: Float) = view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.alpha = alpha
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        false
    }
}
