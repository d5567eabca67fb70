/*
 * Declares the picker's two bindable variables, the page fragment and its view model. The getters
 * return whatever was last stored, and the setters are abstract so the generated subclass can
 * store the value and schedule a rebind.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment;
import com.fm.khuochejk.module.splash.select_type.SelectTypeViewModel;

/** Binding for the licence-type picker; all its views are bound in the Impl. */
public abstract class FragmentSelectTypeBinding extends ViewDataBinding {

    @Bindable
    protected SelectTypeFragment mPage;

    @Bindable
    protected SelectTypeViewModel mViewModel;

    public FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null page is accepted, and getPage then returns null.
     */
    public abstract void setPage(@Nullable SelectTypeFragment page);

    @Nullable
    public SelectTypeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

    @Nullable
    public SelectTypeViewModel getViewModel() {
        return mViewModel;
    }
}
