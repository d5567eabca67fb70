package com.fm.khuochejk.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.FragmentVip2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastHelper

/**
 * 功能:会员模式
 */
class VipFragment2: AhzyVipFragment() {
    /**
     * Read on first use, not at construction. requireArguments() throws if the fragment has no
     * arguments, and a missing "type" reads as 0.
     */
    private val typeLazy = lazy { requireArguments().getInt("type") }
    val type by typeLazy
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        (j() as FragmentVip2Binding).setViewModel(viewModelLazy.value as VipViewModel2)
        (j() as FragmentVip2Binding).setPage(this)
        (j() as FragmentVip2Binding).setLifecycleOwner(viewLifecycleOwner)
        n?.m("")
        // Only types 1 and 2 change imgTop; any other value, including 0, leaves it as it is.
        when(type) {
            1 -> (j() as FragmentVip2Binding).imgTop.setImageResource(R.mipmap.img_vip2_theme1)
            2 -> (j() as FragmentVip2Binding).imgTop.setImageResource(R.mipmap.img_vip2_theme2)
        }
    }

    override fun C(success: Boolean) {
        super.C(success)
        if (success) {
            // Picks the first item whose reducedSwitch is true. If r is null or nothing matches,
            // the LiveData is set to null.
            viewModelLazy.value.goodInfoLiveData.value = viewModelLazy.value.r?.find {it.goodInfo.reducedSwitch == true}?.goodInfo
        } else {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            o()
        }
    }

    /**
     * Koin creates the view model on the first access to value, so q() and the bindings use the
     * same instance.
     */
    private val viewModelLazy = viewModel<VipViewModel2>()
    override fun q(): VipViewModel2 {
        return viewModelLazy.value
    }

    override fun x(): Int? {
        return R.layout.fragment_vip2
    }

    override fun w(): Int? {
        return BR.viewModel
    }

    override fun z(): TextView {
        return (j() as FragmentVip2Binding).reCheckVip
    }

    override fun y(): TextView {
        return (j() as FragmentVip2Binding).protocol
    }

    override fun A(): RecyclerView? {
        return (j() as FragmentVip2Binding).priceRecyclerView
    }

    override fun l(): Boolean {
        return false
    }

}
