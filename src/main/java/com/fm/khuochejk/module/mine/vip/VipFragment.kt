/*
 * Extends the shared VIP page with this app's layout and benefits. The base class loads the goods
 * and calls onGoodsLoaded, and the overrides hand it the views it needs. After a successful load,
 * the first goods with the reduced switch on becomes the shown offer, and a member dialog may
 * open. A benefits list scrolls by itself while the page is resumed.
 */
package com.fm.khuochejk.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.DialogMemberBinding
import com.fm.khuochejk.databinding.FragmentVipBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

/**
 * 功能:会员页 (vipType 1, and the login-and-VIP check): the goods, scrolling member benefits and the
 * member dialog with the reduced price.
 */
class VipFragment : AhzyVipFragment() {

    /**
     * The page arguments go to the view model; an empty Bundle is used when the page has none.
     */
    override val viewModel by viewModel<VipViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = this.binding as FragmentVipBinding
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The 40 rows cycle through the benefits. For example, row 5 shows BENEFITS[5 % 4], the
        // second entry.
        binding.recyclerView.adapter = TextAdapter(List(40) { BENEFITS[it % BENEFITS.size] })
        viewLifecycleOwner.lifecycleScope.launch {
            // The scroll task runs while the view is resumed. It is cancelled when the view drops
            // below that state and starts again on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                RecyclerAutoScrollTask(this@VipFragment).autoScroll()
            }
        }
    }

    override fun onGoodsLoaded(success: Boolean) {
        super.onGoodsLoaded(success)
        // On failure the page shows a toast and closes, and no goods is picked.
        if (!success) {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            close()
            return
        }
        // The == true check also skips goods whose switch is null. With no match, the live data
        // becomes null.
        viewModel.goodInfoLiveData.value = viewModel.goodList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        // The dialog opens only when fromMember is false and the picked goods has a reduced price.
        if (!viewModel.fromMember && viewModel.goodInfoLiveData.value?.reducedPrice != null) {
            CommonBindDialog<DialogMemberBinding>().apply(MemberDialogConfig(this)).show(requireContext())
        }
    }

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getViewModelId(): Int? = BR.viewModel

    override fun getReCheckVipView(): TextView = (binding as FragmentVipBinding).reCheckVip

    override fun getProtocolView(): TextView = (binding as FragmentVipBinding).protocol

    override fun getPriceRecyclerView(): RecyclerView? = (binding as FragmentVipBinding).priceRecyclerView

    override fun isTopBarEnabled(): Boolean = false

    private companion object {
        val BENEFITS = listOf("✓ 全部题库无限练习", "✓ 模拟考试不限次数", "✓ 考前秘卷一键查看", "✓ 去除全部广告")
    }
}
