/*
 * Opens the subject 1 page for car type 1 over stored exam records and checks its counts, pass
 * rate, a panel toggle and the page each entry opens. open seeds preferences and ReportRepository
 * before the page starts, and tap reports an opened page as its simple class name plus its
 * arguments sorted by key.
 */
package com.fm.khuochejk.module.home_page_tab.subject14

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.fm.khuochejk.data.bean.ReportCard
import com.fm.khuochejk.repository.ReportRepository
import com.fm.khuochejk.boundView
import com.fm.khuochejk.openPage
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Subject14FragmentTest {

    private lateinit var activity: FragmentContainActivity
    private lateinit var binding: ViewDataBinding

    /** Subject 1's page of car type 1 with stored subject-1 records of these scores. */
    private fun open(vararg scores: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Seeds the same preference store and key that SelectTypeTest reads the chosen type from.
        app.getSharedPreferences("android_driving_test", 0).edit().putInt("car_type", 1).commit()
        scores.forEach { ReportRepository().save(ReportCard(1, 1, it, 0)) }
        val intent = FragmentContainActivity.intent(app, Subject14Fragment::class.java, bundleOf("subject_type" to 1))
        activity = openPage(intent)
        binding = (activity.supportFragmentManager.fragments[0] as Subject14Fragment).binding
        // The counts arrive after the page opens, so each round sleeps 10 ms and runs the main
        // looper's pending tasks, stopping once the exam count leaves "0次"; with no scores that
        // never happens, so it stops at round 21 instead of 100.
        repeat(100) { if (text(3) != "0次" || it > 20 && scores.isEmpty()) return; Thread.sleep(10); shadowOf(getMainLooper()).idle() }
    }

    private fun view(n: Int) = binding.boundView(n)

    private fun text(n: Int) = (view(n) as TextView).text.toString()

    private fun shown(vararg n: Int) = n.map { view(it).visibility == View.VISIBLE }

    /** Exams, passes and pass rate as the page shows them. */
    private fun stats() = listOf(text(3), text(4), text(2))

    /** Taps view n; the page it opens and that page's arguments. */
    private fun tap(n: Int): String {
        view(n).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val args = intent.getBundleExtra("INTENT_FRAGMENT_ARGUMENTS")!!
        // Every argument is read with getInt, so license_type=1 and subject_type=1 give
        // "BeforeFragment(license_type=1,subject_type=1)".
        return intent.getStringExtra("INTENT_FRAGMENT_NAME")!!.substringAfterLast('.') +
            args.keySet().sorted().joinToString(",", "(", ")") { "$it=${args.getInt(it)}" }
    }

    @Test
    fun subjectPageShowsStatisticsTogglesAndOpensEntries() {
        open(95, 80)
        // Scores 95 and 80 make two exams with one pass, so the rate is 50%.
        assertEquals(listOf("2次", "1次", "50%"), stats())
        view(9).performClick()
        assertEquals(listOf(false, true), shown(10, 17))
        view(8).performClick()
        assertEquals(listOf(true, false), shown(10, 17))
        assertEquals("ExaminationListFragment(car_type=1,start_type=8,subject_type=1)", tap(11))
        assertEquals("Text2Fragment(get_the_license_type=1)", tap(21))
        assertEquals("Text1Fragment(sign_up_type=6)", tap(16))
        assertEquals("TrafficSignListFragment()", tap(20))
        assertEquals("BeforeFragment(license_type=1,subject_type=1)", tap(24))
        assertEquals("SimulateFragment(license_type=1,subject_type=1)", tap(6))
        // A second tap on the same entry is expected to open a VIP page rather than another exam.
        assertEquals("VipFragment", tap(6).substringBefore('('))
    }

    @Test
    fun statisticsPassAtNinetyAndShowZerosWithoutRecords() {
        open()
        // With no records both counts are zero and the rate still reads 0%.
        assertEquals(listOf("0次", "0次", "0%"), stats())
        open(90, 89)
        // 90 counts as a pass and 89 does not, so these two records again give one pass in two.
        assertEquals(listOf("2次", "1次", "50%"), stats())
    }
}
