// Stand-in for a helper package with no published home.
package preference

import android.content.Context

/** Reads and writes the app's "android_driving_test" preferences. */
object SpUtils {
    private fun sp(context: Context) = context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean) = sp(context).getBoolean(key, default)

    fun put(context: Context, key: String, value: Any) = sp(context).edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()
}
