/*
 * Holds the home tab state: the license type read once from the "car_type" preference (default 1),
 * the VIP status from AccountHelper, and a fixed two-image banner list. HomePageTabFragment
 * overwrites the first two on every resume.
 */
package com.fm.khuochejk.module.home_page_tab

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.R
import com.welsalia.common.AccountHelper
import com.fm.khuochejk.data.bean.BannerBean
import com.fm.khuochejk.module.base.MYBaseViewModel
import v4.AppContextHolder

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {

    val licenseType = MutableLiveData<Int>(AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).apply {
        edit().apply()
    }.getInt("car_type", 1))

    val vipLiveData = MutableLiveData<Boolean>(AccountHelper.isVip(mContext))

    val bannerList = arrayListOf<BannerBean>(
        BannerBean(R.drawable.home_banner_1),
        BannerBean(R.drawable.home_banner_2)
    )
}
