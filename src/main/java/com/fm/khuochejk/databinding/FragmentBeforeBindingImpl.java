/*
 * Finds the two views by id. The table puts llBack in slot 1 and btnStart in slot 2, mapBindings
 * fills a three-slot array from the layout, and the private constructor casts those slots in that
 * order.
 */
package com.fm.khuochejk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fm.khuochejk.R;

public class FragmentBeforeBindingImpl extends FragmentBeforeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llBack, 1);
        sViewsWithIds.put(R.id.btnStart, 2);
    }

    public FragmentBeforeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the highest slot plus one; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentBeforeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
    }
}
