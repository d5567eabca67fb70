/*
 * Membership view model that reads from_member from its creation Bundle, false when absent, and
 * holds goodInfoLiveData, which starts with no value.
 */
package com.fm.khuochejk.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * 功能:会员viewmodel
 */
class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    val fromMember = bundle.getBoolean("from_member")
    val goodInfoLiveData = MutableLiveData<GoodInfo>()
}
