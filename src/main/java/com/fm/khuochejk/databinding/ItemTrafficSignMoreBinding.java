/*
 * Abstract binding type whose constructor passes the component, root view and observed-field count
 * straight through to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_traffic_sign_more: no variables and no bound views. */
public abstract class ItemTrafficSignMoreBinding extends ViewDataBinding {

    public ItemTrafficSignMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
