/*
 * Typed binding for its layout; the only logic is forwarding the component, root and field count
 * to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_traffic_sign_details: no variables and no bound views. */
public abstract class ItemTrafficSignDetailsBinding extends ViewDataBinding {

    public ItemTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
