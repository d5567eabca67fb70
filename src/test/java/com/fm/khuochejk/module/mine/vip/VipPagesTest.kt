/*
 * Walks a non-VIP user into each VIP page and a VIP user past them: the secrets entry on the
 * subject page, a home banner, and the member entry on the wrong-answer tab, which first needs a
 * login. Each tap is followed by opening the activity Robolectric recorded as started, and results
 * are handed back with receiveResult, since Robolectric does not pass them between activities
 * itself. The VIP flag set through AhzyCommon holds across pages, so notVip clears it after every
 * test.
 */
package com.fm.khuochejk.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.FragmentVipBinding
import com.fm.khuochejk.launchApp
import com.fm.khuochejk.module.home_page_tab.HomePageTabFragment
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14Fragment
import com.fm.khuochejk.shownTexts
import com.fm.khuochejk.storeType
import com.fm.khuochejk.textView
import com.fm.khuochejk.views
import com.fm.khuochejk.openPage
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * first throws when no view carries the description.
 */
fun Activity.described(text: String): View = views(window.decorView).first { it.contentDescription == text }

/** The page the activity opened last, by its fragment's simple name. */
fun Activity.openedPage(): String? = shadowOf(this).nextStartedActivity
    ?.getStringExtra(FragmentContainActivity.FRAGMENT_NAME)?.substringAfterLast('.')

@RunWith(RobolectricTestRunner::class)
class VipPagesTest {

    @After
    fun notVip() = AhzyCommon.setVip(false)

    /** Subject 1's page, as the home pager shows it. */
    private fun subject1(): FragmentContainActivity {
        storeType(1)
        val app = RuntimeEnvironment.getApplication()
        return openPage(FragmentContainActivity.intent(app, Subject14Fragment::class.java, bundleOf("subject_type" to 1)))
    }

    /** Taps home banner 1. */
    private fun tapBanner1(main: Activity) {
        val b = (main as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .single() as HomePageTabFragment
        // Moves the banner on by one without smooth scrolling, then idles so the pager settles
        // before its holder is looked up.
        b.binding.topBanner.setCurrentItem(b.binding.topBanner.currentItem + 1, false)
        shadowOf(getMainLooper()).idle()
        val pager = b.binding.topBanner.viewPager2.getChildAt(0) as RecyclerView
        pager.findViewHolderForAdapterPosition(b.binding.topBanner.currentItem)!!.itemView.performClick()
    }

    @Test
    fun nonVipMeetsTheVipPagesAndVipGoesStraightThrough() {
        val subject = subject1()
        subject.described("考前秘卷").performClick()
        val request = shadowOf(subject).nextStartedActivity
        val vip = openPage(request)
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment3)
        // Idling lets the page fill in its price rows.
        shadowOf(getMainLooper()).idle()
        assertTrue(shownTexts(vip).containsAll(listOf("永久会员  ¥68.00", "年度会员  ¥38.00", "月度会员  ¥18.00")))

        // A channel is checked when its row's second child shows the pay_channel_checked drawable;
        // Robolectric records the resource a drawable came from.
        fun checked(channel: String) = shadowOf(((vip.textView(channel).parent as ViewGroup).getChildAt(1) as ImageView)
            .drawable).createdFromResId == R.drawable.pay_channel_checked
        fun checkedChannels() = listOf("支付宝支付", "微信支付").filter(::checked)
        // The second channel starts checked, and checking one unchecks the other.
        assertEquals(listOf("微信支付"), checkedChannels())
        (vip.textView("支付宝支付").parent as View).performClick()
        assertEquals(listOf("支付宝支付"), checkedChannels())
        (vip.textView("微信支付").parent as View).performClick()
        assertEquals(listOf("微信支付"), checkedChannels())

        (vip.textView("立即开通").parent as View).performClick()
        // Paying fails here with a toast and the page stays open.
        assertEquals("支付失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
        (vip.textView("‹ 返回").parent as View).performClick()
        assertTrue(vip.isFinishing)
        shadowOf(subject).receiveResult(request, shadowOf(vip).resultCode, null)
        // Closing the page unpaid opens nothing on the subject page.
        assertNull(subject.openedPage())

        storeType(1)
        val main = launchApp()
        tapBanner1(main)
        // For a non-VIP the banner leads to VipFragment2.
        assertEquals("VipFragment2", main.openedPage())

        main.textView("错题本").performClick()
        shadowOf(getMainLooper()).idle()
        // The member entry on the wrong-answer tab asks for a login first.
        main.described("会员").performClick()
        val loginRequest = shadowOf(main).nextStartedActivity
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, loginRequest).setup().get()
        login.textView("一键登录").performClick()
        // Only after the login's result comes back does the main activity start the VIP page.
        shadowOf(main).receiveResult(loginRequest, shadowOf(login).resultCode, null)
        val vipRequest = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipRequest.getStringExtra(FragmentContainActivity.FRAGMENT_NAME))
        val vipPage = openPage(vipRequest).supportFragmentManager.fragments.single() as VipFragment
        val benefits = (vipPage.binding as FragmentVipBinding).recyclerView
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        // The benefits list is expected to have scrolled by itself within 100 ms.
        assertTrue(benefits.computeVerticalScrollOffset() > 0)
        // The price appears in a dialog the VIP page shows.
        val price = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>()
        assertTrue(price.any { it.text == "¥38.00/元" })

        // Once VIP, the same entries skip the VIP pages: the secrets page and the exam open
        // directly.
        AhzyCommon.setVip(true)
        subject.described("考前秘卷").performClick()
        assertEquals("SecretFragment", subject.openedPage())
        main.textView("首页").performClick()
        shadowOf(getMainLooper()).idle()
        tapBanner1(main)
        assertEquals("SimulateFragment", main.openedPage())
    }
}
