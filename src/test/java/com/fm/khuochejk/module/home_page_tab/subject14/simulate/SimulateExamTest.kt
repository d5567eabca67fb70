/*
 * Runs a simulated exam from the before-exam page through submission, then checks that the score
 * is stored, listed in the records page and counted on the subject page; a second test checks the
 * score formula and how ReportRepository filters records. Each submit goes through the
 * confirmation dialog the fragment exposes, and each confirmed submit saves one record.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.simulate

import android.content.Intent
import android.os.Bundle
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.fm.khuochejk.data.bean.Question
import com.fm.khuochejk.openPage
import com.fm.khuochejk.page
import com.fm.khuochejk.data.bean.ReportCard
import com.fm.khuochejk.module.home_page_tab.BeforeFragment
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment
import com.fm.khuochejk.module.home_page_tab.subject14.records.RecordsListFragment
import com.fm.khuochejk.repository.QuestionRepository
import com.fm.khuochejk.repository.ReportRepository
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimulateExamTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects every TextView's text in depth-first order, descending through view groups.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun examFromBeforePageIsStoredListedAndCounted() {
        app.getSharedPreferences("android_driving_test", 0).edit().putInt("car_type", 1).commit()
        val before = openPage(BeforeFragment::class.java, bundleOf("license_type" to 1, "subject_type" to 1))
        before.binding.btnStart.performClick()
        val examIntent = shadowOf(before.requireActivity()).nextStartedActivity
        val questions = QuestionRepository.getQuestions(app, 1)
        val exam = openPage(examIntent).page as SimulateFragment
        assertTrue(exam.questions.isNotEmpty() && exam.questions.all { it.subject == 1 })
        assertEquals(questions[0].question, exam.binding.tvQuestion.text.toString())
        questions.forEach {
            // Option children are in answer order, so the child at the answer index is the right
            // one.
            exam.binding.rgOptions.getChildAt(it.answer).performClick()
            exam.binding.btnNext.performClick()
        }
        before.binding.llBack.performClick()
        // The before page's back row finishes its activity.
        assertTrue(before.requireActivity().isFinishing)
        exam.binding.btnSubmit.performClick()
        exam.dialogBinding!!.dialogNotarize.performClick()
        assertEquals("本次得分：100分", exam.binding.tvScore.text.toString())

        // The same intent opens a fresh exam with nothing answered.
        val blank = openPage(examIntent).page as SimulateFragment
        blank.binding.btnSubmit.performClick()
        assertTrue(texts(blank.dialogBinding!!.root).contains("未答${questions.size}题"))
        blank.dialogBinding!!.dialogNotarize.performClick()
        // Both confirmed submits were saved; the blank one scores 0 and is listed before the
        // earlier 100.
        assertEquals(listOf(0, 100), ReportRepository().getReportCard(1, 1).map { it.oScore })

        val list = openPage(RecordsListFragment::class.java, null).binding.recyclerView
        // A RecyclerView creates item views only once measured and laid out, so without this texts
        // would find no scores.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertTrue(texts(list).containsAll(listOf("0分", "100分")))

        val subject = openPage(Subject14Fragment::class.java, bundleOf("subject_type" to 1))
        // Counts load after the page opens; this waits up to 100 rounds of 10 ms and a main looper
        // idle for them.
        repeat(100) { if (subject.viewModel.totalCount.value == 0) { Thread.sleep(10); shadowOf(getMainLooper()).idle() } }
        assertEquals(listOf(2, 1), listOf(subject.viewModel.totalCount.value, subject.viewModel.passCount.value))
    }

    @Test
    fun scoreIsShareOfRightAnswersAndRecordsAreKeptByCarAndSubject() {
        val questions = listOf(0, 0, 1).mapIndexed { i, answer -> Question(i, 1, "Q$i", listOf("A", "B"), answer) }
        // Only the first of three answers matches (0 right, 1 wrong, -1 unanswered), and 1 of 3 as
        // a whole percent is 33.
        assertEquals(33, SimulateFragment.score(questions, intArrayOf(0, 1, -1)))
        // No questions give a score of 0.
        assertEquals(0, SimulateFragment.score(emptyList(), intArrayOf()))

        ReportRepository().save(ReportCard(1, 1, 95, 1000))
        ReportRepository().save(ReportCard(1, 4, 80, 2000))
        ReportRepository().save(ReportCard(2, 1, 70, 3000))
        assertEquals(listOf(ReportCard(1, 1, 95, 1000)), ReportRepository().getReportCard(1, 1))
        // getRecords takes every subject of a car type; the record with the larger last field,
        // 2000, comes first.
        assertEquals(listOf(80, 95), ReportRepository().getRecords(1).map { it.oScore })
        assertEquals(emptyList<ReportCard>(), ReportRepository().getReportCard(3, 1))
    }
}
