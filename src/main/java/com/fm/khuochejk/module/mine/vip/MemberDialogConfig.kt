/*
 * Configures the member dialog for VipFragment: when invoked it fixes width, layout and
 * non-cancelable behaviour, then, on bind, wires the fragment and its view model into the binding.
 */
package com.fm.khuochejk.module.mine.vip

import android.app.Dialog
import click.DialogCloseAction
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.DialogMemberBinding
import com.rainy.dialog.CommonBindDialog

class MemberDialogConfig(private val fragment: VipFragment) :
    (CommonBindDialog<DialogMemberBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMemberBinding>) {
        dialog.setWidthRatio(0.86f)
        dialog.layoutId = R.layout.dialog_member
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // At bind time, goodInfoLiveData.value and its reducedPrice must be non-null or the !!
        // throws; for example, 30.0 minus 10.0 shows ¥10.00/元 as ¥20.00/元.
        dialog.onBind = { binding: DialogMemberBinding, realDialog: Dialog ->
            binding.setLifecycleOwner(fragment)
            binding.setPage(fragment)
            binding.setViewModel(fragment.viewModel)
            binding.tvJiage.text =
                "¥${
                    String.format(
                        "%.2f",
                        fragment.viewModel.goodInfoLiveData.value!!.realPrice - fragment.viewModel.goodInfoLiveData.value!!.reducedPrice!!
                    )
                }/元"
            binding.setOnClickClose(DialogCloseAction(2, fragment, realDialog, dialog))
        }
    }

}
