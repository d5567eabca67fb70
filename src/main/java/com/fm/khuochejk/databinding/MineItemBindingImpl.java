/*
 * Binds a layout inflated into several top-level views; only views[0] is used as the root and
 * tagged, so the array must not be empty.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends MineItemBinding {

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        super(bindingComponent, views[0], 0);
        setRootTag(views[0]);
    }
}
