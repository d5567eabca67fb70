/*
 * Declares the eight typed view fields of the dialog_member layout and three bindable variables: a
 * close click listener, a VipFragment page and a VipViewModel. It also provides static entry
 * points to inflate or bind the layout. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which name
 * R.layout.dialog_member. A subclass passes the views through the constructor and implements the
 * three setters. Each getter returns its matching protected field, which is null until assigned.
 */
package com.fm.khuochejk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.R;
import com.fm.khuochejk.module.mine.vip.VipFragment;
import com.fm.khuochejk.module.mine.vip.VipViewModel;

public abstract class DialogMemberBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final Button button2;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TextView tvJiage;

    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The eight views arrive in a fixed order that callers must keep: button, button2,
     * constraintLayout, constraintLayout2, imageView2, linearLayout2, linearLayout4, tvJiage. The
     * base receives only the component, the root and the observable slot count.
     */
    public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
        Button button2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
        ImageView imageView2, LinearLayout linearLayout2, LinearLayout linearLayout4, TextView tvJiage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.imageView2 = imageView2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout4 = linearLayout4;
        this.tvJiage = tvJiage;
    }

    /**
     * This setter and the two below are abstract. Storing the value, marking it dirty and
     * requesting a rebind are left to the implementing class.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component so callers need not pass one, then defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_member under root and attaches it only when attachToRoot is true,
        // returning the binding for the new tree.
        return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching returns a detached tree that the caller must add itself.
        return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
    }

    /**
     * Binds an already inflated dialog_member view using the default component.
     */
    public static DialogMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view's tree was inflated from dialog_member, because the
        // layout id picks the binding class returned.
        return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
    }
}
