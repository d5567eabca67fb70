/*
 * Declares the banner's ImageView and two bindable variables, the image id and a click listener,
 * for a generated subclass to apply. Both setters are abstract and there are no getters, so only
 * subclasses read the stored values, and the boxed id may be null.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for one banner image; the view model is the image's drawable id. */
public abstract class ItemBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @Bindable
    protected Integer mViewModel;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setViewModel(@Nullable Integer viewModel);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
