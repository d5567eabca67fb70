/*
 * Declares the price RecyclerView and the protocol and reCheckVip texts as final fields, and the
 * page fragment and a VipViewModel2 as protected bindable variables; the model type is the same
 * one FragmentVip2Binding uses. With no getters and only abstract setters, the stored page and
 * model are read and acted on only inside subclasses.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.khuochejk.module.mine.vip.VipFragment3;
import com.fm.khuochejk.module.mine.vip.VipViewModel2;

/** Binding for the VIP page of the secret entry (fragment_vip3): goods, pay channels, pay and back. */
public abstract class FragmentVip3Binding extends ViewDataBinding {
    public final RecyclerView priceRecyclerView;
    public final TextView protocol;
    public final TextView reCheckVip;

    @Bindable
    protected VipFragment3 mPage;

    @Bindable
    protected VipViewModel2 mViewModel;

    /**
     * The views are passed in field order, with the price list first.
     */
    public FragmentVip3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipFragment3 page);

    public abstract void setViewModel(@Nullable VipViewModel2 viewModel);
}
