/*
 * Checks the licence type picker: its default highlight, that one highlight follows each tap, that
 * confirming stores the type and shows the home tab, and that reopening it from home shows the
 * stored type and closes itself on confirm. Colours are compared as formatted strings so a whole
 * row of state fits in one assertion.
 */
package com.fm.khuochejk.module.splash.select_type

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.fm.khuochejk.launchApp
import com.fm.khuochejk.module.home_page_tab.HomePageTabFragment
import com.fm.khuochejk.textView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Background and text colour as colours formats them, for a selected and an unselected type.
 */
private const val ON = "FF30B82E/FFFFFFFF"
private const val OFF = "FFEFF3F6/FF333333"

@RunWith(RobolectricTestRunner::class)
class SelectTypeTest {

    /** Background/text colours of each type's button pair, types 1 to 4. */
    private fun colours(a: Activity) = listOf("小车", "货车", "客车", "摩托车").map { label ->
        (a.textView(label).parent as ViewGroup).children.map {
            "%08X/%08X".format((it.background as GradientDrawable).color!!.defaultColor, (it as TextView).currentTextColor)
        }.toSet().joinToString()
    }

    /**
     * 0 means no type stored yet.
     */
    private fun storedType() = RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0).getInt("car_type", 0)

    @Test
    fun pickLicenceType() {
        val main = launchApp()
        assertTrue(main.supportFragmentManager.fragments.single() is SelectTypeFragment)
        assertEquals(listOf(ON, OFF, OFF, OFF), colours(main))

        main.textView("客车").performClick()
        assertEquals(listOf(OFF, OFF, ON, OFF), colours(main))
        main.textView("货车").performClick()
        main.textView("A1/A3/B1 大中型客车").performClick()
        // The sub-option belongs to type 3, so it moves the highlight back from type 2.
        assertEquals(listOf(OFF, OFF, ON, OFF), colours(main))
        main.textView("确定").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(3, storedType())
        assertTrue(main.supportFragmentManager.fragments.single() is HomePageTabFragment)

        (main.textView("客车").parent.parent as View).performClick()
        // The home page's type row starts the picker in a new activity, built here from the
        // recorded intent.
        val again = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals(listOf(OFF, OFF, ON, OFF), colours(again))
        again.textView("小车").performClick()
        again.textView("确定").performClick()
        assertEquals(1, storedType())
        assertTrue(again.isFinishing)
    }
}
