/*
 * Abstract binding for fragment_before that keeps two views, the back row and the start button.
 * Both are assigned once in the constructor and never change. It declares no variables, so nothing
 * here is bound from data.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_before: the back row and the start button, found by id. */
public abstract class FragmentBeforeBinding extends ViewDataBinding {
    public final LinearLayout llBack;
    public final TextView btnStart;

    protected FragmentBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView btnStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBack = llBack;
        this.btnStart = btnStart;
    }
}
