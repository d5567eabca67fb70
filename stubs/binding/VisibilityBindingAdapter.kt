// Stand-in for binding.VisibilityBindingAdapter, from a helper package with no published home.
package binding

import android.view.View

object VisibilityBindingAdapter {
    fun bindVisible(view: View, visible: Boolean) = CommonBindingAdapter.setVisible(view, visible)
}
