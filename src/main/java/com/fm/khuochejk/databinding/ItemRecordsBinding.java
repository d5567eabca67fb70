/*
 * Abstract holder for the three text views of an exam-record row; the Impl fills them from its id
 * lookup, and they stay fixed for the binding's life.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding for item_records: one exam record, found by id. */
public abstract class ItemRecordsBinding extends ViewDataBinding {
    public final TextView tvSubject;
    public final TextView tvScore;
    public final TextView tvDate;

    protected ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubject, TextView tvScore, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubject = tvSubject;
        this.tvScore = tvScore;
        this.tvDate = tvDate;
    }
}
