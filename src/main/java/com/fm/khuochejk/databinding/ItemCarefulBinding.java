/*
 * Declares one bindable String for a row layout with no view fields; the abstract setter leaves it
 * to the subclass to get the text into the view.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCarefulBinding extends ViewDataBinding {
    @Bindable
    protected String mViewModel;

    protected ItemCarefulBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);
}
