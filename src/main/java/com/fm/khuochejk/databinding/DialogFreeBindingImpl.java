/*
 * Shows an integer LiveData named position from a Subject14ViewModel as seconds inside a fixed
 * caption on btnFree. setViewModel stores the model and marks bit 0x2. executeBindings then reads
 * position, observes it at local slot 0 and writes the caption. A later change to that LiveData
 * reaches onFieldChange, whose helper sets bit 0x1 so the caption is rebuilt on the next pass.
 * Construction maps five views, clears their tags and calls invalidateAll so the first pass fills
 * the button.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class DialogFreeBindingImpl extends DialogFreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl, linearLayout5 and img_close carry ids but no expressions, so they are mapped into
        // slots 2, 3 and 4. The root and btnFree use slots 0 and 1 through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fm.khuochejk.R.id.fl, 2);
        sViewsWithIds.put(com.fm.khuochejk.R.id.linearLayout5, 3);
        sViewsWithIds.put(com.fm.khuochejk.R.id.img_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 5 slots because the highest mapped index is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and executeBindings fills it with the position
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnFree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask tested in executeBindings, so a full
                // invalidation rebuilds the caption by itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 28 is the only accepted variable, and any other id returns false. A wrong type throws on
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setViewModel((com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 even when the model is unchanged, which forces the caption and the slot 0
     * registration to be redone.
     */
    @Override
    public void setViewModel(@Nullable com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, so the cast matches what executeBindings registers there.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 signals that the whole value changed and sets bit 0x1. Other ids return false
     * and do not mark the binding dirty.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel viewModel = mViewModel;
        java.lang.String freeVideoButtonText = null;
        LiveData<java.lang.Integer> positionData = null;
        java.lang.Integer position = null;

        // The block runs for any of bits 0x1, 0x2 and 0x4. The single caption depends on both the
        // model and its LiveData, so it is rebuilt whole each time.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    positionData = viewModel.position;
                }
                // Even a null positionData is passed on, so a previous model's LiveData stops
                // being observed once the model is cleared or swapped.
                updateLiveDataRegistration(0, positionData);

                if (positionData != null) {
                    // read viewModel.position.getValue()
                    position = positionData.getValue();
                }

                // For example, a position of 30 puts 30s inside the brackets.
                freeVideoButtonText = "免费观看视频（" + position + "s）";
        }
        // This uses the same mask as the block above, so the button only ever receives a freshly
        // built caption. With no dirty bit set, its text is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFree, freeVideoButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
