/*
 * Builds the quiz binding by looking up its seven views by resource id. The static table maps each
 * id to a slot, mapBindings fills an eight-slot array with the root at slot 0, and the private
 * constructor casts slots 1 to 7 into the base fields.
 */
package com.fm.khuochejk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fm.khuochejk.R;

public class FragmentSimulateBindingImpl extends FragmentSimulateBinding {

    /**
     * Shared by all instances and filled once in the static block; mapBindings consults it for
     * views that carry an id but no binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.rgOptions, 3);
        sViewsWithIds.put(R.id.btnPrev, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
        sViewsWithIds.put(R.id.tvScore, 7);
    }

    public FragmentSimulateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentSimulateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RadioGroup) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (TextView) bindings[7]);
        setRootTag(root);
    }
}
