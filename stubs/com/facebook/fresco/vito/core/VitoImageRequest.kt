// Stand-in for the maker's image library Fresco (Vito, not fetched): a Vito image request, with the options the
// image is shown with and the pipeline request it was turned into (none until it is).
package com.facebook.fresco.vito.core

import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.imagepipeline.request.ImageRequest

class VitoImageRequest(val imageOptions: ImageOptions, val finalImageRequest: ImageRequest?)
