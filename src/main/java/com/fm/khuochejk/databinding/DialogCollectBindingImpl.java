/*
 * Concrete dialog_collect binding with no observed fields and nothing to bind; it only tags the
 * root so the binding can later be fetched from it.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogCollectBindingImpl extends DialogCollectBinding {

    public DialogCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
