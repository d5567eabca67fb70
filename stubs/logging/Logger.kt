// Stand-in for logging.Logger, from a helper package with no published home.
package logging

import android.util.Log

object Logger {
    fun log(msg: String) {
        Log.d("khuochejk", msg)
    }
}
