/*
 * Abstract binding type for base_fragment_list. It has no views or variables to hold, so it only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for base_fragment_list: no variables and no bound views. */
public abstract class BaseFragmentListBinding extends ViewDataBinding {

    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
