/*
 * Abstract binding type for fragment_careful. It has no views or variables, so it only passes its
 * constructor arguments up to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_careful: no variables and no bound views. */
public abstract class FragmentCarefulBinding extends ViewDataBinding {

    public FragmentCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
