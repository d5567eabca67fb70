/*
 * Abstract binding type for fragment_home_video. It keeps no views or variables, so its
 * constructor only forwards to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_home_video: no variables and no bound views. */
public abstract class FragmentHomeVideoBinding extends ViewDataBinding {

    public FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
