/*
 * Shows a membership purchase page on AhzyVipFragment using the fragment_vip2 layout and a
 * Koin-injected VipViewModel2. The base class drives the flow: initView sets the status bar and
 * binds view model, page and lifecycle owner, onGoodsLoaded picks the goods entry to display or
 * closes on failure, and the getters hand the base class the views it operates on. The "type"
 * argument chooses the header image.
 */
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
     * Read lazily from the arguments on first use; requireArguments throws if none were set, and
     * an absent key yields 0, which matches no branch below.
     */
    val type by lazy { requireArguments().getInt("type") }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        (binding as FragmentVip2Binding).setViewModel(viewModel)
        (binding as FragmentVip2Binding).setPage(this)
        (binding as FragmentVip2Binding).setLifecycleOwner(viewLifecycleOwner)
        // topBar may be null here, hence the safe call.
        topBar?.setTitle("")
        // Any type other than 1 or 2 leaves imgTop with the image set in the layout.
        when(type) {
            1 -> (binding as FragmentVip2Binding).imgTop.setImageResource(R.mipmap.img_vip2_theme1)
            2 -> (binding as FragmentVip2Binding).imgTop.setImageResource(R.mipmap.img_vip2_theme2)
        }
    }

    override fun onGoodsLoaded(success: Boolean) {
        super.onGoodsLoaded(success)
        if (success) {
            // Picks the first item whose reducedSwitch is true. If goodList is null or nothing
            // matches, the LiveData is set to null.
            viewModel.goodInfoLiveData.value = viewModel.goodList?.find {it.goodInfo.reducedSwitch == true}?.goodInfo
        } else {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            close()
        }
    }

    override val viewModel by viewModel<VipViewModel2>()

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip2
    }

    override fun getViewModelId(): Int? {
        return BR.viewModel
    }

    override fun getReCheckVipView(): TextView {
        return (binding as FragmentVip2Binding).reCheckVip
    }

    override fun getProtocolView(): TextView {
        return (binding as FragmentVip2Binding).protocol
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return (binding as FragmentVip2Binding).priceRecyclerView
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

}
