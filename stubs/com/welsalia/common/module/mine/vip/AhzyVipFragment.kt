// Stand-in for the maker's VIP page (com.welsalia.common.module.mine.vip): billing is not rebuilt, so paying answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.TopBar
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.ResultLauncherObserver
import java.util.WeakHashMap
import toast.ToastHelper

/** Shows the goods of viewModel; the activity finishes with RESULT_OK once the user is VIP, RESULT_CANCELED when closed. */
abstract class AhzyVipFragment : Fragment() {

    lateinit var binding: ViewDataBinding
        private set

    /** The top bar, when isTopBarEnabled() shows one. */
    var topBar: TopBar? = null

    abstract val viewModel: AhzyVipViewModel

    abstract fun getLayoutId(): Int?

    abstract fun getViewModelId(): Int?

    abstract fun getReCheckVipView(): TextView

    abstract fun getProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    open fun isTopBarEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId()!!, container, false)
        getViewModelId()?.let { binding.setVariable(it, viewModel) }
        if (!isTopBarEnabled()) return binding.root
        return TopBar(requireContext()).also { topBar = it }.above(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Loads the goods into getPriceRecyclerView(), then reports to onGoodsLoaded. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        getReCheckVipView().setOnClickListener { if (AhzyCommon.isVip(requireContext())) paid() }
        val loaded = viewModel.loadGoods()
        getPriceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = TextAdapter(viewModel.goodList.orEmpty().map { "${it.goodInfo.name}  ¥%.2f".format(it.goodInfo.realPrice) })
        }
        onGoodsLoaded(loaded)
    }

    open fun onGoodsLoaded(success: Boolean) {
    }

    /** Paying goes through billing, which answers unpaid. */
    fun onClickPay(view: View) {
        ToastHelper.show(this, "支付失败，请稍后再试")
    }

    fun onClickBack(view: View) = close()

    /** Closes the page unpaid. */
    fun close() {
        requireActivity().run {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    private fun paid() {
        requireActivity().run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /** A list of plain text rows. */
    class TextAdapter(private val rows: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rows[position]
        }
    }

    class VipResultLauncherLifecycleObserver(activity: ComponentActivity) : ResultLauncherObserver(activity)

    companion object {
        private val observers = WeakHashMap<FragmentActivity, VipResultLauncherLifecycleObserver>()

        /** Runs onSuccess at once for a VIP; otherwise opens the page and reports how it closed. */
        fun launch(activity: FragmentActivity, clazz: Class<out AhzyVipFragment>, onFail: () -> Unit, onSuccess: () -> Unit) {
            if (AhzyCommon.isVip(activity)) return onSuccess()
            val observer = observers.getOrPut(activity) { VipResultLauncherLifecycleObserver(activity) }
            observer.successCallback = onSuccess
            observer.failCallback = onFail
            observer.mGetResultLauncher.launch(FragmentContainActivity.intent(activity, clazz, Bundle()))
        }
    }
}
