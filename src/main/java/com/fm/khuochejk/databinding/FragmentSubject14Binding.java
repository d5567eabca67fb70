/*
 * Holds two views of a subject page, the statistics LinearLayout and the titleLayout TextView,
 * plus the page fragment and its view model as bindable variables. The getters return the last
 * stored value or null, and the abstract setters leave storing and rebinding to the generated
 * subclass.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment;
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel;

/** Binding for a subject page: statistics, the two panels and the entries. */
public abstract class FragmentSubject14Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout statisticsLayout;

    @NonNull
    public final TextView titleLayout;

    /**
     * Protected so that the subclass's setter and binding code can write and read it directly.
     */
    @Bindable
    protected Subject14Fragment mPage;

    @Bindable
    protected Subject14ViewModel mViewModel;

    public FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout statisticsLayout, TextView titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statisticsLayout = statisticsLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * Passing null clears the page, and getPage then returns null.
     */
    public abstract void setPage(@Nullable Subject14Fragment page);

    @Nullable
    public Subject14Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

    @Nullable
    public Subject14ViewModel getViewModel() {
        return mViewModel;
    }
}
