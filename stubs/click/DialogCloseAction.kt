// Stand-in for click.DialogCloseAction, from a helper package with no published home.
package click

import android.app.Dialog
import android.view.View

/** Closes the dialog it was made for. */
class DialogCloseAction(val type: Int, val owner: Any, val dialog: Dialog, val config: Any) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
