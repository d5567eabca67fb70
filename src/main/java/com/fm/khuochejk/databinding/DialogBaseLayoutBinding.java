/*
 * Abstract binding type for dialog_base_layout, with no views or variables of its own; its
 * constructor only hands its arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_base_layout: no variables and no bound views. */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {

    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
