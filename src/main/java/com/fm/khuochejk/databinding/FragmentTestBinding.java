package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_test: no variables and no bound views. */
public abstract class FragmentTestBinding extends ViewDataBinding {

    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
