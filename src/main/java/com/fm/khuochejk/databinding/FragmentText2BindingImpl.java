/*
 * Keeps two TextViews in step with two LiveData strings through a dirty word: 0x1 for titleText,
 * 0x2 for stepsText, 0x4 set by setViewModel and 0x8 by invalidateAll. Any set bit means a bind is
 * pending, and executeBindings always rewrites both texts after clearing the word.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fm.khuochejk.BR;
import com.fm.khuochejk.module.get_the_license.text2.Text2ViewModel;

/** Binds the view model's titleText and stepsText (local fields 0 and 1) to the two texts. */
public class FragmentText2BindingImpl extends FragmentText2Binding {
    /**
     * All bits are set at construction, so the binding counts as pending until it first executes.
     */
    private long mDirtyFlags = -1L;

    public FragmentText2BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private FragmentText2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData.
        super(component, root, 2, (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that this layout has no variable with that id.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((Text2ViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable Text2ViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        Text2ViewModel vm = mViewModel;
        bindText(0, vm == null ? null : vm.getTitleText(), tvTitle);
        bindText(1, vm == null ? null : vm.getStepsText(), tvSteps);
    }

    private void bindText(int localFieldId, LiveData<String> data, TextView view) {
        updateLiveDataRegistration(localFieldId, data);
        // With no model, or a LiveData that has no value yet, the view is given null and shows no
        // text.
        TextViewBindingAdapter.setText(view, data == null ? null : data.getValue());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Example: when stepsText, local field 1, changes, the word gains 1L << 1 = 0x2 and
            // the true result asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
