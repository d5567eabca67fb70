// Stand-in for imagerequest.ImageRequestOptions, from a helper package with no published home.
package imagerequest

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

class ImageRequestOptions : RequestOptions() {
    /** A required transformation fails the load if it cannot apply; an optional one is skipped. */
    fun transform(transformation: Transformation<Bitmap>, isRequired: Boolean): RequestOptions =
        if (isRequired) transform(transformation) else optionalTransform(transformation)
}
