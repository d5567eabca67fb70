/*
 * Abstract binding for a traffic-sign row. The image view and name label come from the Impl
 * constructor. The @Bindable TrafficSignBean field holds whatever setViewModel last stored, null
 * included.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.data.bean.TrafficSignBean;

public abstract class ItemTrafficSignBinding extends ViewDataBinding {
    public final ImageView imgSign;
    public final TextView tvName;

    @Bindable
    protected TrafficSignBean mViewModel;

    protected ItemTrafficSignBinding(Object component, View root, int localFieldCount, ImageView imgSign,
            TextView tvName) {
        super(component, root, localFieldCount);
        this.imgSign = imgSign;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable TrafficSignBean viewModel);
}
