/*
 * Abstract binding type for its layout; the public constructor hands component, root and field
 * count unchanged to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_careful_num: no variables and no bound views. */
public abstract class ItemCarefulNumBinding extends ViewDataBinding {

    public ItemCarefulNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
