/*
 * Keeps four TextViews in step with four LiveData strings of the view model through a long dirty
 * word. Bits 0 to 3 come from the observed LiveData, bit 4 from setViewModel and bit 5 from
 * invalidateAll, and any set bit means a bind is pending. executeBindings clears the word and then
 * rewrites all four texts.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fm.khuochejk.BR;
import com.fm.khuochejk.module.sign_up.text1.Text1ViewModel;

/** Binds the view model's title, summary, body and notice (local fields 0 to 3) to the four texts. */
public class FragmentText1BindingImpl extends FragmentText1Binding {
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentText1BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, null, null));
    }

    private FragmentText1BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 4, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((Text1ViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable Text1ViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a LiveData change that arrives while the texts are being written
            // sets its bit again and triggers another pass.
            mDirtyFlags = 0L;
        }
        Text1ViewModel vm = mViewModel;
        bindText(0, vm == null ? null : vm.getTitle(), tvTitle);
        bindText(1, vm == null ? null : vm.getSummary(), tvSummary);
        bindText(2, vm == null ? null : vm.getBody(), tvBody);
        bindText(3, vm == null ? null : vm.getNotice(), tvNotice);
    }

    private void bindText(int localFieldId, LiveData<String> data, TextView view) {
        // Moves this slot's observer from the previous LiveData to the new one, or drops it when
        // data is null; observing also needs a lifecycle owner on the binding.
        updateLiveDataRegistration(localFieldId, data);
        TextViewBindingAdapter.setText(view, data == null ? null : data.getValue());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
            // Example: a change in the body LiveData, local field 2, sets 1L << 2 = 0x4, and
            // returning true makes the framework request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
