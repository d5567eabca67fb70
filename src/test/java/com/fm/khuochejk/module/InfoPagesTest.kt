/*
 * Opens the info pages in the fragment host and checks their texts, images and back navigation.
 * open records the host activity, so the tests can check whether going back finished it.
 */
package com.fm.khuochejk.module

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.module.get_the_license.text2.Text2Fragment
import com.fm.khuochejk.module.home_page_tab.SecretFragment
import com.fm.khuochejk.module.home_page_tab.careful.CareFulDetailFragment
import com.fm.khuochejk.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.fm.khuochejk.module.sign_up.text1.Text1Fragment
import com.fm.khuochejk.openPage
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
class InfoPagesTest {

    private lateinit var activity: FragmentContainActivity

    private fun <F : Fragment> open(cls: Class<F>, args: Bundle?): F =
        openPage(cls, args).also { activity = it.requireActivity() as FragmentContainActivity }

    /**
     * Returns only the row views the RecyclerView has laid out, not every adapter item.
     */
    private fun rows(rcv: RecyclerView) = (0 until rcv.childCount).map { rcv.getChildAt(it) }

    @Test
    fun signUpType2ShowsItsTexts() {
        val f = open(Text1Fragment::class.java, bundleOf("sign_up_type" to 2))
        val b = f.binding
        assertEquals("报名须知", b.tvTitle.text.toString())
        assertTrue(b.tvSummary.text.startsWith("驾校报名须知"))
        assertTrue(b.tvBody.text.startsWith("1、年龄要求") && b.tvBody.text.contains("18、咨询渠道"))
        assertTrue(b.tvNotice.text.startsWith("*建议在报名前"))
        // The top bar text ends with the page title, and clicking the top bar finishes the host
        // activity.
        assertTrue(f.topBar!!.text.endsWith("报名须知"))
        f.topBar!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownSignUpTypeShowsTheDefault() {
        val b = open(Text1Fragment::class.java, bundleOf("sign_up_type" to 9)).binding
        // An unknown type falls back to the default title and summary, with an empty body and
        // notice.
        assertEquals(listOf("报名", "报名", "", ""), listOf(b.tvTitle, b.tvSummary, b.tvBody, b.tvNotice).map { it.text.toString() })
    }

    @Test
    fun licenceType3ShowsEightSteps() {
        val f = open(Text2Fragment::class.java, bundleOf("get_the_license_type" to 3))
        assertEquals("驾照挂失", f.binding.tvTitle.text.toString())
        assertTrue(f.topBar!!.text.endsWith("驾照挂失"))
        val steps = f.binding.tvSteps.text.lines().filter { it.isNotBlank() }
        // Compares each non-blank line's prefix up to the separator. A line such as "1、..."
        // becomes "1、", so the steps must be numbered 1 to 8 in order.
        assertEquals((1..8).map { "$it、" }, steps.map { it.substringBefore('、') + "、" })
    }

    @Test
    fun secretPageOfSubject4ShowsItsImageAndGoesBack() {
        val b = open(SecretFragment::class.java, bundleOf("subject_type" to 4)).binding
        // Compares the resource id that the image's drawable was created from.
        assertEquals(0x7f080337, shadowOf(b.imgContent.drawable).createdFromResId)
        b.llBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun carefulLauncherShowsOneRowPerString() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The launcher only starts an activity. The shadow hands back that intent, which is then
        // opened in the host.
        CareFulDetailFragment.CarefulLauncher.launch(from, android.R.array.emailAddressTypes, "注意事项")
        val intent = shadowOf(from).nextStartedActivity
        activity = openPage(intent)
        val b = (activity.supportFragmentManager.fragments[0] as CareFulDetailFragment).binding
        val strings = from.resources.getStringArray(android.R.array.emailAddressTypes).toList()
        assertEquals("注意事项", b.tvTitle.text.toString())
        // Expects one text row per array string, in array order.
        assertEquals(strings, rows(b.rcvCareful).map { (it as TextView).text.toString() })
    }

    @Test
    fun trafficSignListShowsItsSigns() {
        val b = open(TrafficSignListFragment::class.java, null).binding
        val shown = rows(b.rcv).map { it as ViewGroup }
        // Expects seven signs. In each row, child 0 is the image and child 1 is the name.
        assertEquals(7, shown.size)
        assertEquals("禁止通行", (shown[0].getChildAt(1) as TextView).text.toString())
        assertTrue(shown.all { (it.getChildAt(0) as ImageView).drawable != null })
    }
}
