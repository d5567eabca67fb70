/*
 * Builds the record-row binding by looking its views up by id and passing them to the abstract
 * class.
 */
package com.fm.khuochejk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fm.khuochejk.R;

public class ItemRecordsBindingImpl extends ItemRecordsBinding {

    /**
     * Maps each view id to its slot in the bindings array; it is filled once when the class loads
     * and shared by every instance.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvSubject, 1);
        sViewsWithIds.put(R.id.tvScore, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
    }

    public ItemRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 leaves slot 0 for the root and slots 1 to 3 for the mapped views, matching the
        // indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
    }
}
