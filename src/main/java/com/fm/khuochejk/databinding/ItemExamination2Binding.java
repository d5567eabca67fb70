/*
 * Abstract type for the row that ExaminationListFragment inflates when a question has exactly two
 * options; the constructor only forwards its arguments.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_examination_2: a true/false option row (a TextView root) on the practice page. */
public abstract class ItemExamination2Binding extends ViewDataBinding {

    public ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
