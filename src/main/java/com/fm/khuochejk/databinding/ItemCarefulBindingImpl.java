/*
 * Writes the string view model into the root view, which must itself be a TextView or the cast
 * fails. A single boolean stands in for dirty bits: setViewModel and invalidateAll set it and
 * request a rebind, and executeBindings clears it before writing the text.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fm.khuochejk.BR;

/** One careful row: the root TextView shows the string view model. */
public class ItemCarefulBindingImpl extends ItemCarefulBinding {
    private final TextView mboundView0;
    private boolean mDirty = true;

    public ItemCarefulBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Zero local fields, because a plain String is never observed and so only setViewModel
        // triggers updates.
        super(component, root, 0);
        mboundView0 = (TextView) root;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((String) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable String viewModel) {
        mViewModel = viewModel;
        invalidateAll();
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        // A null view model leaves the view with no text.
        TextViewBindingAdapter.setText(mboundView0, mViewModel);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because there are no observed fields whose change could need a rebind.
        return false;
    }
}
