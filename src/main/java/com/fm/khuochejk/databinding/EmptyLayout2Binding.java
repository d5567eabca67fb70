/*
 * Abstract binding type for empty_layout_2. It declares no views or variables and only passes its
 * arguments on to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for empty_layout_2: no variables and no bound views. */
public abstract class EmptyLayout2Binding extends ViewDataBinding {

    public EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
