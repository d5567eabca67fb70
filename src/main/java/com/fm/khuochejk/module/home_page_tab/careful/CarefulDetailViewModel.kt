/*
 * Holds the detail page's title, subtitle and selected value as LiveData for data binding. It also
 * turns a string-array resource id into a mutable list of that array's entries.
 */
package com.fm.khuochejk.module.home_page_tab.careful

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CarefulDetailViewModel(app: Application) : AhzyViewModel(app) {
    val titleData = MutableLiveData<String>()
    val subTitleData = MutableLiveData<String>()
    val selectedIndex = MutableLiveData<Int>()

    fun getStringList(resId: Int): MutableList<String> {
        val stringArray = app.resources.getStringArray(resId)
        return stringArray.toMutableList()
    }


}
