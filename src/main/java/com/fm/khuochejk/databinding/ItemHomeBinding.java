/*
 * Abstract typed binding; its constructor does nothing beyond passing component, root and field
 * count to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_home: no variables and no bound views. */
public abstract class ItemHomeBinding extends ViewDataBinding {

    public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
