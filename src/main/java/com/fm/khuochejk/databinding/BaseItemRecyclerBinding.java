/*
 * Abstract binding type for base_item_recycler. It holds no views or variables and just passes its
 * arguments up to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for base_item_recycler: no variables and no bound views. */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {

    public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
