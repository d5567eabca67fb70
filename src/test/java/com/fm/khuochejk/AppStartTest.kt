package com.fm.khuochejk

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

fun storeType(type: Int) = RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0)
    .edit().putInt("car_type", type).commit()

fun launchApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())

fun shownTexts(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>()
    .filter { it.isShown && it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }.map { it.text.toString() }.toList()

fun Activity.textView(text: String) = views(window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }

const val SELECT_TYPE_TEXT = "选择驾照类型"

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The README's start command: starts the app as Android does and prints what it shows (-Dcar_type=N stores a type first). */
    @Test
    fun start() {
        val type = System.getProperty("car_type")?.toInt()
        type?.let(::storeType)
        val shown = shownTexts(launchApp())
        shown.forEach(::println)
        assertEquals(type != null, "错题本" in shown)
        assertEquals(type == null, SELECT_TYPE_TEXT in shown)
    }

    @Test
    fun startsOnHomePageOnceTypeStored() {
        storeType(2)
        val shown = shownTexts(launchApp())
        assertTrue("错题本" in shown && "货车" in shown && SELECT_TYPE_TEXT !in shown)
    }
}
