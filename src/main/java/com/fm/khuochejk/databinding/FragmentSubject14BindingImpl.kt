/*
 * Binds one tab layout of 43 mapped views to a Subject14ViewModel and a Subject14Fragment page.
 * Four LiveData fields of the view model (totalCount, progressPercent, passCount, toggleFlag) are
 * observed through local field ids 0 to 3. Each change sets one bit in mDirtyFlags, and
 * executeBindings later reads and clears the bits, refreshing only the affected text, colour,
 * drawable and visibility. The page and viewModel setters set their own bits and request a rebind.
 * The 34 click listeners are created once in init and all lead into _internalCallbackOnClick,
 * which reads the current page at click time. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a change that arrives during a binding pass is kept for the next one.
 */
package com.fm.khuochejk.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.CommonBindingAdapter
import com.fm.khuochejk.generated.callback.OnClickListener
import com.fm.khuochejk.R
import com.fm.khuochejk.module.home_page_tab.subject14.SecretLaunchRunner
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel
import com.fm.khuochejk.util.VipGuard
import viewadapter.ViewAttrAdapter

/**
 * The 4 passed to the base class is the number of local field ids, matching the four LiveData
 * slots 0 to 3 used by onFieldChange and updateLiveDataRegistration. Slots 42 and 41 of the mapped
 * array are the views registered under the ids in sViewsWithIds.
 */
class FragmentSubject14BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentSubject14Binding(component, view, 4, os[42] as LinearLayout?, os[41] as TextView?), OnClickListener.Listener {

    /**
     * mapBindings walks the inflated view tree and fills an array of 43 slots: 0 to 40 for the
     * tagged bound views, and 41 and 42 for the views listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 43, sIncludes, sViewsWithIds)
    )

    /**
     * Bitmask of pending changes. It starts with every bit set, and init then replaces it with
     * 0x40 through invalidateAll, so the first executeBindings pass runs every block.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: NestedScrollView

    private val mboundView10: LinearLayout

    private val mboundView11: FrameLayout

    private val mboundView12: LinearLayout

    private val mboundView13: LinearLayout

    private val mboundView14: LinearLayout

    private val mboundView15: LinearLayout

    private val mboundView16: LinearLayout

    private val mboundView17: LinearLayout

    private val mboundView18: LinearLayout

    private val mboundView19: LinearLayout

    private val mboundView2: TextView

    private val mboundView20: LinearLayout

    private val mboundView21: TextView

    private val mboundView22: LinearLayout

    private val mboundView23: LinearLayout

    private val mboundView24: ImageView

    private val mboundView25: ImageView

    private val mboundView26: ImageView

    private val mboundView27: ImageView

    private val mboundView28: ImageView

    private val mboundView29: ImageView

    private val mboundView3: TextView

    private val mboundView30: ImageView

    private val mboundView31: ImageView

    private val mboundView32: ImageView

    private val mboundView33: ImageView

    private val mboundView34: ImageView

    private val mboundView35: TextView

    private val mboundView36: TextView

    private val mboundView37: TextView

    private val mboundView38: TextView

    private val mboundView39: TextView

    private val mboundView4: TextView

    private val mboundView40: TextView

    private val mboundView5: ImageView

    private val mboundView6: ImageView

    private val mboundView7: ImageView

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * Each mCallbackN is created in init with source id N minus 20. For example, mCallback27
     * carries id 7 and mCallback54 carries id 34, and that id is what _internalCallbackOnClick
     * switches on.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback39: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback44: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback49: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback54: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private val mCallback53: View.OnClickListener?
    private val mCallback47: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback51: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback46: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    init {
        // Each bound view is cast from its fixed slot in the mapped array, and its tag is cleared
        // after mapBindings has used it to locate the view.
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as NestedScrollView
        mboundView1.setTag(null)
        mboundView10 = os[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = os[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = os[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = os[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = os[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = os[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = os[19] as LinearLayout
        mboundView19.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = os[20] as LinearLayout
        mboundView20.setTag(null)
        mboundView21 = os[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = os[22] as LinearLayout
        mboundView22.setTag(null)
        mboundView23 = os[23] as LinearLayout
        mboundView23.setTag(null)
        mboundView24 = os[24] as ImageView
        mboundView24.setTag(null)
        mboundView25 = os[25] as ImageView
        mboundView25.setTag(null)
        mboundView26 = os[26] as ImageView
        mboundView26.setTag(null)
        mboundView27 = os[27] as ImageView
        mboundView27.setTag(null)
        mboundView28 = os[28] as ImageView
        mboundView28.setTag(null)
        mboundView29 = os[29] as ImageView
        mboundView29.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = os[30] as ImageView
        mboundView30.setTag(null)
        mboundView31 = os[31] as ImageView
        mboundView31.setTag(null)
        mboundView32 = os[32] as ImageView
        mboundView32.setTag(null)
        mboundView33 = os[33] as ImageView
        mboundView33.setTag(null)
        mboundView34 = os[34] as ImageView
        mboundView34.setTag(null)
        mboundView35 = os[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = os[36] as TextView
        mboundView36.setTag(null)
        mboundView37 = os[37] as TextView
        mboundView37.setTag(null)
        mboundView38 = os[38] as TextView
        mboundView38.setTag(null)
        mboundView39 = os[39] as TextView
        mboundView39.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView40 = os[40] as TextView
        mboundView40.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(view)
        // Listeners are made once and never replaced. Each one forwards its click, with its id, to
        // _internalCallbackOnClick on this binding.
        mCallback27 = OnClickListener(this, 7)
        mCallback39 = OnClickListener(this, 19)
        mCallback43 = OnClickListener(this, 23)
        mCallback30 = OnClickListener(this, 10)
        mCallback42 = OnClickListener(this, 22)
        mCallback28 = OnClickListener(this, 8)
        mCallback32 = OnClickListener(this, 12)
        mCallback44 = OnClickListener(this, 24)
        mCallback31 = OnClickListener(this, 11)
        mCallback49 = OnClickListener(this, 29)
        mCallback25 = OnClickListener(this, 5)
        mCallback37 = OnClickListener(this, 17)
        mCallback52 = OnClickListener(this, 32)
        mCallback40 = OnClickListener(this, 20)
        mCallback38 = OnClickListener(this, 18)
        mCallback26 = OnClickListener(this, 6)
        mCallback54 = OnClickListener(this, 34)
        mCallback41 = OnClickListener(this, 21)
        mCallback53 = OnClickListener(this, 33)
        mCallback47 = OnClickListener(this, 27)
        mCallback23 = OnClickListener(this, 3)
        mCallback35 = OnClickListener(this, 15)
        mCallback50 = OnClickListener(this, 30)
        mCallback36 = OnClickListener(this, 16)
        mCallback48 = OnClickListener(this, 28)
        mCallback24 = OnClickListener(this, 4)
        mCallback51 = OnClickListener(this, 31)
        mCallback45 = OnClickListener(this, 25)
        mCallback21 = OnClickListener(this, 1)
        mCallback33 = OnClickListener(this, 13)
        mCallback29 = OnClickListener(this, 9)
        mCallback34 = OnClickListener(this, 14)
        mCallback46 = OnClickListener(this, 26)
        mCallback22 = OnClickListener(this, 2)
        // Runs after every field above is assigned, since the rebind it requests reads those views
        // and callbacks.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, including bits added by a setter or a LiveData
     * change that executeBindings has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * requestRebind is called after the lock is released, so the lock is not held while the rebind
     * is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x40 forces every block in executeBindings to run. Bits 0x1 to 0x20 mark single
            // sources: 0x1 totalCount, 0x2 progressPercent, 0x4 passCount, 0x8 toggleFlag, 0x10 page, 0x20
            // viewModel.
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * totalCount, 1 progressPercent, 2 passCount, 3 toggleFlag. Returning true marks the change as
     * relevant. Any other slot returns false and leaves mDirtyFlags untouched.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTotalCount(`object` as MutableLiveData<Int>?, fieldId)
            }

            1 -> {
                return onChangeViewModelProgressPercent(`object` as MutableLiveData<Int>?, fieldId)
            }

            2 -> {
                return onChangeViewModelPassCount(`object` as MutableLiveData<Int>?, fieldId)
            }

            3 -> {
                return onChangeViewModelToggleFlag(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts, which is the id a LiveData update reports. The bit 0x1 it sets
     * matches the outer mask 0x6f and the 0x61 blocks, but not 0x60 or 0x68, so only mboundView3's
     * text is rebuilt.
     */
    private fun onChangeViewModelTotalCount(
        totalCount: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelProgressPercent(
        progressPercent: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        // Same rule as totalCount, using bit 0x2, which reaches only the 0x62 block that writes
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPassCount(
        passCount: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        // Same rule again, using bit 0x4, which reaches only the 0x64 block that writes
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelToggleFlag(
        toggleFlag: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Bit 0x8 reaches the 0x68 block: both toggle colours and underlines, plus the visibility
        // of mboundView10 and mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Replaces the page that every click reads at click time. Bit 0x10 matches none of the masks
     * in executeBindings, so the pass it requests updates no view. The listeners already installed
     * still reach the new page, because they call back into this binding.
     */
    override fun setPage(page: Subject14Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // 22 is the variable id that setVariable maps to page, so observers of this binding learn
        // which property changed.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Dispatches a variable id to its typed setter: 22 to setPage and 28 to setViewModel. Any
     * other id returns false without touching state. A value of the wrong type for a known id
     * fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as Subject14Fragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as Subject14ViewModel?)
        }
        return true
    }

    /**
     * Bit 0x20 is in every mask except 0x40. The next pass therefore re-reads all four LiveData,
     * moves their observers to the new view model and recomputes the subjectType visibility, while
     * the click listeners stay as they are.
     */
    override fun setViewModel(viewModel: Subject14ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Each block runs only when one of its bits is dirty. For example, mask 0x61 means totalCount,
     * viewModel or a full rebind.
     */
    public override fun executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and is handled by the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The view model is read once, so every block in this pass works from the same instance.
        val viewModel: Subject14ViewModel? = mViewModel
        val isSubjectTypeNotTwo: Boolean
        val toggleFlagValue: Boolean
        val firstToggleUnderline: Drawable?
        val totalCountText: String?
        val secondToggleTextColor: String?
        val passCountText: String?
        val firstToggleTextColor: String?
        val toggleFlagOffUnboxed: Boolean
        // Every local below is assigned on each path of the branches that follow. A null or false
        // default is never written to a view, because a view is written only when its own mask is
        // dirty, and then the value was computed.
        val progressPercentText: String?
        val secondToggleUnderline: Drawable?
        if ((dirtyFlags and 0x6fL) != 0L) {
            // read viewModel.totalCount
            if ((dirtyFlags and 0x61L) != 0L) {
                val totalCount: LiveData<Int>? = viewModel?.totalCount
                // Registering under slot 0 moves the observer to the current LiveData, so a
                // replaced view model stops driving the view. When there is no view model, the
                // slot is given null.
                updateLiveDataRegistration(0, totalCount)
                // For example, a value of 12 gives the text 12 followed by the 次 suffix.
                totalCountText = (totalCount?.value).toString() + "次"
            } else {
                totalCountText = null
            }
            // read viewModel.subjectType
            isSubjectTypeNotTwo =
                (dirtyFlags and 0x60L) != 0L && (viewModel?.subjectType ?: 0) != 2
            // read viewModel.progressPercent
            if ((dirtyFlags and 0x62L) != 0L) {
                val progressPercent: LiveData<Int>? = viewModel?.progressPercent
                updateLiveDataRegistration(1, progressPercent)
                // For example, a progressPercent of 75 gives the text 75%.
                progressPercentText = (progressPercent?.value).toString() + "%"
            } else {
                progressPercentText = null
            }
            // read viewModel.passCount
            if ((dirtyFlags and 0x64L) != 0L) {
                val passCount: LiveData<Int>? = viewModel?.passCount
                updateLiveDataRegistration(2, passCount)
                // Same shape as totalCountText, so a passCount of 3 becomes 3 followed by the same
                // suffix.
                passCountText = (passCount?.value).toString() + "次"
            } else {
                passCountText = null
            }
            // read viewModel.toggleFlag
            val toggleFlagDirtyFlags = dirtyFlags and 0x68L
            // Reached when toggleFlag changed (0x8), when the view model was replaced (0x20) or on
            // a full rebind (0x40).
            if (toggleFlagDirtyFlags != 0L) {
                // toggleFlag drives two mutually exclusive tab states.
                val toggleFlag: LiveData<Boolean>? = viewModel?.toggleFlag
                updateLiveDataRegistration(3, toggleFlag)
                // safeUnbox turns a null or unset toggleFlag into false, so the second tab state shows
                // until a value arrives.
                toggleFlagValue = ViewDataBinding.safeUnbox(toggleFlag?.value)
                if (toggleFlagDirtyFlags != 0L) {
                    dirtyFlags = if (toggleFlagValue) {
                        dirtyFlags or 0x100L or 0x400L
                    } else {
                        dirtyFlags or 0x80L or 0x200L
                    }
                }
                // The drawable sits under mboundView8 only while toggleFlag is true, and under
                // mboundView9 only while it is false. Exactly one of the two toggles carries it.
                firstToggleUnderline = if (toggleFlagValue) {
                    AppCompatResources.getDrawable(mboundView8.context, R.drawable.subject_tab_line)
                } else {
                    null
                }
                // Active toggle text is "#333333" and the inactive one is "#FF999999". The colours
                // swap with toggleFlag.
                firstToggleTextColor = if (toggleFlagValue) "#333333" else "#FF999999"
                // read viewModel.toggleFlag.value == false
                val isToggleFlagOff = !toggleFlagValue
                if ((dirtyFlags and 0x68L) != 0L) {
                    dirtyFlags = if (isToggleFlagOff) {
                        dirtyFlags or 0x1000L or 0x4000L
                    } else {
                        dirtyFlags or 0x800L or 0x2000L
                    }
                }
                // The second-toggle values are the exact opposite of the first. For toggleFlag
                // false, mboundView17 shows, mboundView9 gets the dark colour and the underline,
                // and mboundView8 gets neither.
                toggleFlagOffUnboxed =
                    ViewDataBinding.safeUnbox(isToggleFlagOff)
                secondToggleUnderline = if (isToggleFlagOff) {
                    AppCompatResources.getDrawable(mboundView9.context, R.drawable.subject_tab_line)
                } else {
                    null
                }
                secondToggleTextColor =
                    if (isToggleFlagOff) "#333333" else "#FF999999"
            } else {
                // toggleFlag is not dirty here, so these defaults never reach a view: the 0x68
                // block below is skipped in the same pass.
                firstToggleTextColor = null
                secondToggleTextColor = null
                firstToggleUnderline = null
                toggleFlagValue = false
                toggleFlagOffUnboxed = false
                secondToggleUnderline = null
            }
        } else {
            // None of the data masks is dirty, for example when only the page changed, so nothing
            // assigned here reaches a view.
            firstToggleTextColor = null
            secondToggleTextColor = null
            secondToggleUnderline = null
            progressPercentText = null
            totalCountText = null
            firstToggleUnderline = null
            passCountText = null
            toggleFlagValue = false
            toggleFlagOffUnboxed = false
            isSubjectTypeNotTwo = false
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            // With no view model, or one whose subjectType is anything but 2, mboundView1 is
            // shown, and subjectType 2 hides it. subjectType is not observed, so it is re-read
            // only when the view model changes or on a full rebind.
            CommonBindingAdapter.setVisible(mboundView1, isSubjectTypeNotTwo)
        }
        // mboundView10 and mboundView17 are shown in turn by toggleFlag. mboundView8 and mboundView9
        // are the toggle buttons whose clicks call updateToggle(1) and updateToggle(2).
        if ((dirtyFlags and 0x68L) != 0L) {
            // For toggleFlag true, mboundView10 shows and mboundView17 hides. False, or no value
            // yet, does the reverse.
            CommonBindingAdapter.setVisible(mboundView10, toggleFlagValue)
            CommonBindingAdapter.setVisible(
                mboundView17, toggleFlagOffUnboxed
            )
            CommonBindingAdapter.setTextColor(mboundView8, firstToggleTextColor)
            TextViewBindingAdapter.setDrawableBottom(
                mboundView8, firstToggleUnderline
            )
            CommonBindingAdapter.setTextColor(mboundView9, secondToggleTextColor)
            TextViewBindingAdapter.setDrawableBottom(
                mboundView9, secondToggleUnderline
            )
        }
        // Runs only on a full rebind, which init requests. Listeners and pressed alpha are fixed
        // values, so later setter or LiveData passes leave them in place.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewAttrAdapter.setOnClick(mboundView11, mCallback26)
            ViewAttrAdapter.setOnClick(mboundView12, mCallback27)
            ViewAttrAdapter.setOnClick(mboundView13, mCallback28)
            ViewAttrAdapter.setOnClick(mboundView14, mCallback29)
            ViewAttrAdapter.setOnClick(mboundView15, mCallback30)
            ViewAttrAdapter.setOnClick(mboundView16, mCallback31)
            ViewAttrAdapter.setOnClick(mboundView18, mCallback32)
            ViewAttrAdapter.setOnClick(mboundView19, mCallback33)
            ViewAttrAdapter.setOnClick(mboundView20, mCallback34)
            ViewAttrAdapter.setOnClick(mboundView21, mCallback35)
            ViewAttrAdapter.setOnClick(mboundView22, mCallback36)
            ViewAttrAdapter.setOnClick(mboundView23, mCallback37)
            ViewAttrAdapter.setOnClick(mboundView24, mCallback38)
            ViewAttrAdapter.setOnClick(mboundView25, mCallback39)
            ViewAttrAdapter.setOnClick(mboundView26, mCallback40)
            ViewAttrAdapter.setOnClick(mboundView27, mCallback41)
            ViewAttrAdapter.setOnClick(mboundView28, mCallback42)
            ViewAttrAdapter.setOnClick(mboundView29, mCallback43)
            ViewAttrAdapter.setOnClick(mboundView30, mCallback44)
            ViewAttrAdapter.setOnClick(mboundView31, mCallback45)
            ViewAttrAdapter.setOnClick(mboundView32, mCallback46)
            ViewAttrAdapter.setOnClick(mboundView33, mCallback47)
            ViewAttrAdapter.setOnClick(mboundView34, mCallback48)
            // The 0.8 pressed alpha goes only to mboundView35 to mboundView40 and mboundView5 to
            // mboundView7. The other clickable views get a listener alone.
            CommonBindingAdapter.setPressedAlpha(mboundView35, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView35, mCallback49)
            CommonBindingAdapter.setPressedAlpha(mboundView36, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView36, mCallback50)
            CommonBindingAdapter.setPressedAlpha(mboundView37, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView37, mCallback51)
            CommonBindingAdapter.setPressedAlpha(mboundView38, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView38, mCallback52)
            CommonBindingAdapter.setPressedAlpha(mboundView39, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView39, mCallback53)
            CommonBindingAdapter.setPressedAlpha(mboundView40, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView40, mCallback54)
            CommonBindingAdapter.setPressedAlpha(mboundView5, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView5, mCallback21)
            CommonBindingAdapter.setPressedAlpha(mboundView6, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView6, mCallback22)
            CommonBindingAdapter.setPressedAlpha(mboundView7, 0.8f)
            ViewAttrAdapter.setOnClick(mboundView7, mCallback23)
            ViewAttrAdapter.setOnClick(mboundView8, mCallback24)
            ViewAttrAdapter.setOnClick(mboundView9, mCallback25)
        }
        // The three text views update independently. For example, a progressPercent change (0x2)
        // rewrites mboundView2 and leaves mboundView3 and mboundView4 alone.
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView2, progressPercentText
            )
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView3, totalCountText
            )
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView4, passCountText
            )
        }
    }

    /**
     * sourceId comes from the OnClickListener ids set in init. Several ids lead to the same
     * action, for example 7, 8, 20 and 1 all call startExamination(1). When no page is set, a
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Unlisted ids fall to the empty else branch. Each action is a null-safe call on mPage
        // read at click time, so the page set most recently is the one that receives it.
        when (sourceId) {
            // Ids 34 and 33 come from mboundView40 and mboundView39, and open licence text 2 and
            // 5.
            34 -> {
                mPage?.openLicenseText(2)
            }

            33 -> {
                mPage?.openLicenseText(5)
            }

            // Ids 32 and 14 both open the traffic signs, from mboundView38 and mboundView20.
            32 -> {
                mPage?.openTrafficSigns()
            }

            31 -> {
                mPage?.startExamination(5)
            }

            30 -> {
                mPage?.startExamination(4)
            }

            29 -> {
                mPage?.startExamination(3)
            }

            28 -> {
                // requireActivity throws if the fragment is not attached to an activity at click
                // time. SecretLaunchRunner runs only behind the VIP gate (VipFragment3).
                mPage?.let {
                    VipGuard.requireVip(
                        it.requireActivity(), 3, SecretLaunchRunner(it)
                    )
                }
            }

            // Ids 27 and 25 both start examination 9, from mboundView33 and mboundView31.
            27 -> {
                mPage?.startExamination(9)
            }

            // handleStart(2) is reached from ids 26, 19 and 3 (mboundView32, mboundView25,
            // mboundView7). handleStart(1) is reached from ids 23 and 2 (mboundView29,
            // mboundView6).
            26 -> {
                mPage?.handleStart(2)
            }

            25 -> {
                mPage?.startExamination(9)
            }

            // Ids 24 and 18 both open the same fragment, from mboundView30 and mboundView24.
            24 -> {
                mPage?.openBeforeFragment()
            }

            23 -> {
                mPage?.handleStart(1)
            }

            22 -> {
                mPage?.startExamination(8)
            }

            21 -> {
                mPage?.startExamination(2)
            }

            20 -> {
                mPage?.startExamination(1)
            }

            19 -> {
                mPage?.handleStart(2)
            }

            18 -> {
                mPage?.openBeforeFragment()
            }

            17 -> {
                mPage?.openLicenseText(3)
            }

            16 -> {
                mPage?.openLicenseText(4)
            }

            15 -> {
                mPage?.openLicenseText(1)
            }

            14 -> {
                mPage?.openTrafficSigns()
            }

            // Ids 11 to 13 come from mboundView16, mboundView18 and mboundView19, and open sign-up
            // text 6, 2 and 5.
            13 -> {
                mPage?.openSignUpText(5)
            }

            12 -> {
                mPage?.openSignUpText(2)
            }

            11 -> {
                mPage?.openSignUpText(6)
            }

            10 -> {
                mPage?.startExamination(4)
            }

            9 -> {
                mPage?.startExamination(5)
            }

            8 -> {
                mPage?.startExamination(1)
            }

            7 -> {
                mPage?.startExamination(1)
            }

            6 -> {
                mPage?.startExamination(8)
            }

            // Ids 5 and 4 only call the page. The toggle views change only when toggleFlag's
            // LiveData updates and sets bit 0x8.
            5 -> {
                mPage?.updateToggle(2)
            }

            4 -> {
                mPage?.updateToggle(1)
            }

            3 -> {
                mPage?.handleStart(2)
            }

            2 -> {
                mPage?.handleStart(1)
            }

            // Id 1 is the click on mboundView5.
            1 -> {
                mPage?.startExamination(1)
            }

            else -> {
            }
        }
    }

    companion object {

        /**
         * No included layouts carry their own bindings, so mapBindings receives none.
         */
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids that have no binding expression to slots in the mapped array.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 41 and 42 sit after bound views 0 to 40, which is why mapBindings is asked for
            // 43 slots. The constructor hands these two slots to the base class.
            sViewsWithIds.put(R.id.title_layout, 41)
            sViewsWithIds.put(R.id.statistics_Layout, 42)
        }
    }
}
