/*
 * Typed binding for its layout with a constructor that forwards component, root and field count to
 * ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_good: no variables and no bound views. */
public abstract class ItemGoodBinding extends ViewDataBinding {

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
