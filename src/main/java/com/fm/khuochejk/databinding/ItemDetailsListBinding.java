/*
 * Gives callers a typed binding for its layout; construction just forwards component, root and
 * field count to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_details_list: no variables and no bound views. */
public abstract class ItemDetailsListBinding extends ViewDataBinding {

    public ItemDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
