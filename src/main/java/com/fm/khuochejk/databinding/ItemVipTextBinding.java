/*
 * Abstract binding for its layout; the constructor passes component, root and field count
 * unchanged to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_vip_text: no variables and no bound views. */
public abstract class ItemVipTextBinding extends ViewDataBinding {

    public ItemVipTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
