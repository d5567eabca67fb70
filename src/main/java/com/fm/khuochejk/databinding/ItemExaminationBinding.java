/*
 * Abstract type for the row the practice page inflates for each option when a question has other
 * than two options.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for item_examination: a single-choice option row (a TextView root) on the practice page. */
public abstract class ItemExaminationBinding extends ViewDataBinding {

    public ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
