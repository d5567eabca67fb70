/*
 * Abstract binding type for fragment_get_the_license. It holds no views or variables and simply
 * forwards its three constructor arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_get_the_license: no variables and no bound views. */
public abstract class FragmentGetTheLicenseBinding extends ViewDataBinding {

    public FragmentGetTheLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
