/*
 * Binds a banner item layout whose Int view model is a drawable resource id applied as the image
 * background; the click listener is only stored. Setting the view model ORs bit 0x2 into
 * mDirtyFlags and requests a rebind. executeBindings clears the flags and applies the background
 * when 0x2 or the full-refresh bit 0x4 is pending. No observable is registered, so onFieldChange
 * never reports a change.
 */
package com.fm.khuochejk.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Zero observable slots; binding index 1 is the image reached here as img.
 */
class ItemBannerBindingImpl private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : ItemBannerBinding(component, root, 0, bindings[1] as ImageView) {
    /**
     * 0x2 marks a new view model and 0x4 a full refresh; the all-ones start value is replaced when
     * init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    init {
        img.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as Int?)
        }
        return true
    }

    /**
     * Only stores the listener: no dirty bit or rebind follows, and executeBindings never applies
     * it to a view.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: Int?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        val viewModelFlags = dirtyFlags and 0x6L
        // A null view model unboxes to 0, and setBackgroundResource with 0 removes the background.
        val backgroundResId = if (viewModelFlags != 0L) ViewDataBinding.safeUnbox(viewModel) else 0

        // The view model holds the banner's background resource id
        if (viewModelFlags != 0L) {
            img.setBackgroundResource(backgroundResId)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites pending bits with 0x4, which the 0x6 mask includes, so the next pass reapplies
     * the background.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No LiveData or observable is registered, so there is never a field change to handle.
     */
    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
