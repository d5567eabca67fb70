/*
 * Binds a TrafficSignBean to a sign row. setViewModel stores the bean, marks the binding dirty and
 * schedules a rebind. executeBindings then sets the label and the picture's drawable resource.
 * Beans are not observed, so edits to a bean already set only show after setViewModel is called
 * again.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fm.khuochejk.BR;
import com.fm.khuochejk.data.bean.TrafficSignBean;

/** One traffic sign: its picture and its name. */
public class ItemTrafficSignBindingImpl extends ItemTrafficSignBinding {
    private boolean mDirty = true;

    public ItemTrafficSignBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Slots: 0 the root, 1 the image, 2 the name, located by binding tags because no id map is
        // given.
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private ItemTrafficSignBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((TrafficSignBean) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable TrafficSignBean viewModel) {
        mViewModel = viewModel;
        invalidateAll();
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        TrafficSignBean bean = mViewModel;
        TextViewBindingAdapter.setText(tvName, bean == null ? null : bean.getName());
        // With no bean the resource id is 0, which ImageView takes as no image, so a reused row
        // drops its old picture.
        imgSign.setImageResource(bean == null ? 0 : bean.getImage());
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
