/*
 * Wraps an already built Litho component as an FDSBadgeBuildable. Its width, stroke and offset are
 * fixed values that do not depend on the photo size or style.
 */
package com.facebook.fds.profilephoto

import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

public object FDSBadgeBuildables {

  public fun fromComponent(
      component: Component.Builder<*>,
      widthDip: Float?,
      strokeWidthDip: Int,
      bottomOffsetDip: Float
  ): FDSBadgeBuildable {
    return Wrap(component, widthDip, strokeWidthDip, bottomOffsetDip)
  }

  /**
   * Short form that uses a stroke width of zero and a bottom offset of zero.
   */
  public fun fromComponent(component: Component.Builder<*>, widthDip: Float?): FDSBadgeBuildable {
    return fromComponent(component, widthDip, 0, 0f)
  }

  private class Wrap(
      private val component: Component.Builder<*>,
      private val widthDip: Float?,
      private val strokeWidthDip: Int,
      private val bottomOffsetDip: Float
  ) : FDSBadgeBuildable {
    /**
     * Each call returns the same builder instance that was passed in and ignores every argument,
     * so all callers share one builder and any change to it affects them all.
     */
    override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: FDSProfilePhoto.Style
    ): Component.Builder<*> {
      return component
    }

    override fun getWidthDip(sizeDip: Int, photoStyle: FDSProfilePhoto.Style): Float? {
      // May be null if the caller gave no width.
      return widthDip
    }

    override fun getOffsetDip(sizeDip: Int): Float = bottomOffsetDip

    override fun getStrokeWidthDip(sizeDip: Int): Int = strokeWidthDip

    override fun getContentDescription(): CharSequence {
      // Always returns the label constant from FDSBadgeBuildable's companion, never one supplied
      // by the caller.
      return FDSBadgeBuildable.AX_LABEL_FIX_ME
    }

    @Suppress("BUILDABLE_BUILDER_RETURN_VALUES")
    override fun getTagId(): String {
      return "Wrap"
    }
  }
}
