/*
 * Abstract binding type for dialog_video. It has no views or variables, so it simply hands its
 * three arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_video: no variables and no bound views. */
public abstract class DialogVideoBinding extends ViewDataBinding {

    public DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
