/*
 * Holds the licence type shown as selected, read once from the preferences when the view model is
 * created.
 */
package com.fm.khuochejk.module.splash.select_type

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.module.base.MYBaseViewModel

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {
    /** The licence type shown selected: the stored "car_type", 1 when none is stored. */
    val carTypeLiveData = MutableLiveData(app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 1))
}
