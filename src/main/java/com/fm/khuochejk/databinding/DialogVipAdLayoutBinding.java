/*
 * Abstract binding type for dialog_vip_ad_layout. It has no views or variables, so its constructor
 * only forwards to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_vip_ad_layout: no variables and no bound views. */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {

    public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
