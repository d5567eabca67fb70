/*
 * Base binding for a page with two TextViews, tvTitle and tvSteps, and one bindable
 * Text2ViewModel. getViewModel returns the model last stored by the subclass's setViewModel, or
 * null before that, and the subclass writes the model's texts into the two views.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.get_the_license.text2.Text2ViewModel;

public abstract class FragmentText2Binding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvSteps;

    @Bindable
    protected Text2ViewModel mViewModel;

    protected FragmentText2Binding(Object component, View root, int localFieldCount, TextView tvTitle,
            TextView tvSteps) {
        super(component, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSteps = tvSteps;
    }

    public abstract void setViewModel(@Nullable Text2ViewModel viewModel);

    @Nullable
    public Text2ViewModel getViewModel() {
        return mViewModel;
    }
}
