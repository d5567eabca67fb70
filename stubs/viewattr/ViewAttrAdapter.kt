// Stand-in for viewattr.ViewAttrAdapter, from a helper package with no published home.
package viewattr

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object ViewAttrAdapter {
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Rounds the background; radius in dp. */
    fun setCornerRadius(view: View, radius: Float) {
        view.shapeBackground().cornerRadius = radius * view.resources.displayMetrics.density
    }

    /** Fills the background with a "#AARRGGBB" colour, keeping its corners; null leaves it. */
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) view.shapeBackground().setColor(Color.parseColor(color))
    }
}

/** The view's background as a shape of its own, keeping a plain background colour. */
fun View.shapeBackground(): GradientDrawable = (background?.mutate() as? GradientDrawable)
    ?: GradientDrawable().also { shape ->
        (background as? ColorDrawable)?.let { shape.setColor(it.color) }
        background = shape
    }
