/*
 * Finds its two views by binding tag: mapBindings returns three slots, with the root at slot 0,
 * then the LinearLayout and then the ImageView.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSecretBindingImpl extends FragmentSecretBinding {

    public FragmentSecretBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private FragmentSecretBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts rely on the order of the tags; if the layout put another view type in slot 1
        // or 2, construction would fail with ClassCastException.
        super(component, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2]);
        setRootTag(root);
    }
}
