/*
 * Keeps a tab screen's views in step with a page fragment and a view model that exposes a car type
 * as LiveData. Setters and the LiveData observer only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The car type picks which of four text views is shown. Two clickable views route
 * through numbered callbacks into _internalCallbackOnClick, which reads the current page at click
 * time.
 */
package com.fm.khuochejk.databinding

import com.fm.khuochejk.generated.callback.OnClickListener
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.PageNavigator
import com.welsalia.common.util.AppConfigHelper
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment
import com.fm.khuochejk.module.tab2.TabConstants
import com.fm.khuochejk.module.tab2.TabFragment
import com.fm.khuochejk.module.tab2.TabViewModel
import com.fm.khuochejk.util.AutoLoginAndVipUtil
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import adapter.ViewAttrAdapter
import binding.VisibilityBindingAdapter

/**
 * Binding for the tab layout. Dirty bits: 1 = carType LiveData changed, 2 = page set, 4 = view
 * model set, 8 = full invalidation. Slots 0–6 in os are views without ids; 7 and 8 are the id'd
 * views from sViewsWithIds.
 */
class FragmentTabBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTabBinding(component, view, 1, os[7] as TabLayout, os[8] as QMUIViewPager),
    OnClickListener.Listener {
    /**
     * Starts with every bit set, but the init block replaces it with the full-invalidation bit
     * before any binding pass runs.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val mCallback62: View.OnClickListener?
    private val mCallback61: View.OnClickListener?
    private val mboundView1: ImageView
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    init {
        mboundView0 = (os[0] as FrameLayout).also { it.setTag(null) }
        mboundView1 = (os[1] as ImageView).also { it.setTag(null) }
        mboundView2 = (os[2] as FrameLayout).also { it.setTag(null) }
        mboundView3 = (os[3] as TextView).also { it.setTag(null) }
        mboundView4 = (os[4] as TextView).also { it.setTag(null) }
        mboundView5 = (os[5] as TextView).also { it.setTag(null) }
        mboundView6 = (os[6] as TextView).also { it.setTag(null) }
        setRootTag(view)
        // These numbers are the source ids that _internalCallbackOnClick switches on: 1 belongs to
        // mboundView1 and 2 to mboundView2, as wired in executeBindings.
        mCallback62 = OnClickListener(this, 2)
        mCallback61 = OnClickListener(this, 1)
        // Comes after the views and callbacks are assigned, since the first binding pass reads all
        // of them.
        invalidateAll()
    }

    /**
     * Nine is the total of bound views: the seven untagged ones plus the two listed in
     * sViewsWithIds, matching slots 0 to 8 of os.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the same lock the setters use, so a change that lands
        // during this pass sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var carTypeValue: Int? = null
        val viewModel = mViewModel
        var carTypeIs4 = false
        var carTypeIs2 = false
        var carTypeIs3 = false
        var carTypeIs1 = false
        // Mask 0xd is a carType change, a new view model or full invalidation, so a page change
        // alone skips this. safeUnbox turns a missing view model or null value into 0, so no flag
        // is true and all four labels get false.
        if (dirtyFlags and 0xdL != 0L) {
            viewModel?.carType.also {
                // Registering under slot 0 makes later LiveData changes arrive in onFieldChange
                // with localFieldId 0, which sets bit 1.
                updateLiveDataRegistration(0, it)
                carTypeValue = ViewDataBinding.safeUnbox(it?.value)
            }
            // Example: carType 3 makes only carTypeIs3 true, so only mboundView5 is passed true
            // below.
            carTypeIs4 = carTypeValue == 4
            carTypeIs2 = carTypeValue == 2
            carTypeIs3 = carTypeValue == 3
            carTypeIs1 = carTypeValue == 1
        }
        // Only full invalidation sets bit 8, so the feature-flag visibility and both click
        // listeners are applied on the first pass and after invalidateAll, not on each LiveData
        // change.
        if (dirtyFlags and 0x8L != 0L) {

            VisibilityBindingAdapter.bindVisible(
                this.mboundView1,
                AppConfigHelper.isFeatureEnabled()
            )


            ViewAttrAdapter.setOnClick(this.mboundView1, mCallback61)
            ViewAttrAdapter.setOnClick(this.mboundView2, mCallback62)
        }
        if (dirtyFlags and 0xdL != 0L) {

            VisibilityBindingAdapter.bindVisible(
                this.mboundView3,
                carTypeIs1
            )

            VisibilityBindingAdapter.bindVisible(
                this.mboundView4,
                carTypeIs2
            )

            VisibilityBindingAdapter.bindVisible(
                this.mboundView5,
                carTypeIs3
            )

            VisibilityBindingAdapter.bindVisible(
                this.mboundView6,
                carTypeIs4
            )
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 8 alone already makes every branch in
            // executeBindings run.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelCarType(`object` as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelCarType(carTypeLiveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only a whole-object change counts; any other fieldId returns false without marking the
        // binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }


    /**
     * The page is read when the click happens rather than captured at bind time. With no page set,
     * both clicks do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        if (sourceId == 1) {
            run {
                val page = mPage
                if (page != null) {
                    AutoLoginAndVipUtil.checkLoginAndVip(page.requireActivity(), TabConstants.ENTRY_TAB)

                }
            }
            return

        } else if (sourceId == 2) {
            run {
                val page = mPage
                if (page != null) {
                    PageNavigator.start(PageNavigator(page), SelectTypeFragment::class.java)

                }
            }
            return

        } else {
            return
        }
    }

    /**
     * Ids 22 and 28 are the page and viewModel variables; other ids return false so the caller
     * knows this layout does not declare them.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            22 -> {
                setPage(variable as TabFragment?)
                true
            }
            28 -> {
                setViewModel(variable as TabViewModel?)
                true
            }
            else -> false
        }
    }




    /**
     * Bit 2 is recorded, but no branch in executeBindings tests it alone; a new page takes effect
     * through the click handler reading mPage.
     */
    override fun setPage(page: TabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(22)

        super.requestRebind()
    }


    /**
     * Bit 4 makes the next pass re-read carType from the new view model and move the slot 0
     * observer to it.
     */
    override fun setViewModel(viewModel: TabViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(28)

        super.requestRebind()
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.tabLayout, 7)
            it.put(R.id.viewPager, 8)
        }
    }
}
