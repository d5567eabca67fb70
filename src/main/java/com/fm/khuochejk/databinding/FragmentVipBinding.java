/*
 * Declares the VIP page's two RecyclerViews, priceRecyclerView and recyclerView, and its protocol
 * and reCheckVip texts as final fields, plus the page fragment and VipViewModel as protected
 * bindable variables. The setters are abstract and there are no getters, so a subclass stores the
 * values and decides which changes refresh the views.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.khuochejk.module.mine.vip.VipFragment;
import com.fm.khuochejk.module.mine.vip.VipViewModel;

/** Binding for the VIP page (fragment_vip): goods, scrolling benefits, pay and back. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    public final RecyclerView priceRecyclerView;
    public final TextView protocol;
    public final TextView reCheckVip;
    public final RecyclerView recyclerView;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The two RecyclerViews are told apart only by position: priceRecyclerView comes first and
     * recyclerView last.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable VipFragment page);

    public abstract void setViewModel(@Nullable VipViewModel viewModel);
}
