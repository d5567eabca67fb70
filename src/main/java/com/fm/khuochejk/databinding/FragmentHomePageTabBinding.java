/*
 * Abstract binding for the home page that keeps four views: the subject tab strip, the top banner,
 * the date text and the subject pager. It also declares a page variable and a view model variable.
 * Nothing in this class links the tab strip to the pager.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.module.home_page_tab.HomePageTabFragment;
import com.fm.khuochejk.module.home_page_tab.HomePageTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.youth.banner.Banner;

/** Binding for the home page: subject tabs, banner, date and subject pager. */
public abstract class FragmentHomePageTabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Banner topBanner;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * These are set by a concrete subclass through the abstract setters; the getters return null
     * until then.
     */
    @Bindable
    protected HomePageTabFragment mPage;

    @Bindable
    protected HomePageTabViewModel mViewModel;

    /**
     * The parameter order must match the casts made by the subclass that builds this binding.
     */
    public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, Banner topBanner, TextView tvTime, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBanner = topBanner;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable HomePageTabFragment page);

    @Nullable
    public HomePageTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

    @Nullable
    public HomePageTabViewModel getViewModel() {
        return mViewModel;
    }
}
