// Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog showing layoutId bound with data binding; onBind runs on the binding once it shows. */
class CommonBindDialog<B : ViewDataBinding> {
    private var widthRatio = 0f
    private var cancelable = true
    private var cancelOnTouchOutside = true
    var layoutId: Int = 0
    var onBind: ((B, Dialog) -> Unit)? = null

    fun setWidthRatio(widthRatio: Float) = apply { this.widthRatio = widthRatio }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun setCanceledOnTouchOutside(cancelOnTouchOutside: Boolean) = apply { this.cancelOnTouchOutside = cancelOnTouchOutside }

    fun show(context: Context): Dialog {
        val dialog = AppCompatDialog(context)
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.show()
        if (widthRatio > 0f) {
            val width = (context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        onBind?.invoke(binding, dialog)
        return dialog
    }
}
