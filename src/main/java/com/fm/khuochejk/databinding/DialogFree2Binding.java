/*
 * Declares the typed view fields and view-model slot for the dialog_free2 layout, plus the static
 * entry points that inflate or bind it. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads, which name
 * R.layout.dialog_free2. A subclass fills the four view fields through the constructor and
 * implements setViewModel, while getViewModel returns the protected field.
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

public abstract class DialogFree2Binding extends ViewDataBinding {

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
     * _localFieldCount tells the base how many observable slots to track. The four views must come
     * from the mapped dialog_free2 tree.
     */
    public DialogFree2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFree,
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
    public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_free2 under root, attaches it only when attachToRoot is
        // true, and returns the binding for the new tree.
        return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned unattached for
        // the caller to place.
        return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static DialogFree2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFree2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view's tree is a dialog_free2 layout; the layout id tells the
        // library which binding to build.
        return (DialogFree2Binding)bind(component, view, R.layout.dialog_free2);
    }
}
