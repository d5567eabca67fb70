/*
 * Declares the views of a VIP page that code reaches directly: the top image, the price list, the
 * protocol text and the reCheckVip text. It also declares the fragment and a VipViewModel2 as
 * bindable variables. There are no getters, so only subclasses, through the protected fields, read
 * the stored page and model.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.khuochejk.module.mine.vip.VipFragment2;
import com.fm.khuochejk.module.mine.vip.VipViewModel2;

/** Binding for the VIP page with a top image (fragment_vip2): goods, pay channels, pay and back. */
public abstract class FragmentVip2Binding extends ViewDataBinding {
    public final ImageView imgTop;
    public final RecyclerView priceRecyclerView;
    public final TextView protocol;
    public final TextView reCheckVip;

    @Bindable
    protected VipFragment2 mPage;

    @Bindable
    protected VipViewModel2 mViewModel;

    /**
     * The views must be passed in field order, image first and reCheckVip last.
     */
    public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgTop, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTop = imgTop;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipFragment2 page);

    public abstract void setViewModel(@Nullable VipViewModel2 viewModel);
}
