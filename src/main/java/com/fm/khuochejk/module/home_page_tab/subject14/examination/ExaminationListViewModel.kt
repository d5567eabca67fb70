/*
 * Builds the question list for one practice session and tracks the question on screen and the
 * user's pick for it. The car type, subject and start type are read from the bundle once, so the
 * list stays fixed for the life of the view model.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import com.fm.khuochejk.data.bean.Question
import com.fm.khuochejk.module.base.MYBaseViewModel
import com.fm.khuochejk.repository.PracticeRepository
import com.fm.khuochejk.repository.QuestionRepository

/** The practice list: start type 4 lists the collected questions, 5 the wrong ones, any other all of the subject's. */
class ExaminationListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val carType = bundle.getInt("car_type", 1)
    val subject = bundle.getInt("subject_type", 1)
    val startType = bundle.getInt("start_type", 1)

    /**
     * Loads the whole subject bank first. Start types 4 and 5 keep only the questions whose id is
     * in the stored set, so the bank's order is kept.
     */
    val questions: List<Question> = QuestionRepository.getQuestions(app, subject).let { all ->
        when (startType) {
            4 -> PracticeRepository.ids(app, PracticeRepository.COLLECTED, carType, subject).let { ids -> all.filter { it.id in ids } }
            5 -> PracticeRepository.ids(app, PracticeRepository.WRONG, carType, subject).let { ids -> all.filter { it.id in ids } }
            else -> all
        }
    }

    var index = 0

    /** The option picked for the question on screen, null until the user answers. */
    var chosen: Int? = null
}
