/*
 * Keeps the home tab layout in sync with a HomePageTabViewModel and a HomePageTabFragment page
 * through data binding. Setting the page or view model, or a change in the observed licenseType
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and redoes only the matching work. The licenseType value marks one of four
 * text views as selected, while the one-time full pass wires three click targets and the logo
 * image. Clicks come back through OnClickListener objects into _internalCallbackOnClick, which
 * reads the current page and does nothing if none is set.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.PageNavigator
import com.welsalia.common.util.AppConfigHelper
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.module.home_page_tab.HomePageTabFragment
import com.fm.khuochejk.module.home_page_tab.HomePageTabViewModel
import com.fm.khuochejk.module.home_page_tab.subject14.records.RecordsListFragment
import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment
import com.fm.khuochejk.util.AutoLoginAndVipUtil
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.youth.banner.Banner
import viewattr.ViewAttrAdapter
import bindingadapter.ViewBindingAdapter

/**
 * Binds the home tab layout. Four text views take a bound value from the view model's licenseType
 * value, and three click targets route through the page.
 */
class FragmentHomePageTabBindingImpl : FragmentHomePageTabBinding, OnClickListener.Listener {

    /**
     * Pending-work bit flags: 0x1 means the licenseType LiveData changed, 0x2 means the page was set,
     * 0x4 means the view model was set, and 0x8 means a full refresh. The field starts as -1 (all
     * bits set) until the constructor's invalidateAll narrows it to 0x8.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView

    // listeners

    private val mCallback106: View.OnClickListener?

    private val mCallback104: View.OnClickListener?

    private val mCallback105: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Takes the 12-slot array that mapBindings filled. Slots 8 to 11 are the views listed in
     * sViewsWithIds and go to the superclass. The 1 is the number of observed fields, here only
     * licenseType under local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1,
        bindings[10] as TabLayout,
        bindings[8] as Banner<*, *>,
        bindings[9] as TextView,
        bindings[11] as QMUIViewPager) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the layout tag that mapBindings used to find this view, once the view is held in
        // a field.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback106 = OnClickListener(this, 3)
        // The second argument is the sourceId handed back to _internalCallbackOnClick: 1 is wired
        // on view 1, 2 on the logo view 2, and 3 on view 3 in executeBindings.
        mCallback104 = OnClickListener(this, 1)
        mCallback105 = OnClickListener(this, 2)
        // Ends construction with only the 0x8 full-refresh bit pending, so the first
        // executeBindings sets the listeners and the logo as well as the selection.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them. 0x8 alone makes executeBindings run every
            // block, since both the 13 mask and the 8 mask include it.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; any set bit counts, including the
            // page-only 0x2.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 22 routes to setPage and 28 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not accepted.
        if (22 == variableId) {
            setPage(variable as HomePageTabFragment?)
        } else if (28 == variableId) {
            setViewModel(variable as HomePageTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: HomePageTabFragment?) {
        // Only bit 0x2 is set, and no block in executeBindings tests it. A new page therefore
        // takes effect through the click handlers reading mPage, not through a rebind of views.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        // Sets 0x4, which falls in the 13 mask. The next executeBindings then moves the LiveData
        // registration to this view model's licenseType and recomputes the selection.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the licenseType LiveData registered in executeBindings; any other
            // id is ignored.
            0 -> return onChangeViewModelLicenseType(object_ as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelLicenseType(licenseTypeLiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // A LiveData change arrives as BR._all, so it marks 0x1, and returning true asks for a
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var licenseTypeIs4 = false
        var licenseTypeIs1 = false
        var licenseTypeIs3 = false
        var licenseTypeIs2 = false
        var licenseTypeValue = 0
        val viewModel = mViewModel
        // 13 is 0x1 | 0x4 | 0x8, so a new value, a new view model or a full refresh re-reads
        // licenseType. Setting only the page (0x2) skips this.
        if ((dirtyFlags and 13L) != 0L) {
            // read viewModel.licenseType
            val licenseTypeLiveData: LiveData<Int>? = viewModel?.licenseType
            // Points the observer for local field 0 at this LiveData, or drops it when the view
            // model is null.
            updateLiveDataRegistration(0, licenseTypeLiveData)


            // safeUnbox turns a null value, or a null view model, into 0, which matches none of 1
            // to 4, so all four views end up unselected. Example: value 3 sets only licenseTypeIs3
            // and selects mboundView6.
            licenseTypeValue = safeUnbox(licenseTypeLiveData?.getValue())
            // read licenseTypeValue == 4
            licenseTypeIs4 = licenseTypeValue == 4
            // read licenseTypeValue == 1
            licenseTypeIs1 = licenseTypeValue == 1
            // read licenseTypeValue == 3
            licenseTypeIs3 = licenseTypeValue == 3
            // read licenseTypeValue == 2
            licenseTypeIs2 = licenseTypeValue == 2
        }
        // Runs only on a full refresh: the logo from AppConfigHelper.getLogo and the three click
        // listeners are set once. A later logo change shows only after invalidateAll.
        if ((dirtyFlags and 8L) != 0L) {
            // api target 1

            ViewAttrAdapter.setOnClickListener(mboundView1, mCallback104)
            ViewBindingAdapter.setImageResource(mboundView2, AppConfigHelper.getLogo())
            ViewAttrAdapter.setOnClickListener(mboundView2, mCallback105)
            ViewAttrAdapter.setOnClickListener(mboundView3, mCallback106)
        }
        if ((dirtyFlags and 13L) != 0L) {
            // api target 1

            ViewBindingAdapter.setSelected(mboundView4, licenseTypeIs1)
            ViewBindingAdapter.setSelected(mboundView5, licenseTypeIs2)
            ViewBindingAdapter.setSelected(mboundView6, licenseTypeIs3)
            ViewBindingAdapter.setSelected(mboundView7, licenseTypeIs4)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // mPage is read into a local once; a click before setPage, or after the page is
                // set to null, does nothing.
                if (page != null) {

                    PageNavigator.start(PageNavigator(page), RecordsListFragment::class.java)
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) {

                    // The logo click runs autoLogin with the page's activity and an empty
                    // completion block.
                    AutoLoginAndVipUtil.autoLogin(page.requireActivity()) { Unit }
                }
            }
            3 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                if (page != null) {

                    PageNavigator.start(PageNavigator(page), SelectTypeFragment::class.java)
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds =SparseIntArray()
            // Maps each id to its slot in the bindings array; the private constructor casts these
            // slots to Banner, the title TextView, TabLayout and QMUIViewPager.
            sViewsWithIds.put(R.id.ilBanner, 8)
            sViewsWithIds.put(R.id.navTitle, 9)
            sViewsWithIds.put(R.id.tabSubject, 10)
            sViewsWithIds.put(R.id.vpSubject, 11)
        }
    }
}
