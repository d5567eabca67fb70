/*
 * Typed binding for its layout; construction forwards the component, root view and observed-field
 * count to the ViewDataBinding superclass.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_subject23: no variables and no bound views. */
public abstract class ItemSubject23Binding extends ViewDataBinding {

    public ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
