/*
 * Binds a CarefulFlowBean to a flow-step row. Setting the bean through setViewModel or setVariable
 * marks the binding dirty and schedules a rebind. executeBindings then copies the text and shows
 * or hides the divider. No fields inside the bean are observed, so changing the bean in place
 * leaves the row stale until it is set again.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fm.khuochejk.BR;
import com.fm.khuochejk.data.bean.CarefulFlowBean;

/** One flow step: its text, and the line below it unless it is the last step. */
public class ItemCarefulFlowBindingImpl extends ItemCarefulFlowBinding {
    private boolean mDirty = true;

    public ItemCarefulFlowBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the text view and 2 the divider, found by their
        // binding tags because no id map is passed.
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private ItemCarefulFlowBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (View) bindings[2]);
        setRootTag(root);
        // Forces a first bind even before any bean is set, so the divider starts hidden and the
        // text empty.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((CarefulFlowBean) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable CarefulFlowBean viewModel) {
        mViewModel = viewModel;
        invalidateAll();
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        CarefulFlowBean bean = mViewModel;
        TextViewBindingAdapter.setText(tvText, bean == null ? null : bean.getText());
        line.setVisibility(bean != null && bean.getShowLine() ? View.VISIBLE : View.GONE);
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
        return false;
    }
}
