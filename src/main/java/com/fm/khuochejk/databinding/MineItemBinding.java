/*
 * Typed binding for its layout; construction only forwards the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for mine_item: no variables and no bound views. */
public abstract class MineItemBinding extends ViewDataBinding {

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
