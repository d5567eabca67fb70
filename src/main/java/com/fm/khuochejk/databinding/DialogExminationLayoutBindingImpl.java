/*
 * Binds four string values to four text views of a dialog and applies one-time styling to two
 * buttons and two containers. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose bit is set. The constructor maps the inflated views, clears their tags and
 * calls invalidateAll, so the first pass runs the styling block and fills every text. setVariable
 * lets callers set the same four values by numeric id.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding  {

    /**
     * Both tables stay null: there are no included layouts and no views reached by id alone, so
     * every view used is found through its tagged slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout linearContent;
    @NonNull
    private final android.widget.TextView textTitle;
    @NonNull
    private final android.widget.TextView textCount;
    @NonNull
    private final android.widget.TextView textNotAnswered;
    @NonNull
    private final android.widget.TextView textScore;

    /**
     * mapBindings walks root and returns an array of 8 slots: 0 is the root frame, 1 the content
     * layout, 2 to 5 the four texts, and 6 and 7 the two buttons handed to the superclass.
     */
    public DialogExminationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExminationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // The tags are only there so mapBindings can find each view, so they are cleared once the
        // view is held in a field.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearContent = (android.widget.LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.textCount = (android.widget.TextView) bindings[3];
        this.textCount.setTag(null);
        this.textNotAnswered = (android.widget.TextView) bindings[4];
        this.textNotAnswered.setTag(null);
        this.textScore = (android.widget.TextView) bindings[5];
        this.textScore.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[2];
        this.textTitle.setTag(null);
        // The binding is linked to root before invalidateAll, so a rebind requested from here
        // finds a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so the flags become exactly 0x10 and any pending variable bits
     * are dropped. Every text mask in executeBindings (0x11, 0x12, 0x14, 0x18) includes 0x10, so
     * all four texts are still rewritten from their current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * The result is true while any bit is set; no observed fields or child bindings are checked.
     */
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
     * Ids 24, 25, 15 and 14 map to score, title, numberOfQuestions and notAnswered. Any other id
     * returns false and changes nothing. A non-String value fails the cast with
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setScore((String) variable);
        }
        else if (25 == variableId) {
            setTitle((String) variable);
        }
        else if (15 == variableId) {
            setNumberOfQuestions((String) variable);
        }
        else if (14 == variableId) {
            setNotAnswered((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in a fixed order: store the field, mark bit 0x1 under the lock, notify
     * listeners of property 24, then schedule executeBindings. Setting the bit before the rebind
     * is what makes the next pass update textScore.
     */
    @Override
    public void setScore(@Nullable String score) {
        this.mScore = score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setNumberOfQuestions(@Nullable String numberOfQuestions) {
        this.mNumberOfQuestions = numberOfQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNotAnswered(@Nullable String notAnswered) {
        this.mNotAnswered = notAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was given 0 local observable fields, so no field change
     * can arrive here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * a fresh bit and gets its own later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = mScore;
        java.lang.String title = mTitle;
        java.lang.String numberOfQuestions = mNumberOfQuestions;
        java.lang.String notAnswered = mNotAnswered;

        // Each mask pairs a value's own bit with the full-invalidation bit 0x10. For example,
        // after only setScore, dirtyFlags is 0x1, so scoreFlags is 0x1 and the other three masks
        // are 0; only textScore is written.
        long scoreFlags = (dirtyFlags & 0x11L);
        long titleFlags = (dirtyFlags & 0x12L);
        long numberOfQuestionsFlags = (dirtyFlags & 0x14L);
        long notAnsweredFlags = (dirtyFlags & 0x18L);

        // This block runs only on full invalidation, which is the constructor or an explicit
        // invalidateAll. Plain setter calls never repeat the styling or the fixed text sizes.
        if ((dirtyFlags & 0x10L) != 0) {
                style.ViewStyler.apply(this.dialogClose);
                adapter.ViewAttrAdapter.setTextSize(this.dialogClose, (float) 23);
                style.ViewStyler.apply(this.dialogNotarize);
                adapter.ViewAttrAdapter.setTextSize(this.dialogNotarize, (float) 23);
                adapter.ViewAttrAdapter.setTextSize(this.frameRoot, (float) 15);
                adapter.ViewAttrAdapter.setTextSize(this.linearContent, (float) 19);
        }
        if (titleFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
        if (numberOfQuestionsFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, numberOfQuestions);
        }
        if (notAnsweredFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNotAnswered, notAnswered);
        }
        if (scoreFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScore, score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): title
        flag 2 (0x4L): numberOfQuestions
        flag 3 (0x8L): notAnswered
        flag 4 (0x10L): null
    flag mapping end*/
}
