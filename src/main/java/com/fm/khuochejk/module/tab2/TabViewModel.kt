/*
 * Holds the car type as LiveData, seeded from the "car_type" preference (default 1) when the view
 * model is created; TabFragment overwrites it on each resume.
 */
package com.fm.khuochejk.module.tab2

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.module.base.MYBaseViewModel
import v4.AppContextHolder

class TabViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val carType = MutableLiveData(
        AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .also { it.edit().apply() }
            .getInt("car_type", 1)
    )
}
