/*
 * Abstract binding for the traffic-sign list page; it only exposes the RecyclerView that the Impl
 * constructor passes in.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
    public final RecyclerView rcv;

    protected TrafficSignFragmentListBinding(Object component, View root, int localFieldCount, RecyclerView rcv) {
        super(component, root, localFieldCount);
        this.rcv = rcv;
    }
}
