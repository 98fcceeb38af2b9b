/*
 * Wraps a drawable resource in a Litho Image with 20 dp top and bottom margins. It returns
 * overrides that carry only this image, with every other field left unset.
 */
package com.facebook.fds.errorstate

import androidx.annotation.DrawableRes
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image
import com.facebook.yoga.YogaEdge
import kotlin.jvm.JvmStatic

object FailedLoadingStateImage {

  @JvmStatic
  fun create(
    fdsOverrideId: FDSOverrideId,
    c: ComponentContext,
    @DrawableRes drawableRes: Int,
  ): FDSFailedLoadingStateOverrides {
    return FDSFailedLoadingStateOverrides.create(fdsOverrideId)
      .image(
        FDSBuildables.fromComponent(
          Image.create(c)
            .drawableRes(drawableRes)
            .marginDip(YogaEdge.TOP, 20.0f)
            .marginDip(YogaEdge.BOTTOM, 20.0f)
            .flexShrink(0.0f)
        )
      )
      .build()
  }
}
