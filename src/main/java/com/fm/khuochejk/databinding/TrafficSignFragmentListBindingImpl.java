/*
 * Creates the list page binding, taking its RecyclerView from the array that mapBindings fills.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class TrafficSignFragmentListBindingImpl extends TrafficSignFragmentListBinding {

    public TrafficSignFragmentListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Two slots, root at 0 and the list at 1; with no id table the list must carry a binding
        // tag to be found.
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private TrafficSignFragmentListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[1]);
        setRootTag(root);
    }
}
