/*
 * Concrete binding with no observed fields; tagging the root with it lets code holding only the
 * view get the binding back.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemTrafficSign2BindingImpl extends ItemTrafficSign2Binding {

    public ItemTrafficSign2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
