// Stand-in for imagetransform.MultiImageTransform, from a helper package with no published home.
package imagetransform

import android.graphics.Bitmap
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation

/** Applies the given bitmap transformations in order. */
class MultiImageTransform(vararg steps: Transformation<Bitmap>) : MultiTransformation<Bitmap>(*steps)
