/*
 * Typed handle for its layout; the constructor simply forwards component, root and observed-field
 * count to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_vest_video_play: no variables and no bound views. */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {

    public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
