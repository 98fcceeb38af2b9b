package com.facebook.garvoria.common.implementations.components.imagenode.log

import com.facebook.proguard.annotations.DoNotStrip
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * This is a caller context that will be passed into the image pipeline to differentiate between
 * areas of the app that request images.
 */
@DoNotStrip
@Suppress("UNUSED")
class GarvoriaImageCallerContext(
    // this is to grasp the app id
    @field:DoNotStrip val appId: String,
    // this is to grasp the image type such as shared logo, app icon or others
    val imageType: String?,
    // this is to grasp the model of this image
    val contribModel: GarvoriaModel?,
) {

  /**
   * toString always returns the fixed tag, so logs identify the Garvoria image component and never
   * show the app id, image type or model.
   */
  override fun toString(): String {
    return TAG
  }

  companion object {
    const val TAG = "GarvoriaImageComponent"
  }
}
