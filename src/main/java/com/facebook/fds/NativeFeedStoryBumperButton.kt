/*
 * Builds button overrides under a fixed override id. They set the background to the theme's
 * surface background color, resolved from the given context.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

object NativeFeedStoryBumperButton {
  private const val NATIVE_FEED_STORY_BUMPER_OVERRIDE_ID: Long = 7937724526276093L

  /**
   * The color is looked up in context when create runs.
   */
  @JvmStatic
  fun create(context: ComponentContext): FDSButtonOverrides =
      FDSButtonOverrides.create(FDSOverrideId.create(NATIVE_FEED_STORY_BUMPER_OVERRIDE_ID))
          .backgroundColor(FDSColors.color(context, FDSUsageColor.SURFACE_BACKGROUND))
          .build()
}
