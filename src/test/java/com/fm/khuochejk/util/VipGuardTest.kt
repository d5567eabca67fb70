/*
 * Checks VipGuard.requireVip, which runs an action at once for a VIP and otherwise opens a VIP
 * page and decides on that page's result. runs counts the action's calls, and gate returns
 * whatever activity the guard started, so null means no page.
 */
package com.fm.khuochejk.util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fm.khuochejk.module.mine.vip.VipFragment2
import com.fm.khuochejk.openPage
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipGuardTest {

    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var runs = 0

    @After
    fun notVip() = AhzyCommon.setVip(false)

    /** Asks the gate for VIP page 2; the request it starts, if any. */
    private fun gate() = VipGuard.requireVip(host, 2) { runs++ }.let { shadowOf(host).nextStartedActivity }

    @Test
    fun aNonVipClosingThePageUnpaidGetsNothing() {
        val request = gate()
        val page = openPage(request)
        (page.supportFragmentManager.fragments.single() as AhzyVipFragment).getReCheckVipView().performClick()
        // Rechecking while not VIP keeps the page open.
        assertFalse(page.isFinishing)
        page.onBackPressed()
        shadowOf(host).receiveResult(request, shadowOf(page).resultCode, null)
        // Backing out unpaid runs nothing.
        assertEquals(0, runs)
    }

    @Test
    fun becomingVipOnThePageOrBeforeClosingItRunsTheAction() {
        var request = gate()
        val page = openPage(request)
        AhzyCommon.setVip(true)
        (page.supportFragmentManager.fragments.single() as VipFragment2).getReCheckVipView().performClick()
        // Rechecking once VIP closes the page with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        shadowOf(host).receiveResult(request, shadowOf(page).resultCode, null)
        assertEquals(1, runs)

        AhzyCommon.setVip(false)
        request = gate()
        AhzyCommon.setVip(true)
        shadowOf(host).receiveResult(request, Activity.RESULT_CANCELED, null)
        // Even a cancelled result runs the action when the user is VIP by then; the test expects
        // VIP status, not the result code, to decide.
        assertEquals(2, runs)
    }

    @Test
    fun aVipPassesWithoutAPage() {
        AhzyCommon.setVip(true)
        assertNull(gate())
        assertEquals(1, runs)
    }
}
