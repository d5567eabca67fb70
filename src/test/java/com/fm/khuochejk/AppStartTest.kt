/*
 * Holds shared Robolectric helpers for starting the app, opening a page in the fragment host and
 * reading what is on screen, plus the start test. Views are walked depth first from the window's
 * decor view. shownTexts keeps only text that is visible, non-blank and inside the screen.
 */
package com.fm.khuochejk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * commit writes synchronously, so the type is stored before the app starts.
 */
fun storeType(type: Int) = RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0)
    .edit().putInt("car_type", type).commit()

/**
 * setup() takes the activity through create, start and resume, so the first screen is built.
 */
fun launchApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Opens a page as PageNavigator does: in FragmentContainActivity. */
fun openPage(intent: Intent): FragmentContainActivity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()

fun <F : Fragment> openPage(cls: Class<F>, args: Bundle?): F =
    cls.cast(openPage(FragmentContainActivity.intent(RuntimeEnvironment.getApplication(), cls, args)).page)!!

/**
 * The hosted page is taken to be the host's first fragment.
 */
val FragmentContainActivity.page: Fragment get() = supportFragmentManager.fragments[0]

/** A bound view that only its binding holds (mboundViewN). */
fun ViewDataBinding.boundView(n: Int) = javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(this) as View

/**
 * Yields a view before its children. For example, a layout holding two text views gives the
 * layout, then the first text view, then the second.
 */
fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())

fun shownTexts(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>()
    .filter { it.isShown && it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }.map { it.text.toString() }.toList()

/**
 * first throws when no text view has exactly that text.
 */
fun Activity.textView(text: String) = views(window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }

const val SELECT_TYPE_TEXT = "选择驾照类型"

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The README's start command: starts the app as Android does and prints what it shows (-Dcar_type=N stores a type first). */
    @Test
    fun start() {
        val type = System.getProperty("car_type")?.toInt()
        // A type is stored only when the car_type property is set.
        type?.let(::storeType)
        val shown = shownTexts(launchApp())
        shown.forEach(::println)
        // With a stored type, the main page's text shows. Without one, the type picker's title
        // shows instead.
        assertEquals(type != null, "错题本" in shown)
        assertEquals(type == null, SELECT_TYPE_TEXT in shown)
    }
}
