/*
 * Finds the home tab views by binding tag in a five-slot array, with slot 0 being the root, and
 * passes slots 1 to 4 in order as container, tabBar, tabHome and tabWrong.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {
    public FragmentTabHomeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, null));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        setRootTag(root);
    }
}
