/*
 * Drives the practice list: opened empty in wrong-answer mode, then from the subject page, where
 * one wrong answer and one collect are made, after which the wrong and collected lists each hold
 * just that question. openPractice builds the intent shape the subject page starts, so other tests
 * reuse it to open a list directly.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.examination

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment
import com.fm.khuochejk.repository.QuestionRepository
import com.fm.khuochejk.boundView
import com.fm.khuochejk.openPage
import com.fm.khuochejk.page
import com.fm.khuochejk.shownTexts
import com.fm.khuochejk.storeType
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Car type 1's practice list of this start type, opened as Launcher.launch opens it. */
fun openPractice(startType: Int, subject: Int = 1) = openPage(
    FragmentContainActivity.intent(
        RuntimeEnvironment.getApplication(), ExaminationListFragment::class.java,
        bundleOf("car_type" to 1, "subject_type" to subject, "start_type" to startType)
    )
).page as ExaminationListFragment

@RunWith(RobolectricTestRunner::class)
class ExaminationListFragmentTest {

    @Test
    fun practiceMarksAnswersAndListsWrongAndCollected() {
        val app = RuntimeEnvironment.getApplication()
        storeType(1)
        // Start type 5 lists wrong answers; with none stored only the title and the empty notice
        // are shown.
        assertEquals(listOf("‹  我的错题", "暂无题目"), shownTexts(openPractice(5).requireActivity()))

        val subjectPage = openPage(FragmentContainActivity.intent(app, Subject14Fragment::class.java, bundleOf("subject_type" to 1)))
        val b = (subjectPage.page as Subject14Fragment).binding
        b.boundView(5).performClick()
        // The intent the subject page started is opened as a new activity, as the app would.
        val activity = openPage(shadowOf(subjectPage).nextStartedActivity)
        val practice = activity.page as ExaminationListFragment
        val (first, second) = QuestionRepository.getQuestions(app, 1)
        assertEquals(listOf("‹  科目一练习", "1/5", "☆ 收藏", first.question), shownTexts(activity).take(4))

        // Adding 1 modulo the option count always picks another option when there are at least
        // two, e.g. answer 3 of 4 gives 0.
        val wrong = (first.answer + 1) % first.options.size
        val row = practice.binding.examOptions.getChildAt(wrong) as TextView
        row.performClick()
        assertEquals(Color.parseColor("#E5484D"), row.currentTextColor)
        // The right option's letter is 'A' plus its index, so index 2 reads C.
        assertEquals("回答错误，正确答案：${'A' + first.answer}", practice.binding.examResult.text.toString())
        practice.binding.examCollect.performClick()
        assertEquals("★ 已收藏", practice.binding.examCollect.text.toString())
        practice.binding.examNext.performClick()
        assertEquals(second.question, practice.binding.examQuestion.text.toString())

        // Start types 5 and 4 are the wrong and collected lists; both now hold only the first
        // question.
        for (startType in listOf(5, 4)) {
            val list = openPractice(startType).binding
            assertEquals("1/1 ${first.question}", "${list.examProgress.text} ${list.examQuestion.text}")
        }
    }
}
