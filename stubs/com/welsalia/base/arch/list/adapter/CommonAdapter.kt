// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A list whose rows inflate getLayoutId() with data binding; each item is set on variableId. */
abstract class CommonAdapter<T>(
    val variableId: Int,
    val listenerId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val binder: ((ViewDataBinding, T, Int) -> Unit)? = null,
) : ListAdapter<T, CommonAdapter.Holder>(callback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        binder?.invoke(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }
}
