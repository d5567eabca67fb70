/*
 * Holds the subject tab's state, which Subject14Fragment binds to its layout. The car type is
 * seeded from the "car_type" preference (default 1), and the subject type comes from the
 * fragment's arguments. The fragment's onResume fills the report counts and pass percentage, and
 * updateToggle drives toggleFlag.
 */
package com.fm.khuochejk.module.home_page_tab.subject14

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppConfigHelper
import com.fm.khuochejk.module.base.MYBaseViewModel
import com.fm.khuochejk.repository.ReportRepository
import v4.AppContextHolder

class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val carType: MutableLiveData<Int> = MutableLiveData(
        AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).let { sharedPreferences ->
            sharedPreferences.edit().apply()
            sharedPreferences.getInt("car_type", 1)
        }
    )
    /**
     * getInt returns 0 when the arguments have no "subject_type".
     */
    val subjectType = bundle.getInt("subject_type")
    /**
     * The repository is built on the first access to value, which happens in the fragment's
     * onResume.
     */
    val repository: Lazy<ReportRepository> = lazy {
        ReportRepository()
    }
    /**
     * This stays 0 until a report with at least one record arrives.
     */
    val progressPercent: MutableLiveData<Int> = MutableLiveData(0)
    val totalCount: MutableLiveData<Int> = MutableLiveData(0)
    val passCount: MutableLiveData<Int> = MutableLiveData(0)

    init {
        MutableLiveData(AppConfigHelper.getBoolean("mark_is_show"))
    }

    val markCount = MutableLiveData(0)

    /**
     * Starts true. updateToggle sets it to true for 1 and false for 2.
     */
    val toggleFlag = MutableLiveData<Boolean>(true)

    @JvmField
    val position = MutableLiveData<Int>()

}
