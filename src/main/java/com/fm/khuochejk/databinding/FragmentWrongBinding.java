/*
 * Gives code the tips and tvGo TextViews as final fields, and declares the WrongFragment page and
 * WrongViewModel as bindable variables whose getters return the last stored value or null. Storing
 * and reacting to a new page or model is left to the generated subclass through the abstract
 * setters.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.tab2.WrongFragment;
import com.fm.khuochejk.module.tab2.WrongViewModel;

/** Binding for one subject's wrong/collect page. */
public abstract class FragmentWrongBinding extends ViewDataBinding {

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView tvGo;

    @Bindable
    protected WrongFragment mPage;

    @Bindable
    protected WrongViewModel mViewModel;

    public FragmentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tips,
        TextView tvGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
        this.tvGo = tvGo;
    }

    /**
     * Null is allowed and clears the page.
     */
    public abstract void setPage(@Nullable WrongFragment page);

    @Nullable
    public WrongFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable WrongViewModel viewModel);

    @Nullable
    public WrongViewModel getViewModel() {
        return mViewModel;
    }
}
