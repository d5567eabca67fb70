/*
 * Wires the VIP page's pay-channel choice. Two rows set the channel on the view model, pay and
 * back go to the page, and executeBindings paints each row's icon from the view model's payChannel
 * LiveData, observed as local field 0. Listeners read mViewModel and mPage at tap time, so later
 * setters still take effect and taps before them do nothing.
 */
package com.fm.khuochejk.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.module.mine.vip.VipFragment3
import com.fm.khuochejk.module.mine.vip.VipViewModel2
import com.welsalia.common.data.bean.PayChannel

/**
 * Slots: 1 Alipay row with 2 its icon, 3 WeChat row with 4 its icon, 5 pay, 6 back, 7 priceRecyclerView,
 * 8 reCheckVip, 9 protocol. A row's tap selects its channel; the selected channel's icon shows checked.
 */
class FragmentVip3BindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentVip3Binding(component, root, 1, os[7] as RecyclerView, os[9] as TextView, os[8] as TextView) {

    /**
     * Declared above the init block, so both icons are assigned before it runs.
     */
    private val aliIcon = os[2] as ImageView
    private val wePayIcon = os[4] as ImageView

    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 10, null, null))

    init {
        setRootTag(root)
        (os[1] as View).setOnClickListener { mViewModel?.selectPayChannel(PayChannel.ALIPAY) }
        (os[3] as View).setOnClickListener { mViewModel?.selectPayChannel(PayChannel.WEPAY) }
        (os[5] as View).setOnClickListener { mPage?.onClickPay(it) }
        (os[6] as View).setOnClickListener { mPage?.onClickBack(it) }
        invalidateAll()
    }

    override fun executeBindings() {
        // Null when no view model is set; then both comparisons below are false and both icons
        // show unchecked.
        val payChannel = mViewModel?.payChannel
        updateLiveDataRegistration(0, payChannel)
        aliIcon.setImageResource(icon(payChannel?.value == PayChannel.ALIPAY))
        wePayIcon.setImageResource(icon(payChannel?.value == PayChannel.WEPAY))
    }

    private fun icon(checked: Boolean) = if (checked) R.drawable.pay_channel_checked else R.drawable.pay_channel_unchecked

    /**
     * No rebind is needed, since nothing drawn depends on the page and the click listeners read it
     * only when tapped.
     */
    override fun setPage(page: VipFragment3?) {
        mPage = page
    }

    override fun setViewModel(viewModel: VipViewModel2?) {
        mViewModel = viewModel
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VipFragment3?)
            BR.viewModel -> setViewModel(variable as VipViewModel2?)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() = requestRebind()

    /**
     * Every observed change, here only payChannel, asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = true
}
