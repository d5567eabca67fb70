// Stand-in for bitmaptransform.TrailingTransformation, from a helper package with no published home.
package bitmaptransform

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** The last step of the banner image transform: rounded corners (16 px). */
class TrailingTransformation : Transformation<Bitmap> by RoundedCorners(16) {
    override fun equals(other: Any?) = other is TrailingTransformation

    override fun hashCode() = javaClass.name.hashCode()
}
