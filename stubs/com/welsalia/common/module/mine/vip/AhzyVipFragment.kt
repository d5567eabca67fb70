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

/** Shows the goods of q(); the activity finishes with RESULT_OK once the user is VIP, RESULT_CANCELED when closed. */
abstract class AhzyVipFragment : Fragment() {

    private lateinit var binding: ViewDataBinding

    /** The top bar, when l() shows one. */
    var n: TopBar? = null

    fun j(): ViewDataBinding = binding

    abstract fun q(): AhzyVipViewModel

    abstract fun x(): Int?

    abstract fun w(): Int?

    abstract fun z(): TextView

    abstract fun y(): TextView

    abstract fun A(): RecyclerView?

    open fun l(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, x()!!, container, false)
        w()?.let { binding.setVariable(it, q()) }
        if (!l()) return binding.root
        return TopBar(requireContext()).also { n = it }.above(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        m(view, savedInstanceState)
    }

    /** Loads the goods into A(), then reports to C. */
    open fun m(view: View, savedInstanceState: Bundle?) {
        z().setOnClickListener { if (AhzyCommon.isVip(requireContext())) paid() }
        val loaded = q().loadGoods()
        A()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = TextAdapter(q().r.orEmpty().map { "${it.goodInfo.name}  ¥%.2f".format(it.goodInfo.realPrice) })
        }
        C(loaded)
    }

    open fun C(success: Boolean) {
    }

    /** Paying goes through billing, which answers unpaid. */
    fun onClickPay(view: View) {
        ToastHelper.show(this, "支付失败，请稍后再试")
    }

    fun onClickBack(view: View) = o()

    /** Closes the page unpaid. */
    fun o() {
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
