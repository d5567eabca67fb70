/*
 * Membership view model whose goodInfoLiveData starts unset; VipFragment2 and VipFragment3 fill it
 * after goods load, possibly with null.
 */
package com.fm.khuochejk.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * 功能:会员viewmodel
 */
class VipViewModel2(app: Application) : AhzyVipViewModel(app) {
    val goodInfoLiveData = MutableLiveData<GoodInfo>()
}
