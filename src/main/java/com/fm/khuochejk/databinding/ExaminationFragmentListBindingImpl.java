/*
 * Concrete binding for the practice page that finds its eight views by id. The static table maps
 * each view id to a slot from 1 to 8. mapBindings walks the layout once and fills a nine-slot
 * array, and the private constructor casts each slot to the type the base expects.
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

public class ExaminationFragmentListBindingImpl extends ExaminationFragmentListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.examCollect, 1);
        sViewsWithIds.put(R.id.examContent, 2);
        sViewsWithIds.put(R.id.examEmpty, 3);
        sViewsWithIds.put(R.id.examNext, 4);
        sViewsWithIds.put(R.id.examOptions, 5);
        sViewsWithIds.put(R.id.examProgress, 6);
        sViewsWithIds.put(R.id.examQuestion, 7);
        sViewsWithIds.put(R.id.examResult, 8);
    }

    public ExaminationFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots because the table uses indices up to 8; slot 0 is never read.
        // Adding a view needs a table entry, a larger count and a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ExaminationFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
            (TextView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
            (TextView) bindings[8]);
        setRootTag(root);
    }
}
