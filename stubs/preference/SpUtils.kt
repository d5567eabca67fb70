// Stand-in for preference.SpUtils, from a helper package with no published home.
package preference

import android.content.Context

/** Reads and writes the app's "android_driving_test" preferences. */
object SpUtils {
    private fun sp(context: Context) = context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean) = sp(context).getBoolean(key, default)

    fun put(context: Context, key: String, value: Boolean) = sp(context).edit().putBoolean(key, value).apply()
}
