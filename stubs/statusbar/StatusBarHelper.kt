// Stand-in for statusbar.StatusBarHelper, from a helper package with no published home.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

@Suppress("DEPRECATION")
object StatusBarHelper {
    /** A clear status bar over the window background. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setTranslucent(activity: Activity) = activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

    /** Dark status bar icons, for light pages (API 23 and up). */
    fun setLightMode(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)?.isAppearanceLightStatusBars = true
    }
}
