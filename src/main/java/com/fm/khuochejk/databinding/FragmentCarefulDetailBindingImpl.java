/*
 * Rebinds tvTitle from the view model's titleData whenever the view model is replaced or that
 * LiveData changes. Three dirty bits record why a rebind is pending: 0x1 for a titleData change,
 * 0x2 for a new view model and 0x4 for invalidateAll. executeBindings does not check which bit is
 * set; it redoes the whole binding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.khuochejk.BR;
import com.fm.khuochejk.module.home_page_tab.careful.CareFulDetailFragment;
import com.fm.khuochejk.module.home_page_tab.careful.CarefulDetailViewModel;

/** Shows the view model's titleData (local field 0) in tvTitle; the page is only held. */
public class FragmentCarefulDetailBindingImpl extends FragmentCarefulDetailBinding {
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCarefulDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 6, null, null));
    }

    private FragmentCarefulDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing titleData.
        super(component, root, 1, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((CareFulDetailFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CarefulDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CareFulDetailFragment page) {
        // Only stored, with no dirty bit and no rebind, because nothing here reads the page.
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable CarefulDetailViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the values are read, so a change that lands during the
            // read sets a bit again and gets its own rebind.
            mDirtyFlags = 0L;
        }
        LiveData<String> titleData = mViewModel == null ? null : mViewModel.getTitleData();
        // Moves the observation to the new LiveData, or drops it when the view model or its
        // titleData is null. In that case tvTitle also gets null text.
        updateLiveDataRegistration(0, titleData);
        TextViewBindingAdapter.setText(tvTitle, titleData == null ? null : titleData.getValue());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Every change counts, whatever localFieldId is, and returning true asks for a rebind.
            // For example, if titleData goes from "A" to "B", bit 0x1 is set and the next
            // executeBindings shows "B".
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
