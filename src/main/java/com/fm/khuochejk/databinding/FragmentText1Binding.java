/*
 * Base binding for a text page with four TextViews for title, summary, body and notice, plus one
 * bindable Text1ViewModel. The getter returns the model last stored by the subclass's
 * setViewModel, or null before one is set.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.sign_up.text1.Text1ViewModel;

public abstract class FragmentText1Binding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvSummary;
    public final TextView tvBody;
    public final TextView tvNotice;

    @Bindable
    protected Text1ViewModel mViewModel;

    protected FragmentText1Binding(Object component, View root, int localFieldCount, TextView tvTitle,
            TextView tvSummary, TextView tvBody, TextView tvNotice) {
        super(component, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSummary = tvSummary;
        this.tvBody = tvBody;
        this.tvNotice = tvNotice;
    }

    public abstract void setViewModel(@Nullable Text1ViewModel viewModel);

    @Nullable
    public Text1ViewModel getViewModel() {
        return mViewModel;
    }
}
