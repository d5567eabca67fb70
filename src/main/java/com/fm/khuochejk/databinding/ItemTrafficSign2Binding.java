/*
 * Abstract binding for its layout, whose constructor forwards component, root and observed-field
 * count unchanged to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_traffic_sign_2: no variables and no bound views. */
public abstract class ItemTrafficSign2Binding extends ViewDataBinding {

    public ItemTrafficSign2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
