/*
 * Supplies the wrong/collect tab's state: the car type from preferences, which tab is picked, and
 * the practice counts. counts() reads the stored id sets fresh on each call and falls back to car
 * type 1 when carType holds null.
 */
package com.fm.khuochejk.module.tab2

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.module.base.MYBaseViewModel
import com.fm.khuochejk.repository.PracticeRepository

/** One subject's wrong/collect counts, for the subject in the "subject_type" argument. */
class WrongViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val subject = bundle.getInt("subject_type", 1)

    val carType = MutableLiveData(app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 1))
    /**
     * An alias: it returns the same live data object as carType.
     */
    val questionType get() = carType

    /** True shows the wrong tab, false the collect tab. */
    val firstOptionSelected = MutableLiveData(true)
    /**
     * An alias: it returns the same live data object as firstOptionSelected.
     */
    val isShow get() = firstOptionSelected

    val resource = MutableLiveData<Resources>()

    /** Answered, wrong and collected questions of this car type and subject. */
    val count = MutableLiveData(0)
    val sizeWrong = MutableLiveData(0)
    val sizeCollect = MutableLiveData(0)

    /** The stored answered, wrong and collected counts, in that order. */
    fun counts(): List<Int> = listOf(PracticeRepository.ANSWERED, PracticeRepository.WRONG, PracticeRepository.COLLECTED)
        .map { PracticeRepository.ids(app, it, carType.value ?: 1, subject).size }
}
