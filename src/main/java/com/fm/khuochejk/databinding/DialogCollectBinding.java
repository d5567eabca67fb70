/*
 * Abstract binding type for dialog_collect. It keeps no views or variables and passes its
 * constructor arguments to ViewDataBinding unchanged.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_collect: no variables and no bound views. */
public abstract class DialogCollectBinding extends ViewDataBinding {

    public DialogCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
