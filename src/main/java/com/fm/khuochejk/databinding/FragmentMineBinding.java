/*
 * Only forwards the binding component, root view and local field count to ViewDataBinding, so the
 * layout has nothing to observe or refresh.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_mine: no variables and no bound views. */
public abstract class FragmentMineBinding extends ViewDataBinding {

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
