/*
 * Carries nothing beyond ViewDataBinding itself; the constructor passes the component, root and
 * local field count through unchanged.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_traffic_sign_details: no variables and no bound views. */
public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {

    public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
