/*
 * Abstract holder for the records page's list and the text view shown beside it. The Impl passes
 * both in after finding them by id, and callers reach them through these final fields.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for records_fragment_list: the list of exam records and its empty note, found by id. */
public abstract class RecordsFragmentListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;

    protected RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }
}
