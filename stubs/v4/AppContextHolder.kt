// Stand-in for v4.AppContextHolder, from a helper package with no published home.
package v4

import android.content.Context

/** The app context, set by the Application. */
object AppContextHolder {
    lateinit var context: Context
}
