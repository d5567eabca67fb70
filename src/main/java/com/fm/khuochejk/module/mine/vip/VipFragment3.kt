package com.fm.khuochejk.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.FragmentVip3Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastHelper

/**
 * 功能:会员模式
 */
class VipFragment3: AhzyVipFragment() {
    /**
     * Read on first use. requireArguments() throws if the fragment has no arguments, and a missing
     * "type" reads as 0.
     */
    private val typeLazy = lazy { requireArguments().getInt("type") }
    val type by typeLazy
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        (j() as FragmentVip3Binding).setViewModel(viewModelLazy.value)
        (j() as FragmentVip3Binding).setPage(this)
        (j() as FragmentVip3Binding).setLifecycleOwner(viewLifecycleOwner)
        n?.m("")
    }

    override fun C(success: Boolean) {
        super.C(success)
        if (success) {
            // Takes the first item with reducedSwitch true. If r is null or nothing matches, the
            // LiveData gets null.
            viewModelLazy.value.goodInfoLiveData.value = viewModelLazy.value.r?.find {it.goodInfo.reducedSwitch == true}?.goodInfo
        } else {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            o()
        }
    }

    /**
     * Created on first access to value, so q() and the bindings share one instance.
     */
    private val viewModelLazy = viewModel<VipViewModel2>()
    override fun q(): VipViewModel2 {
        return viewModelLazy.value
    }

    override fun x(): Int? {
        return R.layout.fragment_vip3
    }

    override fun w(): Int? {
        return BR.viewModel
    }

    override fun z(): TextView {
        return (j() as FragmentVip3Binding).reCheckVip
    }

    override fun y(): TextView {
        return (j() as FragmentVip3Binding).protocol
    }

    override fun A(): RecyclerView? {
        return (j() as FragmentVip3Binding).priceRecyclerView
    }

    override fun l(): Boolean {
        return false
    }

}
