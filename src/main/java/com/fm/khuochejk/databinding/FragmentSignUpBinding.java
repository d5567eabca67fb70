/*
 * A bare ViewDataBinding subtype whose constructor passes its three arguments straight to the base
 * class and adds no state.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_sign_up: no variables and no bound views. */
public abstract class FragmentSignUpBinding extends ViewDataBinding {

    public FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
