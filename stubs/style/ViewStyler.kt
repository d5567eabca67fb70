// Stand-in for style.ViewStyler, from a helper package with no published home.
package style

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/** The plain button style: bold text. */
object ViewStyler {
    @JvmStatic
    fun apply(view: View) {
        if (view is TextView) view.setTypeface(view.typeface, Typeface.BOLD)
    }
}
