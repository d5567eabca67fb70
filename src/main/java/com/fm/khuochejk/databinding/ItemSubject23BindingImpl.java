/*
 * Binds nothing beyond the root: it declares zero observed fields and tags the root so the binding
 * is retrievable from it.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSubject23BindingImpl extends ItemSubject23Binding {

    public ItemSubject23BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
