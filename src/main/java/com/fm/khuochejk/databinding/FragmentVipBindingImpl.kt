/*
 * Connects the page's back and pay taps to the page fragment and keeps the pay label in step with
 * the view model's goodInfoLiveData, which is observed as local field 0. The base fields get slots
 * 3, 6, 5 and 2 so that they match the constructor's parameter order rather than slot order.
 */
package com.fm.khuochejk.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.BR
import com.fm.khuochejk.module.mine.vip.VipFragment
import com.fm.khuochejk.module.mine.vip.VipViewModel

/** Slots: 1 back, 2 recyclerView, 3 priceRecyclerView, 4 pay, 5 reCheckVip, 6 protocol. The pay text shows the offer's price. */
class FragmentVipBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentVipBinding(component, root, 1, os[3] as RecyclerView, os[6] as TextView, os[5] as TextView, os[2] as RecyclerView) {

    private val pay = os[4] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 7, null, null))

    init {
        setRootTag(root)
        (os[1] as View).setOnClickListener { mPage?.onClickBack(it) }
        pay.setOnClickListener { mPage?.onClickPay(it) }
        invalidateAll()
    }

    override fun executeBindings() {
        val goodInfo = mViewModel?.goodInfoLiveData
        updateLiveDataRegistration(0, goodInfo)
        // The price is realPrice minus reducedPrice, with a missing reduction counting as zero.
        // For example, realPrice 30.0 and reducedPrice 12.0 give ¥18.00, and with no goods value
        // only the label is shown.
        pay.text = goodInfo?.value?.let { "¥%.2f 立即开通".format(it.realPrice - (it.reducedPrice ?: 0.0)) } ?: "立即开通"
    }

    /**
     * Page changes need no rebind because the page is read only inside the listeners.
     */
    override fun setPage(page: VipFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VipFragment?)
            BR.viewModel -> setViewModel(variable as VipViewModel?)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() = requestRebind()

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = true
}
