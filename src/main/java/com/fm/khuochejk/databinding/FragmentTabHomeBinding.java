/*
 * Holds four views of the home tab layout as final fields: the FrameLayout container, the
 * LinearLayout tabBar and the TextViews tabHome and tabWrong. With no bindable variables, the code
 * owning the binding changes content and tab state through these fields.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    public final FrameLayout container;

    public final LinearLayout tabBar;

    public final TextView tabHome;

    public final TextView tabWrong;

    protected FragmentTabHomeBinding(Object component, View root, int localFieldCount, FrameLayout container,
            LinearLayout tabBar, TextView tabHome, TextView tabWrong) {
        super(component, root, localFieldCount);
        this.container = container;
        this.tabBar = tabBar;
        this.tabHome = tabHome;
        this.tabWrong = tabWrong;
    }
}
