/*
 * Abstract binding for the careful detail page. It keeps two titles, a content text and two lists,
 * and declares a page variable and a view model variable. The subclass decides what each setter
 * does. The getters just return the last stored value, which is null before any set.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.khuochejk.module.home_page_tab.careful.CareFulDetailFragment;
import com.fm.khuochejk.module.home_page_tab.careful.CarefulDetailViewModel;

public abstract class FragmentCarefulDetailBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvSubTitle1;
    public final TextView tvContent;
    public final RecyclerView rcvFlow;
    public final RecyclerView rcvCareful;

    @Bindable
    protected CareFulDetailFragment mPage;
    @Bindable
    protected CarefulDetailViewModel mViewModel;

    /**
     * The parameter order must match the subclass's casts of slots 1 to 5. localFieldCount is the
     * number of observable values the subclass may register.
     */
    protected FragmentCarefulDetailBinding(Object component, View root, int localFieldCount, TextView tvTitle,
            TextView tvSubTitle1, TextView tvContent, RecyclerView rcvFlow, RecyclerView rcvCareful) {
        super(component, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvContent = tvContent;
        this.rcvFlow = rcvFlow;
        this.rcvCareful = rcvCareful;
    }

    public abstract void setPage(@Nullable CareFulDetailFragment page);

    public CareFulDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CarefulDetailViewModel viewModel);

    public CarefulDetailViewModel getViewModel() {
        return mViewModel;
    }
}
