/*
 * Abstract binding type for fragment_guide. It declares no views or variables and only hands its
 * arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_guide: no variables and no bound views. */
public abstract class FragmentGuideBinding extends ViewDataBinding {

    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
