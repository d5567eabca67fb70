// Stand-in for viewadapter.ViewAttrAdapter, from a helper package with no published home.
package viewadapter

import android.view.View

object ViewAttrAdapter {
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
