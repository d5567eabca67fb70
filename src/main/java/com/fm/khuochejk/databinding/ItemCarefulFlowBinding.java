/*
 * Abstract binding for one flow-step row. It holds the step's TextView and the divider view, both
 * handed in by the Impl constructor. It also holds the CarefulFlowBean that the Impl's
 * executeBindings reads.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.data.bean.CarefulFlowBean;

public abstract class ItemCarefulFlowBinding extends ViewDataBinding {
    public final TextView tvText;
    public final View line;

    @Bindable
    protected CarefulFlowBean mViewModel;

    protected ItemCarefulFlowBinding(Object component, View root, int localFieldCount, TextView tvText, View line) {
        super(component, root, localFieldCount);
        this.tvText = tvText;
        this.line = line;
    }

    public abstract void setViewModel(@Nullable CarefulFlowBean viewModel);
}
