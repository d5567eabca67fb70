// Stand-in for bitmaptransform.LeadingTransformation, from a helper package with no published home.
package bitmaptransform

import com.bumptech.glide.load.resource.bitmap.CenterCrop

/** The first step of the banner image transform: centre crop. */
class LeadingTransformation : CenterCrop()
