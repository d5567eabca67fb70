// Stand-in for binding.ViewBindingAdapter, from a helper package with no published home.
package binding

import android.graphics.Color
import android.widget.TextView

object ViewBindingAdapter {
    /** Text colour from "#AARRGGBB" or "#RRGGBB"; null leaves it. */
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
