// Stand-in for the maker's image library Fresco (Vito, not fetched): the drawable that shows a Vito image, with
// the size and focus point of the image it shows (0x0 and none until one is set) and the request it shows.
package com.facebook.fresco.vito.core.impl

import android.graphics.PointF
import android.graphics.drawable.Drawable
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.fresco.vito.core.VitoImageRequest

abstract class FrescoDrawable2 : Drawable(), FrescoDrawableInterface {
  var actualImageWidthPx: Int = 0
  var actualImageHeightPx: Int = 0
  var actualImageFocusPoint: PointF? = null
  private var request: VitoImageRequest? = null

  override fun getImageRequest(): VitoImageRequest? = request

  fun setImageRequest(imageRequest: VitoImageRequest?) {
    request = imageRequest
  }
}
