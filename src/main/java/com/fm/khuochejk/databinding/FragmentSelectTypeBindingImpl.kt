/*
 * Keeps a car-type picker layout in sync with a SelectTypeViewModel and a SelectTypeFragment page
 * through data binding. The view model's carTypeLiveData holds the chosen type, 1 to 4. Each type
 * has two text views that take either a selected or a default background and text color, and one
 * view of each pair also takes the selected state. Clicks on those views call selectCarType on the
 * page with the pair's type. A ninth click target stores the current type in shared preferences
 * and calls navigateNext. Setters and LiveData changes set bits in mDirtyFlags, and
 * executeBindings consumes them.
 */
package com.fm.khuochejk.databinding

import com.fm.khuochejk.generated.callback.OnClickListener
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.BR
import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment
import com.fm.khuochejk.module.splash.select_type.SelectTypeViewModel
import viewattr.ViewAttrAdapter
import bindingadapter.ViewBindingAdapter
import v4.AppContextHolder

/**
 * Implements OnClickListener.Listener so the nine listener objects made in the constructor all
 * funnel back into _internalCallbackOnClick, each with its own source id.
 */
class FragmentSelectTypeBindingImpl : FragmentSelectTypeBinding, OnClickListener.Listener {

    /**
     * Bits: 0x1 means carTypeLiveData changed, 0x2 the page was set, 0x4 the view model was set,
     * and 0x8 a full refresh. Starts at -1 until invalidateAll in the constructor sets it to 0x8.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    /**
     * Views are named by their slot in the bindings array. Type 1 uses views 2 and 3, type 2 uses
     * 5 and 6, type 3 uses 8 and 9, type 4 uses 11 and 12, and view 13 is the store-and-continue
     * target.
     */
    private val mboundView10: FrameLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    // listeners

    private val mCallback100: View.OnClickListener?

    private val mCallback99: View.OnClickListener?

    private val mCallback101: View.OnClickListener?

    private val mCallback95: View.OnClickListener?

    private val mCallback102: View.OnClickListener?

    private val mCallback96: View.OnClickListener?

    private val mCallback103: View.OnClickListener?

    private val mCallback98: View.OnClickListener?

    private val mCallback97: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * No views with ids are passed to the superclass; all 14 slots are kept as fields. The 1 is
     * the count of observed fields: the car-type LiveData under local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the layout tag that mapBindings used to find this view, once the view is held in
        // a field.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback100 = OnClickListener(this, 6)
        // Each sourceId pairs with one view in the full-refresh block: 1 with view 2, 2 with 3, 3
        // with 5, 4 with 6, 5 with 8, 6 with 9, 7 with 11, 8 with 12, and 9 with 13.
        mCallback99 = OnClickListener(this, 5)
        mCallback101 = OnClickListener(this, 7)
        mCallback95 = OnClickListener(this, 1)
        mCallback102 = OnClickListener(this, 8)
        mCallback96 = OnClickListener(this, 2)
        mCallback103 = OnClickListener(this, 9)
        mCallback98 = OnClickListener(this, 4)
        mCallback97 = OnClickListener(this, 3)
        // Leaves only 0x8 pending, so the first executeBindings sets alpha, corner radii and
        // listeners along with the colors.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 lies inside both the 13 and the 8 masks, so every block
            // runs.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including the page-only 0x2 that no binding block
            // consumes.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 22 routes to setPage and 28 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setPage(variable as SelectTypeFragment?)
        } else if (28 == variableId) {
            setViewModel(variable as SelectTypeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: SelectTypeFragment?) {
        // 0x2 is outside every mask tested in executeBindings, so a new page only changes what the
        // click handlers read.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SelectTypeViewModel?) {
        // 0x4 is in the 13 mask, so the next pass re-registers carTypeLiveData from this view
        // model and recomputes the colors.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings; other ids return false.
            0 -> return onChangeViewModelCarTypeLiveData(object_ as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelCarTypeLiveData(carTypeLiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // A LiveData change arrives as BR._all; marking 0x1 and returning true asks for a
            // rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made while binding runs land
            // in the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var carTypeIs2 = false
        var carTypeIs3 = false
        var carTypeIs4 = false
        // These starting values are overwritten whenever the 13 mask is set. When it is clear, the
        // block that applies the colors is skipped too, so the initial strings are never applied.
        var type4BackgroundColor =
            "#FFEFF3F6"
        var type4TextColor =
            "#FFEFF3F6"
        var carTypeIs1 = false
        var type2BackgroundColor =
            "#FFEFF3F6"
        var type2TextColor =
            "#FFEFF3F6"
        var type3BackgroundColor =
            "#FFEFF3F6"
        var type3TextColor =
            "#FFEFF3F6"
        var type1BackgroundColor =
            "#FFEFF3F6"
        var type1TextColor =
            "#FFEFF3F6"
        var carTypeValue = 0
        val viewModel = mViewModel
        if ((dirtyFlags and 13L) != 0L) {
            // read viewModel.carTypeLiveData
            val carTypeLiveData: LiveData<Int>? = viewModel?.carTypeLiveData
            // Points the observer for local field 0 at this LiveData, or drops it when the view
            // model is null.
            updateLiveDataRegistration(0, carTypeLiveData)


            // A null view model or null value unboxes to 0, so no type matches and all eight views
            // take the default colors. Example: value 2 makes only carTypeIs2 true, so views 5 and
            // 6 take the selected colors and view 6 is selected.
            carTypeValue = safeUnbox(carTypeLiveData?.getValue())
            // read carTypeValue == 2
            carTypeIs2 = carTypeValue == 2
            // read carTypeValue == 3
            carTypeIs3 = carTypeValue == 3
            // read carTypeValue == 4
            carTypeIs4 = carTypeValue == 4
            // read carTypeValue == 1
            carTypeIs1 = carTypeValue == 1
        }
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            if (carTypeIs2) {
                dirtyFlags = dirtyFlags or 0x80L
                dirtyFlags = dirtyFlags or 0x20000L
            } else {
                dirtyFlags = dirtyFlags or 0x40L
                dirtyFlags = dirtyFlags or 0x10000L
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            if (carTypeIs3) {
                dirtyFlags = dirtyFlags or 0x20L
                dirtyFlags = dirtyFlags or 0x8000L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
                dirtyFlags = dirtyFlags or 0x4000L
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            if (carTypeIs4) {
                dirtyFlags = dirtyFlags or 0x200L
                dirtyFlags = dirtyFlags or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x100L
                dirtyFlags = dirtyFlags or 0x1000L
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            if (carTypeIs1) {
                dirtyFlags = dirtyFlags or 0x800L
                dirtyFlags = dirtyFlags or 0x80000L
            } else {
                dirtyFlags = dirtyFlags or 0x400L
                dirtyFlags = dirtyFlags or 0x40000L
            }
        }
        // Each type's background and text colors come from its own boolean: the selected pair when
        // true, else the default pair. A value from 1 to 4 therefore highlights exactly one type,
        // and any other value highlights none.
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            type2BackgroundColor =
                if (carTypeIs2) "#FF30B82E" else "#FFEFF3F6"
            type2TextColor =
                if (carTypeIs2) "#FFFFFFFF" else "#FF333333"
            type4BackgroundColor =
                if (carTypeIs4) "#FF30B82E" else "#FFEFF3F6"
            type3BackgroundColor =
                if (carTypeIs3) "#FF30B82E" else "#FFEFF3F6"
            type3TextColor =
                if (carTypeIs3) "#FFFFFFFF" else "#FF333333"
            type1BackgroundColor =
                if (carTypeIs1) "#FF30B82E" else "#FFEFF3F6"
            type1TextColor =
                if (carTypeIs1) "#FFFFFFFF" else "#FF333333"
            type4TextColor =
                if (carTypeIs4) "#FFFFFFFF" else "#FF333333"
        }
        // Full refresh only: alpha 0.8 on containers 1, 4, 7 and 10 and on view 13, plus the
        // corner radii and all nine listeners. These are set once and are not touched by later
        // data changes.
        if ((dirtyFlags and 8L) != 0L) {
            // api target 1

            ViewBindingAdapter.setAlpha(mboundView1, 0.8f)
            ViewBindingAdapter.setAlpha(mboundView10, 0.8f)
            ViewAttrAdapter.setCornerRadius(mboundView11, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView11, mCallback101)
            ViewAttrAdapter.setCornerRadius(mboundView12, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView12, mCallback102)
            ViewBindingAdapter.setAlpha(mboundView13, 0.8f)
            ViewAttrAdapter.setCornerRadius(mboundView13, 6f)
            ViewAttrAdapter.setOnClickListener(mboundView13, mCallback103)
            ViewAttrAdapter.setCornerRadius(mboundView2, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView2, mCallback95)
            ViewAttrAdapter.setCornerRadius(mboundView3, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView3, mCallback96)
            ViewBindingAdapter.setAlpha(mboundView4, 0.8f)
            ViewAttrAdapter.setCornerRadius(mboundView5, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView5, mCallback97)
            ViewAttrAdapter.setCornerRadius(mboundView6, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView6, mCallback98)
            ViewBindingAdapter.setAlpha(mboundView7, 0.8f)
            ViewAttrAdapter.setCornerRadius(mboundView8, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView8, mCallback99)
            ViewAttrAdapter.setCornerRadius(mboundView9, 10f)
            ViewAttrAdapter.setOnClickListener(mboundView9, mCallback100)
        }
        // Both views of a pair share their colors, while only the second view of each pair (3, 6,
        // 9 and 12) gets the selected state.
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            ViewAttrAdapter.setBackgroundColor(mboundView11, type4BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView11, type4TextColor)
            ViewAttrAdapter.setBackgroundColor(mboundView12, type4BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView12, type4TextColor)
            ViewBindingAdapter.setSelected(mboundView12, carTypeIs4)
            ViewAttrAdapter.setBackgroundColor(mboundView2, type1BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView2, type1TextColor)
            ViewAttrAdapter.setBackgroundColor(mboundView3, type1BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView3, type1TextColor)
            ViewBindingAdapter.setSelected(mboundView3, carTypeIs1)
            ViewAttrAdapter.setBackgroundColor(mboundView5, type2BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView5, type2TextColor)
            ViewAttrAdapter.setBackgroundColor(mboundView6, type2BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView6, type2TextColor)
            ViewBindingAdapter.setSelected(mboundView6, carTypeIs2)
            ViewAttrAdapter.setBackgroundColor(mboundView8, type3BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView8, type3TextColor)
            ViewAttrAdapter.setBackgroundColor(mboundView9, type3BackgroundColor)
            ViewBindingAdapter.setTextColor(mboundView9, type3TextColor)
            ViewBindingAdapter.setSelected(mboundView9, carTypeIs3)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // Views 2 and 3 both choose type 1, and the following sourceIds go in pairs to
                // types 2, 3 and 4. Each handler reads mPage once and ignores the click when no
                // page is set.
                if (page != null) page.selectCarType(1)
            }
            2 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(1)
            }
            3 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(2)
            }
            4 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(2)
            }
            5 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(3)
            }
            6 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(3)
            }
            7 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(4)
            }
            8 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) page.selectCarType(4)
            }
            9 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) {

                    // store the selected car type, then move on
                    run {
                        // Opens the private preferences file named android_driving_test in the
                        // application context.
                        val editor = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit()
                        editor.apply()

                        // Reads the type from the view model held by page.viewModelLazy, not from
                        // mViewModel, and stores it as an Int under car_type.
                        val carTypeEditor = editor.putInt("car_type", page.viewModelLazy.value.carTypeLiveData.value!!)
                        carTypeEditor.apply()
                    }

                    // apply updates the in-memory preferences before its disk write finishes, so
                    // readers in this process already see car_type when navigateNext runs.
                    page.navigateNext()
                }
            }
        }
    }
    companion object {
        /**
         * Both are null: mapBindings finds every view by its tag, and this layout has no included
         * layouts and no views listed by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
