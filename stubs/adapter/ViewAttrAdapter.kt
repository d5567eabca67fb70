// Stand-in for adapter.ViewAttrAdapter, from a helper package with no published home.
package adapter

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import viewattr.shapeBackground

object ViewAttrAdapter {
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Rounds the background; radius in dp. */
    fun setRadius(view: View, radius: Float) {
        view.shapeBackground().cornerRadius = radius * view.resources.displayMetrics.density
    }

    /** Text size in sp; other views keep theirs. */
    @JvmStatic
    fun setTextSize(view: View, size: Float) {
        (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
