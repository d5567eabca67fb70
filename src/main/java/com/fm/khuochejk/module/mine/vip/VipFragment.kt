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

    private val viewModel by viewModel<VipViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        val binding = j() as FragmentVipBinding
        binding.setPage(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = TextAdapter(List(40) { BENEFITS[it % BENEFITS.size] })
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                RecyclerAutoScrollTask(this@VipFragment).autoScroll()
            }
        }
    }

    override fun C(success: Boolean) {
        super.C(success)
        if (!success) {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            o()
            return
        }
        q().goodInfoLiveData.value = q().r?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        if (!q().fromMember && q().goodInfoLiveData.value?.reducedPrice != null) {
            CommonBindDialog<DialogMemberBinding>().apply(MemberDialogConfig(this)).show(requireContext())
        }
    }

    override fun q(): VipViewModel = viewModel

    override fun x(): Int? = R.layout.fragment_vip

    override fun w(): Int? = BR.viewModel

    override fun z(): TextView = (j() as FragmentVipBinding).reCheckVip

    override fun y(): TextView = (j() as FragmentVipBinding).protocol

    override fun A(): RecyclerView? = (j() as FragmentVipBinding).priceRecyclerView

    override fun l(): Boolean = false

    private companion object {
        val BENEFITS = listOf("✓ 全部题库无限练习", "✓ 模拟考试不限次数", "✓ 考前秘卷一键查看", "✓ 去除全部广告")
    }
}
