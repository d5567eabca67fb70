/*
 * Keeps a button's caption in step with an integer LiveData named position in a
 * Subject14ViewModel, showing the number followed by s inside a fixed caption. setViewModel stores
 * the model and marks bit 0x2. executeBindings reads viewModel.position, registers it as observed
 * slot 0 and rebuilds the caption. When that LiveData changes, onFieldChange routes to
 * onChangeViewModelPosition, which sets bit 0x1 so the next pass redraws the text. The constructor
 * maps five views, clears tags and calls invalidateAll to trigger the first pass.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class DialogFree2BindingImpl extends DialogFree2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // fl at 2, linearLayout5 at 3 and img_close at 4. Slots 0 and 1, the root and the button,
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fm.khuochejk.R.id.fl, 2);
        sViewsWithIds.put(com.fm.khuochejk.R.id.linearLayout5, 3);
        sViewsWithIds.put(com.fm.khuochejk.R.id.img_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogFree2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, which must cover the highest slot used, img_close at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFree2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, the only one, which executeBindings fills with
        // the position LiveData.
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
                // Only bit 0x4 is set, but executeBindings tests 0x7, so a full invalidation alone
                // is enough to rebuild the caption.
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
     * Only id 28 is handled, and other ids return false. A value that is not a Subject14ViewModel
     * fails the cast.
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
     * Bit 0x2 is set even when the same model is passed again, so the caption and the LiveData
     * registration are redone on the next pass.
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
     * Only local slot 0 exists, and the cast matches the LiveData that executeBindings registers
     * there.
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
     * fieldId 0 is a change of the whole value and marks bit 0x1. Any other fieldId leaves the
     * flags alone and returns false, so no rebind follows.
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

        // Any of the three bits enters the block, whether from a position change, a new model or
        // full invalidation. The one caption depends on both the model and its LiveData, so it is
        // always rebuilt whole.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    positionData = viewModel.position;
                }
                // This is called even when positionData is null, so a LiveData registered earlier
                // at slot 0 is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, positionData);

                if (positionData != null) {
                    // read viewModel.position.getValue()
                    position = positionData.getValue();
                }

                // For example, a position of 15 puts 15s between the brackets of the fixed
                // caption.
                freeVideoButtonText = "免费观看视频（" + position + "s）";
        }
        // Uses the same mask as above, so the text set here is always the one just built. With no
        // bit set, the button keeps its current text.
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
