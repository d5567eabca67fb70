/*
 * Exposes the page's TabLayout and QMUIViewPager as final fields set once in the constructor, and
 * declares the fragment and its view model as bindable variables. The getters return what the
 * subclass's setters last stored, or null before any setter runs.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.tab2.TabFragment;
import com.fm.khuochejk.module.tab2.TabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/** Binding for the wrong/collect tab page: subject tabs and their pager. */
public abstract class FragmentTabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Null until setPage is called, because the binding never creates the fragment itself.
     */
    @Bindable
    protected TabFragment mPage;

    @Bindable
    protected TabViewModel mViewModel;

    /**
     * The views are supplied by the subclass that looked them up in the layout.
     */
    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout,
        QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable TabFragment page);

    @Nullable
    public TabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TabViewModel viewModel);

    @Nullable
    public TabViewModel getViewModel() {
        return mViewModel;
    }
}
