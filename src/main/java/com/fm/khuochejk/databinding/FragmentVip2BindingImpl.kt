/*
 * Binds a VIP purchase screen to its page fragment and to a view model holding the enabled payment
 * channels and the selected channel. The enabled list and the selected-channel LiveData each
 * register an observer slot whose changes OR a bit into mDirtyFlags. setPage and setViewModel do
 * the same, and executeBindings takes and clears those bits to decide which views to touch. The
 * enabled list drives the visibility of the two channel selectors, the selected channel swaps
 * their checked icons, and taps on the selectors call into the view model. The pay and back views
 * get cached listener objects that forward to the page.
 */
package com.fm.khuochejk.databinding

import com.fm.khuochejk.generated.callback.OnClickListener
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.module.mine.vip.VipFragment2
import com.fm.khuochejk.module.mine.vip.VipViewModel2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import adapter.ViewAttrAdapter
import binding.VisibilityBindingAdapter

/**
 * Dirty bits: 1 = enabled-channel list changed, 2 = selected-channel LiveData changed, 4 = page
 * set, 8 = view model set, 16 = full invalidation. The 2 passed to the base is the number of
 * observer slots: 0 for the list and 1 for the LiveData. Slots 0–6 of os are untagged views and
 * 7–10 the id'd ones.
 */
class FragmentVip2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVip2Binding(
    component,
    view,
    2,
    os[7] as ImageView,
    os[8] as RecyclerView,
    os[9] as TextView,
    os[10] as TextView
), OnClickListener.Listener {

    /**
     * Cached across passes, so a new page reuses the same listener object and only swaps the
     * fragment it forwards to.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val mCallback94: View.OnClickListener?
    private val mCallback93: View.OnClickListener?
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout

    init {
        mboundView0 = (os[0] as FrameLayout).also { it.setTag(null) }
        mboundView1 = (os[1] as QMUIRoundFrameLayout).also { it.setTag(null) }
        mboundView2 = (os[2] as ImageView).also { it.setTag(null) }
        mboundView3 = (os[3] as QMUIRoundFrameLayout).also { it.setTag(null) }
        mboundView4 = (os[4] as ImageView).also { it.setTag(null) }
        mboundView5 = (os[5] as LinearLayout).also { it.setTag(null) }
        mboundView6 = (os[6] as LinearLayout).also { it.setTag(null) }
        setRootTag(view)
        // Source ids 1 and 2 belong to the Alipay and WePay selectors, mboundView1 and
        // mboundView3, as wired in executeBindings.
        mCallback94 = OnClickListener(this, 2)
        mCallback93 = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Eleven views in total: seven untagged plus the four listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the setters' lock means a change arriving mid-pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var selectedPayChannel: PayChannel? = null
        var viewModelPayChannelEnableList: ObservableArrayList<PayChannel>? = null
        var alipayEnabled = false
        var wepayEnabled = false
        var payClickListener: OnClickListenerImpl?
        var backClickListener: OnClickListenerImpl1?
        var wepaySelected = false
        var alipayIcon: Drawable? = null
        var wepayIcon: Drawable? = null
        var alipaySelected = false
        // Mask 0x14 is a page change or full invalidation. With a page, each listener is created
        // once and pointed at it; with no page both become null, so the pay and back views get
        // null listeners. When neither bit is set, the nulls from the else branch are never
        // applied, because the setOnClick calls below test the same mask.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            payClickListener =
                mPageOnClickPayAndroidViewViewOnClickListener
            if (payClickListener == null) {
                payClickListener =
                    OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener =
                    payClickListener
            }
            payClickListener =
                payClickListener.setValue(
                    page
                )
            backClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener =
                    OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener =
                    backClickListener
            }
            backClickListener =
                backClickListener.setValue(
                    page
                )
        } else {
            payClickListener = null
            backClickListener = null
        }


        // 0x1b is every bit except the page bit, so a page change alone leaves channel visibility
        // and icons untouched.
        if (dirtyFlags and 0x1bL != 0L) {

            // 0x19 is a list change, new view model or invalidation. A missing view model or list
            // leaves both flags false. Example: a list holding only ALIPAY gives alipayEnabled
            // true and wepayEnabled false, so only mboundView1 is passed true.
            if (dirtyFlags and 0x19L != 0L) {
                viewModel?.payChannelEnableList.also {
                    // Slot 0 routes later list changes to onChangeViewModelPayChannelEnableList,
                    // which sets bit 1.
                    updateRegistration(0, it)
                    viewModelPayChannelEnableList = it
                }
                alipayEnabled =
                    viewModelPayChannelEnableList?.contains(PayChannel.ALIPAY) == true
                wepayEnabled =
                    viewModelPayChannelEnableList?.contains(PayChannel.WEPAY) == true
            }
            // 0x1a is a selected-channel change, new view model or invalidation; a null view model
            // or null LiveData value matches neither channel.
            if (dirtyFlags and 0x1aL != 0L) {
                viewModel?.payChannel.also {
                    // LiveData slot 1 is routed to onChangeViewModelPayChannel.
                    updateLiveDataRegistration(1, it)
                    selectedPayChannel = it?.value
                }
                wepaySelected = selectedPayChannel == PayChannel.WEPAY

                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (wepaySelected) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }



                // mboundView4 and mboundView2 share the same two drawables, swapped by the
                // selection. The selected channel's icon gets pay_channel_checked and the other gets
                // pay_channel_unchecked. With no channel selected, both get pay_channel_unchecked.
                if (wepaySelected) {
                    wepayIcon = AppCompatResources.getDrawable(
                            mboundView4.context,
                            R.drawable.pay_channel_checked
                        )
                } else {
                    wepayIcon = AppCompatResources.getDrawable(
                            mboundView4.context,
                            R.drawable.pay_channel_unchecked
                        )
                }
                alipaySelected = selectedPayChannel == PayChannel.ALIPAY

                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (alipaySelected) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }

                if (alipaySelected) {
                    alipayIcon = AppCompatResources.getDrawable(
                            mboundView2.context,
                            R.drawable.pay_channel_checked
                        )
                } else {
                    alipayIcon = AppCompatResources.getDrawable(
                            mboundView2.context,
                            R.drawable.pay_channel_unchecked
                        )
                }
            }
        }
        if (dirtyFlags and 0x19L != 0L) {
            VisibilityBindingAdapter.bindVisible(
                this.mboundView1,
                alipayEnabled
            )
            VisibilityBindingAdapter.bindVisible(
                this.mboundView3,
                wepayEnabled
            )
        }
        // Only full invalidation reaches here, so the selector callbacks and the 100f radius on
        // the pay view are applied on the first pass and after invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            ViewAttrAdapter.setOnClick(this.mboundView1, mCallback93)
            ViewAttrAdapter.setOnClick(this.mboundView3, mCallback94)
            ViewAttrAdapter.setRadius(
                this.mboundView5,
                100.0f
            )
        }
        // Both icons are set together because selecting one channel also changes the other's icon.
        if (dirtyFlags and 0x1aL != 0L) {

            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView2,
                alipayIcon
            )
            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView4,
                wepayIcon
            )
        }
        if (dirtyFlags and 0x14L != 0L) {

            ViewAttrAdapter.setOnClick(
                this.mboundView5,
                payClickListener
            )
            ViewAttrAdapter.setOnClick(
                this.mboundView6,
                backClickListener
            )
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 16 alone enables every branch in executeBindings, so any pending bits can be
            // overwritten.
            mDirtyFlags = 16L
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
            0 -> onChangeViewModelPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel>,
                fieldId
            )
            1 -> onChangeViewModelPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelPayChannelEnableList(
        `object`: ObservableArrayList<PayChannel>,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change counts; other fieldIds return false and leave the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPayChannel(
        `object`: MutableLiveData<PayChannel>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * A selector tap only calls the view model, and does nothing without one. The icons are
     * redrawn only when payChannel's LiveData reports a change through slot 1 and sets bit 2.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                run {
                    val viewModel = mViewModel

                    if (viewModel != null) {
                        viewModel.selectPayChannel(PayChannel.ALIPAY)

                    }
                }
            }
            2 -> {
                run {
                    val viewModel = mViewModel

                    if (viewModel != null) {
                        viewModel.selectPayChannel(PayChannel.WEPAY)

                    }
                }
            }
        }
    }

    /**
     * Ids 22 and 28 are the page and viewModel variables; other ids return false so the caller
     * knows this layout does not declare them.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            22 -> {
                setPage(variable as VipFragment2?)
                true
            }
            28 -> {
                setViewModel(variable as VipViewModel2?)
                true
            }
            else -> false
        }
    }

    /**
     * Bit 4 rebuilds the pay and back listeners against the new page; no other branch reads it.
     */
    override fun setPage(page: VipFragment2?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(22)

        super.requestRebind()
    }

    /**
     * Bit 8 re-reads both the enabled list and the selected channel from the new view model and
     * moves both observers to it.
     */
    override fun setViewModel(viewModel: VipViewModel2?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(28)

        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.iv, 7)
            it.put(R.id.rv_vip, 8)
            it.put(R.id.tv_buy, 9)
            it.put(R.id.tv_buy_no_ad, 10)
        }
    }


    /**
     * Forwards pay clicks to the fragment. setValue returns null for a null fragment, and
     * executeBindings only passes a non-null page, so an instance installed there has its value
     * set when clicked.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment2? = null
        override fun onClick(view: View) {
            value!!.onClickPay(view)
        }

        fun setValue(value: VipFragment2?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern for the back view, forwarding clicks to onClickBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment2? = null
        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        fun setValue(value: VipFragment2?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
