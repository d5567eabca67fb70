/*
 * Shows a detail page whose text comes from string-array resources, with the resource ids and
 * texts read lazily from the fragment arguments. After binding setup in onActivityCreated, the
 * arguments pick one of three layouts. A non-empty subtitle shows the first array entry split into
 * a heading and a colored body. Otherwise, a positive flow id fills a step list with connector
 * lines, and anything else fills a plain list from the main array. CarefulLauncher writes an empty
 * subtitle and no flow id, so pages opened through it take the plain-list path.
 */
package com.fm.khuochejk.module.home_page_tab.careful

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageNavigator
import com.fm.khuochejk.R
import com.fm.khuochejk.data.bean.CarefulFlowBean
import com.fm.khuochejk.databinding.FragmentCarefulDetailBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CareFulDetailFragment : MYBaseFragment<FragmentCarefulDetailBinding, CarefulDetailViewModel>() {
    companion object {
        private const val NONE = 0
    }

    /**
     * Being lazy, these read requireArguments only on first use, and a missing Int key reads as 0.
     */
    val resId by lazy { requireArguments().getInt("careful_res_id") }
    /**
     * The !! assertion makes a missing title throw on first access.
     */
    val title by lazy { requireArguments().getString("careful_title")!! }
    /**
     * When the key is absent this is an empty string, and that emptiness chooses between the
     * subtitle layout and the two list layouts.
     */
    val mSubTitle by lazy { requireArguments().getString("careful_sub_title", "") }

    /**
     * Holds a color resource id, not a color value, and is resolved with resources.getColor in the
     * subtitle branch.
     */
    val contentColor by lazy { requireArguments().getInt("careful_content_color") }
    val flowResId by lazy { requireArguments().getInt("careful_flow_res_id") }

    override val viewModel by viewModel<CarefulDetailViewModel>()

    object CarefulLauncher {
        fun launch(
            context: Any,
            resId: Int,
            title: String,
        ) {
            // These keys are the ones the lazy properties above read back, and careful_flow_res_id
            // is not written, so flowResId reads 0.
            PageNavigator(context).apply {
                bundle("careful_res_id", resId)
                bundle("careful_title", title)
                bundle("careful_sub_title", "")
                bundle("careful_content_color", NONE)
            }.start(CareFulDetailFragment::class.java)

        }


    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Passes CareFulNoOpAction as the callback, so the callback itself has no effect.
        showInterAd("home_inter", CareFulNoOpAction)
        viewModel.titleData.postValue(title)

        if (mSubTitle.isNotEmpty()) {
            viewModel.subTitleData.postValue(mSubTitle)
            val stringList = viewModel.getStringList(resId)
            if (stringList.isNotEmpty()) {
                // The first entry takes the form heading=body, so "Tips=a\nb." gives the heading
                // Tips and the body "a\nb.", and any text after a second = is dropped.
                binding.tvSubTitle1.text = stringList[0].split("=")[0]
                val originalString = stringList[0].split("=")[1]
                val lineColor = Color.parseColor("#666666")
                val color1 = resources.getColor(contentColor)
                val firstLineBreakIndex = originalString.indexOf("\n")
                // Despite its name, this holds the index of the last character, not of a second
                // line break.
                val secondLineBreakIndex = originalString.length - 1

                // first line and last character in grey, the text between in the content color
                val s = SpannableString(originalString)
                val span0 = ForegroundColorSpan(lineColor)
                s.apply {
                    // For the body "ab\ncd." the three ranges are 0 to 2, 2 to 5 and 5 to 6, with
                    // the line break at index 2 and the final period at index 5.
                    setSpan(span0, 0, firstLineBreakIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(
                        ForegroundColorSpan(color1),
                        firstLineBreakIndex,
                        secondLineBreakIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    setSpan(
                        span0, secondLineBreakIndex,
                        originalString.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                with(binding) {
                    tvContent.text = s
                }
            }

        } else {
            // A positive flow id selects the step list, while 0 (the Bundle default for an absent
            // key) falls through to the plain list.
            if (flowResId > 0) {
                val stringList = viewModel.getStringList(resId)
                if (stringList.size > 0) {
                    val tip = stringList[0]
                    // The first tip replaces the content text and the heading is hidden, and with
                    // an empty array neither change happens.
                    binding.tvSubTitle1.visibility = View.GONE
                    binding.tvContent.text = tip
                }

                with(binding) {
                    rcvFlow.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    val carefulDetailAdapter = object : CommonAdapter<CarefulFlowBean>(
                        BR.viewModel,
                        BR.onItemClickListener,
                        callback = ListHelper.getSimpleItemCallback(),
                        binder = CarefulFlowAction(),
                    ) {
                        override fun getLayoutId(): Int = R.layout.item_careful_flow
                    }

                    rcvFlow.adapter = carefulDetailAdapter

                    val carefulFlowList = viewModel.getStringList(flowResId)
                    val dataList = mutableListOf<CarefulFlowBean>()
                    // Every item except the last gets showLine true, so a three-step flow yields
                    // true, true, false, leaving no connector after the final step.
                    carefulFlowList.forEachIndexed { index, text ->
                        val showLine = index != carefulFlowList.size - 1
                        dataList.add(CarefulFlowBean(showLine, text))
                    }
                    carefulDetailAdapter.submitList(dataList)
                    // selectedIndex receives the flow resource id itself, not a list position.
                    viewModel.selectedIndex.postValue(flowResId)
                }
            } else {
                with(binding) {
                    rcvCareful.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    val carefulDetailAdapter = object : CommonAdapter<String>(
                        BR.viewModel,
                        BR.onItemClickListener,
                        callback = ListHelper.getSimpleItemCallback(),
                        binder = CarefulItemAction(0),
                    ) {
                        override fun getLayoutId(): Int = R.layout.item_careful
                    }
                    rcvCareful.adapter = carefulDetailAdapter
                    // Each entry of the main array becomes one row unchanged.
                    carefulDetailAdapter.submitList(viewModel.getStringList(resId))
                }
            }
        }
    }
}
