/*
 * Builds the home tab screen: a four-page ViewPager linked to tabs, an auto-looping banner fed by
 * the view model's bannerList, a date label and an interstitial call. Data binding gets this
 * fragment and the view model, with viewLifecycleOwner so that bound LiveData stops with the view.
 * onResume refreshes the license type and VIP flag, so both are current whenever the screen
 * returns.
 */
package com.fm.khuochejk.module.home_page_tab

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.AccountHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.fm.khuochejk.data.bean.BannerBean
import com.fm.khuochejk.databinding.FragmentHomePageTabBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment
import com.fm.khuochejk.module.home_page_tab.video.HomeVideoFragment
import com.google.android.material.tabs.TabLayout
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.AppContextHolder
import java.util.Calendar
import java.util.Date

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {

    override val viewModel: HomePageTabViewModel by viewModel()

    /**
     * Only its size, four, is used for the page count and offscreen limit, and each entry doubles
     * as a page title.
     */
    val tabTitles = listOf("", "", "", "")

    /**
     * Starts at 1 and is overwritten only inside getItem when page 0 or 3 is built, so it holds
     * whichever of those two was built last, not the selected tab.
     */
    var currentTab: Int = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The limit equals the page count, so all pages stay alive once created and swiping does
        // not rebuild them.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = tabTitles.size
                override fun getItem(position: Int): Fragment {
                    when(position) {
                        0 -> {
                            currentTab = 1
                        }
                        3 -> {
                            currentTab = 4
                        }
                    }
                    // Pages 0 and 3 are Subject14Fragment for subjects 1 and 4, and pages 1 and 2
                    // are both HomeVideoFragment with an empty string. The else branch runs only
                    // if getCount grows; position 5 would then map to subject 6.
                    return when(position) {
                        0 -> {
                            Subject14Fragment.newInstance(childFragmentManager, 1)
                        }
                        1 -> {
                            HomeVideoFragment.newInstance(childFragmentManager, "")
                        }
                        2 -> {
                            HomeVideoFragment.newInstance(childFragmentManager, "")
                        }
                        3 -> {
                            Subject14Fragment.newInstance(childFragmentManager, 4)
                        }
                        else -> Subject14Fragment.newInstance(childFragmentManager, position + 1)
                    }
                }

                override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.topBanner
            .addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(object : BannerImageAdapter<BannerBean>(viewModel.bannerList) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: BannerBean,
                    position: Int,
                    size: Int
                ) {
                    // Each image is center-cropped and then rounded at 16px. The click listener
                    // gets the banner position and this fragment.
                    Glide.with(holder.itemView).load(data.img)
                        .apply(RequestOptions().transform(MultiTransformation(CenterCrop(), RoundedCorners(16))))
                        .into(holder.imageView)
                    holder.itemView.setOnClickListener(TabClickListener(position, this@HomePageTabFragment))
                }
            }).isAutoLoop(true).setIndicator(RectangleIndicator(requireContext()), false)

        showInterAd("home_inter") {}

        // Date.month is zero-based, hence the +1. Year, month and day are joined without
        // separators or zero padding.
        binding.tvTime.text = "${Calendar.getInstance().get(Calendar.YEAR)}${Date().month + 1}${Date().date}"
        // Type 0 makes ClickDispatcher cast this back to HomePageTabFragment and show its toast.
        binding.tvTime.setOnClickListener(ClickDispatcher(this, 0))

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Re-reads car_type (default 1) and the VIP status on every resume, so changes made on other
     * screens reach the bound views.
     */
    override fun onResume() {
        super.onResume()
        viewModel.licenseType.value = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).apply {
            edit().apply()
        }.getInt("car_type", 1)
        viewModel.vipLiveData.value = AccountHelper.isVip(requireContext())
    }

    override fun isTopBarEnabled(): Boolean = false

}
