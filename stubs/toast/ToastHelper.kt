// Stand-in for toast.ToastHelper, from a helper package with no published home.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, text: CharSequence) = show(fragment.requireContext(), text)

    fun show(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
