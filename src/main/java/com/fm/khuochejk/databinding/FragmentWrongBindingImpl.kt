/*
 * Keeps a two-tab page layout in step with a WrongViewModel and a WrongFragment. Setting either
 * variable, or a change in one of four observed LiveData values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the LiveData the bits touch, and writes texts, colors and drawables into the views. The
 * isShow value decides which tab is styled as active and whether sizeWrong or sizeCollect feeds
 * the size text. Clicks on nine views come back through _internalCallbackOnClick with a source id
 * and are forwarded to the page or to navigation.
 */
package com.fm.khuochejk.databinding

import adapter.ViewAttrAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapter
import com.fm.khuochejk.generated.callback.OnClickListener
import com.fm.khuochejk.R
import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.fm.khuochejk.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.fm.khuochejk.module.tab2.WrongFragment
import com.fm.khuochejk.module.tab2.WrongViewModel

/**
 * The 4 passed up is the number of observable slots, matching ids 0 to 3 used by
 * updateLiveDataRegistration and onFieldChange; binding index 9 is the view later used as tvGo.
 */
class FragmentWrongBindingImpl private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentWrongBinding(component, root, 4, bindings[16] as TextView, bindings[9] as TextView),
        OnClickListener.Listener {

    /**
     * Bits: 0x1 count, 0x2 isShow, 0x4 sizeWrong, 0x8 sizeCollect, 0x10 page, 0x20 view model,
     * 0x40 full refresh. Higher bits appear only in executeBindings' local copy. The all-ones
     * start value is replaced when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mCallback67: View.OnClickListener?
    private val mCallback70: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback63: View.OnClickListener?
    private val mCallback71: View.OnClickListener?
    private val mCallback69: View.OnClickListener?
    private val mCallback65: View.OnClickListener?
    private val mCallback64: View.OnClickListener?
    private val mCallback66: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 17, sIncludes, sViewsWithIds))

    init {
        // Indexes 0 to 15 are views found through the layout's binding tags; each tag is cleared
        // once the view is held here.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        tvGo.tag = null
        setRootTag(root)
        // The second argument is the source id passed back to _internalCallbackOnClick
        mCallback67 = OnClickListener(this, 5)
        mCallback70 = OnClickListener(this, 8)
        mCallback68 = OnClickListener(this, 6)
        mCallback63 = OnClickListener(this, 1)
        mCallback71 = OnClickListener(this, 9)
        mCallback69 = OnClickListener(this, 7)
        mCallback65 = OnClickListener(this, 3)
        mCallback64 = OnClickListener(this, 2)
        mCallback66 = OnClickListener(this, 4)
        // Sets the flags to 0x40 and schedules the first pass, which wires every click and reads
        // every value.
        invalidateAll()
    }

    /**
     * Id 22 routes to setPage and 28 to setViewModel; any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as WrongFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as WrongViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 lies outside every mask in executeBindings, so a new page alone updates no view;
     * the page is read only when a click arrives.
     */
    override fun setPage(page: WrongFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is in the 0x61, 0x6e and 0x62 masks, so a new view model re-registers the observed
     * LiveData and refreshes every data-driven view.
     */
    override fun setViewModel(viewModel: WrongViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Copying and clearing under the lock means a change that lands during this pass sets a
        // fresh bit for the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var isShow = false
        var countText: String? = null
        var wrongTabColor: String? = null
        var collectTabColor: String? = null
        var wrongTabDrawable: Drawable? = null
        var collectTabDrawable: Drawable? = null
        var totalLabel: String? = null
        var goText: String? = null
        var ratioLabel: String? = null
        // 0x6f joins the count mask 0x61 and the isShow-dependent mask 0x6e; without either, no
        // LiveData is read.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val countData = viewModel?.count
                // Slot 0 ties count to onFieldChange's localFieldId 0, so later value changes set
                // bit 0x1.
                updateLiveDataRegistration(0, countData)
                countText = countData?.value?.toString()
            }
            if (dirtyFlags and 0x6eL != 0L) {
                val isShowData = viewModel?.isShow
                updateLiveDataRegistration(1, isShowData)
                // safeUnbox turns a null value into false, so with no view model or no value the
                // collection side is shown.
                isShow = ViewDataBinding.safeUnbox(isShowData?.value)
                if (dirtyFlags and 0x62L != 0L) {
                    dirtyFlags = if (isShow) {
                        dirtyFlags or 0x100L or 0x1000L or 0x4000L or 0x10000L or 0x40000L
                    } else {
                        dirtyFlags or 0x80L or 0x800L or 0x2000L or 0x8000L or 0x20000L
                    }
                }
                if (dirtyFlags and 0x6eL != 0L) {
                    // Exactly one of 0x400 (read sizeWrong) or 0x200 (read sizeCollect) gets set,
                    // so only the LiveData for the active tab is registered and read below.
                    dirtyFlags = if (isShow) dirtyFlags or 0x400L else dirtyFlags or 0x200L
                }
                // 0x62 limits restyling to changes of isShow, the view model or a full refresh; a
                // size or count change alone skips it.
                val tabFlags = dirtyFlags and 0x62L
                if (tabFlags != 0L) {
                    // isShow selects the wrong-question tab, otherwise the collection tab
                    wrongTabColor = if (isShow) "#333333" else "#999999"
                    totalLabel = if (isShow) "错题总数" else "收藏总数"
                    wrongTabDrawable = if (isShow) AppCompatResources.getDrawable(mboundView2.context, R.drawable.wrong_tab_line) else null
                    goText = if (isShow) "查看所有错题" else "查看所有收藏"
                    ratioLabel = if (isShow) "错题数/已做题" else "收藏数/已做题"
                    val notShow = !isShow
                    if (tabFlags != 0L) {
                        dirtyFlags = if (notShow) {
                            dirtyFlags or 0x100000L or 0x400000L
                        } else {
                            dirtyFlags or 0x80000L or 0x200000L
                        }
                    }
                    // The collection tab takes the underline and dark color exactly when the wrong
                    // tab does not, so the two tabs always show opposite states.
                    collectTabDrawable = if (notShow) AppCompatResources.getDrawable(mboundView3.context, R.drawable.wrong_tab_line) else null
                    collectTabColor = if (notShow) "#333333" else "#999999"
                }
            }
        }
        var sizeWrongText: String? = null
        // Example: isShow true and only 0x4 pending. The count block is skipped, isShow is read,
        // 0x400 is set, the tab block is skipped, and this reads sizeWrong.
        if (dirtyFlags and 0x400L != 0L) {
            val sizeWrongData = viewModel?.sizeWrong
            updateLiveDataRegistration(2, sizeWrongData)
            sizeWrongText = sizeWrongData?.value?.toString()
        }
        var sizeText: String? = null
        if (dirtyFlags and 0x200L != 0L) {
            val sizeCollectData = viewModel?.sizeCollect
            updateLiveDataRegistration(3, sizeCollectData)
            sizeText = sizeCollectData?.value?.toString()
        }
        // When nonzero, sizeText keeps the sizeCollect text unless isShow swaps in the sizeWrong
        // text. When zero, the null is never written, because mboundView5 is set only under the
        // same check.
        val showFlags = dirtyFlags and 0x6eL
        if (showFlags != 0L) {
            if (isShow) {
                sizeText = sizeWrongText
            }
        } else {
            sizeText = null
        }
        // Only a full refresh sets 0x40, so listeners and the 6.0f corner radius are applied once
        // rather than on every data change.
        if (dirtyFlags and 0x40L != 0L) {
            ViewAttrAdapter.setRadius(mboundView1, 6.0f)
            ViewAttrAdapter.setOnClick(mboundView10, mCallback66)
            ViewAttrAdapter.setOnClick(mboundView11, mCallback67)
            ViewAttrAdapter.setOnClick(mboundView12, mCallback68)
            ViewAttrAdapter.setOnClick(mboundView13, mCallback69)
            ViewAttrAdapter.setOnClick(mboundView14, mCallback70)
            ViewAttrAdapter.setOnClick(mboundView15, mCallback71)
            ViewAttrAdapter.setOnClick(mboundView2, mCallback63)
            ViewAttrAdapter.setOnClick(mboundView3, mCallback64)
            ViewAttrAdapter.setRadius(mboundView4, 6.0f)
            ViewAttrAdapter.setOnClick(tvGo, mCallback65)
        }
        // Tab colors, underlines, both labels and the go-button text are written together from the
        // values chosen in the 0x62 block.
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setDrawableBottom(mboundView2, wrongTabDrawable)
            ViewBindingAdapter.setTextColor(mboundView2, wrongTabColor)
            TextViewBindingAdapter.setDrawableBottom(mboundView3, collectTabDrawable)
            ViewBindingAdapter.setTextColor(mboundView3, collectTabColor)
            TextViewBindingAdapter.setText(mboundView6, totalLabel)
            TextViewBindingAdapter.setText(mboundView8, ratioLabel)
            TextViewBindingAdapter.setText(tvGo, goText)
        }
        if (showFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView5, sizeText)
        }
        // Count text is refreshed on a count change, a new view model or a full refresh.
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, countText)
        }
    }

    /**
     * True while any bit waits for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs; 0x40 lies in every data mask, so the next pass redoes all views
     * anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
     * class the change needs a rebind, and an unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelCount(object_ as MutableLiveData<Int>?, fieldId)

            1 ->
                return onChangeViewModelIsShow(object_ as MutableLiveData<Boolean>?, fieldId)

            2 ->
                return onChangeViewModelSizeWrong(object_ as MutableLiveData<Int>?, fieldId)

            3 ->
                return onChangeViewModelSizeCollect(object_ as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelCount(observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only fieldId 0, the whole-value change reported for a LiveData, sets the count bit; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsShow(observable: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Sets 0x2, which also triggers tab restyling and the size text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSizeCollect(observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // Sets 0x8, handled through the 0x6e mask; the value is read only while isShow is
                // false.
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSizeWrong(observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // Sets 0x4; the value is read only while isShow is true.
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * sourceId is the number given to each OnClickListener in init. Ids 1 and 2 are the two
     * tab headers, wired to mboundView2 and mboundView3.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Ids 3 to 9 come from tvGo and mboundView10 to mboundView15 in that order; every branch
        // does nothing when no page is set.
        when (sourceId) {
            1 -> {
                val fragment = this.mPage
                fragment?.toggleOption(1)
            }
            2 -> {
                val fragment = this.mPage
                fragment?.toggleOption(2)
            }
            3 -> {
                val fragment = this.mPage
                val viewModel = this.mViewModel
                // Nothing is launched unless the page, the view model and its isShow LiveData are
                // all present.
                if (fragment != null && viewModel != null) {
                    val isShowData = viewModel.isShow
                    if (isShowData != null) {
                        val isShow: Boolean = isShowData.value!!
                        val carType: Int
                        val subject: Int
                        // Start type 5 opens the list for the wrong-question tab and start type 4
                        // for the collection tab. Car type and subject come from the fragment's own
                        // view model in both cases.
                        var startType = 5
                        if (isShow) {
                            carType = fragment.viewModel.questionType.value!!
                            subject = fragment.viewModel.subject
                        } else {
                            carType = fragment.viewModel.questionType.value!!
                            subject = fragment.viewModel.subject
                            startType = 4
                        }
                        ExaminationListFragment.Launcher.launch(carType, subject, startType, fragment)
                    }
                }
            }
            4 -> {
                val fragment = this.mPage
                fragment?.openText1(2)
            }
            5 -> {
                val fragment = this.mPage
                fragment?.openText1(5)
            }
            6 -> {
                val fragment = this.mPage
                if (fragment != null) {
                    // The traffic sign list is opened through a PageNavigator built on the page
                    // fragment.
                    PageNavigator.start(PageNavigator(fragment), TrafficSignListFragment::class.java)
                }
            }
            7 -> {
                val fragment = this.mPage
                fragment?.openText2(1)
            }
            8 -> {
                val fragment = this.mPage
                fragment?.openText2(4)
            }
            9 -> {
                val fragment = this.mPage
                fragment?.openText2(3)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // R.id.tips is found by view id instead of a binding tag and stored at index 16, the
            // slot past 0 to 15 that makes the 17 given to mapBindings.
            sViewsWithIds.put(R.id.tips, 16)
        }
    }
}
