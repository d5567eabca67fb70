/*
 * Holds the layout's LinearLayout llBack and ImageView imgContent as final fields. The subclass
 * finds both views and sets them once through the constructor, and there are no variables to bind.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecretBinding extends ViewDataBinding {
    public final LinearLayout llBack;
    public final ImageView imgContent;

    protected FragmentSecretBinding(Object component, View root, int localFieldCount, LinearLayout llBack,
            ImageView imgContent) {
        super(component, root, localFieldCount);
        this.llBack = llBack;
        this.imgContent = imgContent;
    }
}
