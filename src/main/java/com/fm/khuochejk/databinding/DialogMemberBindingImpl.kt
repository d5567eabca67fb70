/*
 * Binds the member dialog layout. It collects nine view slots, hands slots 1 to 8 to the base in
 * constructor order, and wires three click listeners. The setters only store their values, with no
 * rebind, because the listeners read the fields at click time. Setting page or onClickClose after
 * creation therefore still takes effect.
 */
package com.fm.khuochejk.databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import com.fm.khuochejk.BR
import com.fm.khuochejk.module.mine.vip.VipFragment
import com.fm.khuochejk.module.mine.vip.VipViewModel

/** Slots 1..8 are the base's views in order. button pays through the page; button2 and imageView2 close. */
class DialogMemberBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogMemberBinding(
        component, root, 0, os[1] as Button, os[2] as Button, os[3] as ConstraintLayout, os[4] as ConstraintLayout,
        os[5] as ImageView, os[6] as LinearLayout, os[7] as LinearLayout, os[8] as TextView
    ) {

    /**
     * Slot 0 of the array is never read by the primary constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 9, null, null))

    init {
        setRootTag(root)
        // If the page or the listener is null, a tap does nothing instead of failing.
        button.setOnClickListener { mPage?.onClickPay(it) }
        button2.setOnClickListener { mOnClickClose?.onClick(it) }
        imageView2.setOnClickListener { mOnClickClose?.onClick(it) }
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Returns false for any other id, which tells the caller this layout has no such variable. A
     * value of the wrong type throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            BR.page -> setPage(variable as VipFragment?)
            BR.viewModel -> setViewModel(variable as VipViewModel?)
            else -> return false
        }
        return true
    }
}
