/*
 * Checks the home tab for a stored car type of 2: the banner, the date label, which type label is
 * highlighted, and where each tap leads. Robolectric records each started activity, so the test
 * reads the fragment name and arguments packed into the FragmentContainActivity intent.
 */
package com.fm.khuochejk.module.home_page_tab

import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.launchApp
import com.fm.khuochejk.storeType
import com.fm.khuochejk.textView
import com.fm.khuochejk.module.splash.select_type.SelectTypeFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    @Test
    fun homePageWithType2() {
        // The type is stored before launch because without one the app opens on the type picker,
        // as SelectTypeTest shows.
        storeType(2)
        val activity = launchApp()
        val page = activity.supportFragmentManager.fragments.single() as HomePageTabFragment
        val b = page.binding
        val c = Calendar.getInstance()
        assertEquals(2, b.topBanner.realCount)
        // Calendar.MONTH counts from 0, hence the +1, and the fields are joined without padding,
        // so March 5th ends in "35".
        assertEquals("${c.get(Calendar.YEAR)}${c.get(Calendar.MONTH) + 1}${c.get(Calendar.DAY_OF_MONTH)}", b.tvTime.text)
        assertEquals(listOf("货车"), listOf("小车", "货车", "客车", "摩托车").filter { activity.textView(it).isSelected })

        b.tvTime.performClick()
        assertEquals("已更新题库！", ShadowToast.getTextOfLatestToast())

        // ViewPager2 holds its pages in an inner RecyclerView, its first child; the holder at
        // currentItem is the banner on screen.
        val banner = b.topBanner.viewPager2.getChildAt(0) as RecyclerView
        banner.findViewHolderForAdapterPosition(b.topBanner.currentItem)!!.itemView.performClick()
        var opened = shadowOf(activity).nextStartedActivity
        assertEquals(BeforeFragment::class.java.name, opened.getStringExtra(FragmentContainActivity.FRAGMENT_NAME))
        val args = opened.getBundleExtra(FragmentContainActivity.FRAGMENT_ARGUMENTS)!!
        assertEquals(2, args.getInt("license_type"))
        assertEquals(page.currentTab, args.getInt("subject_type"))

        b.viewPager.currentItem = 3
        // Idling runs the pending fragment work, so exactly one child page is resumed; pager index
        // 3 carries subject_type 4.
        ShadowLooper.idleMainLooper()
        val shownPage = page.childFragmentManager.fragments.single { it.isResumed }
        assertEquals(4, shownPage.requireArguments().getInt("subject_type"))

        (activity.textView("货车").parent.parent as android.view.View).performClick()
        // The tap on the label's grandparent row opens the type picker.
        opened = shadowOf(activity).nextStartedActivity
        assertEquals(SelectTypeFragment::class.java.name, opened.getStringExtra(FragmentContainActivity.FRAGMENT_NAME))
    }
}
