/*
 * Typed handle for its layout; the constructor passes the binding component, root view and
 * observed-field count straight to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_careful_detail: no variables and no bound views. */
public abstract class ItemCarefulDetailBinding extends ViewDataBinding {

    public ItemCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
