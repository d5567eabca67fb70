// Stand-in for helper.ResourceHelper, from a helper package with no published home.
package helper

import android.content.res.Resources
import androidx.fragment.app.Fragment

object ResourceHelper {
    fun of(fragment: Fragment): Resources = fragment.resources
}
