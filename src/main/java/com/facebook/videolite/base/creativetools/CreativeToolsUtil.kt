/*
 * Returns the tool's aspect ratio, or 0 when no tool is given.
 */
package com.facebook.videolite.base.creativetools

object CreativeToolsUtil {
  @JvmStatic
  fun getAspectRatio(aspectRatioTool: AspectRatioTool?): Float {
    return if (aspectRatioTool != null) aspectRatioTool.aspectRatio else 0f
  }
}
