/*
 * Fills car type 1's subject 1 practice with three answers, one wrong and two collected, then
 * checks the wrong-answer tab: its counts in wrong and collected modes, which list and text pages
 * its entries open, and that its observers go when a page is detached. The tab's pages are found
 * by their view model's subject, and opened pages are read as the fragment's simple name plus its
 * sorted arguments.
 */
package com.fm.khuochejk.module.tab2

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.fm.khuochejk.launchApp
import com.fm.khuochejk.boundView
import com.fm.khuochejk.module.home_page_tab.subject14.examination.openPractice
import com.fm.khuochejk.repository.QuestionRepository
import com.fm.khuochejk.storeType
import com.fm.khuochejk.textView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WrongFragmentTest {

    @Test
    fun tabCountsPracticeAndOpensListsAndTexts() {
        storeType(1)
        val practice = openPractice(1)
        // The first question gets the option after its answer, the rest their right answer; the
        // first two are collected.
        QuestionRepository.getQuestions(practice.requireContext(), 1).take(3).forEachIndexed { i, q ->
            practice.binding.examOptions.getChildAt(if (i == 0) (q.answer + 1) % q.options.size else q.answer).performClick()
            if (i < 2) practice.binding.examCollect.performClick()
            practice.binding.examNext.performClick()
        }

        val activity = launchApp()
        activity.textView("错题本").performClick()
        shadowOf(getMainLooper()).idle()
        val tab = activity.supportFragmentManager.fragments.single() as TabFragment
        val pages = tab.childFragmentManager.fragments.map { it as WrongFragment }.associateBy { it.viewModel.subject }
        fun view(subject: Int, n: Int): View = pages.getValue(subject).binding.boundView(n)
        fun texts(subject: Int) = listOf(5, 7, 8).map { (view(subject, it) as TextView).text.toString() }
        fun opened(click: View): String {
            click.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            val args = intent.getBundleExtra("INTENT_FRAGMENT_ARGUMENTS")!!
            return intent.getStringExtra("INTENT_FRAGMENT_NAME")!!.substringAfterLast('.') +
                args.keySet().sorted().joinToString(",", "(", ")") { "$it=${args.get(it)}" }
        }
        // The counts load after the tab opens; up to 200 rounds wait for 3 answered questions.
        repeat(200) { if (texts(1)[1] != "3") { Thread.sleep(10); shadowOf(getMainLooper()).idle() } }

        assertEquals(listOf("1", "3", "错题数/已做题"), texts(1))
        assertEquals("ExaminationListFragment(car_type=1,start_type=5,subject_type=1)", opened(pages.getValue(1).binding.tvGo))
        // View 3 switches the page to collected mode, changing the counts and where tvGo leads.
        view(1, 3).performClick()
        assertEquals(listOf("2", "3", "收藏数/已做题"), texts(1))
        assertEquals("ExaminationListFragment(car_type=1,start_type=4,subject_type=1)", opened(pages.getValue(1).binding.tvGo))
        // Subject 4 has no practice, so its page shows zeros.
        assertEquals(listOf("0", "0", "错题数/已做题"), texts(4))
        assertEquals(
            listOf(
                "Text1Fragment(sign_up_type=2)", "Text1Fragment(sign_up_type=5)", "TrafficSignListFragment()",
                "Text2Fragment(get_the_license_type=1)", "Text2Fragment(get_the_license_type=4)", "Text2Fragment(get_the_license_type=3)"
            ),
            (10..15).map { opened(view(1, it)) }
        )
        tab.childFragmentManager.beginTransaction().detach(pages.getValue(1)).commitNow()
        // Detaching destroys the page's view, after which the test expects no observers left on
        // carType and firstOptionSelected.
        assertEquals(listOf(false, false), pages.getValue(1).viewModel.run { listOf(carType, firstOptionSelected) }.map { it.hasObservers() })
    }
}
