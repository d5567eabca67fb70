/*
 * Abstract binding type for the page layout; its constructor forwards component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for subject23_fragment_list: no variables and no bound views. */
public abstract class Subject23FragmentListBinding extends ViewDataBinding {

    public Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
