/*
 * Declares the typed view fields and view-model slot for the dialog_free layout, plus static entry
 * points to inflate or bind it. The overloads that take no component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which name R.layout.dialog_free. A subclass
 * hands in the four views through the constructor and implements setViewModel, while getViewModel
 * returns the protected field.
 */
package com.fm.khuochejk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fm.khuochejk.R;

public abstract class DialogFreeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFree;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout linearLayout5;

    @Bindable
    protected com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel mViewModel;

    /**
     * The view arguments must come from the mapped dialog_free tree, and _localFieldCount sizes
     * the base's observable slots.
     */
    public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFree,
        FrameLayout fl, ImageView imgClose, LinearLayout linearLayout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFree = btnFree;
        this.fl = fl;
        this.imgClose = imgClose;
        this.linearLayout5 = linearLayout5;
    }

    public abstract void setViewModel(@Nullable com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel viewModel);

    @Nullable
    public com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_free under root and attaches it only when attachToRoot is true,
        // returning the binding for the new tree.
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the tree comes back detached for the caller to
        // place.
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
    }

    /**
     * Builds a binding over a view already inflated from this layout, without inflating again.
     */
    public static DialogFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from dialog_free, whose layout id selects
        // the binding class.
        return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
    }
}
