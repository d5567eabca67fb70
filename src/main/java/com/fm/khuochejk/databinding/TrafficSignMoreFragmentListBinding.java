/*
 * Typed binding for the page layout; the constructor just passes the component, root view and
 * field count up to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for traffic_sign_more_fragment_list: no variables and no bound views. */
public abstract class TrafficSignMoreFragmentListBinding extends ViewDataBinding {

    public TrafficSignMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
