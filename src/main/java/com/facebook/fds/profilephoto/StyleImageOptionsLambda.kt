/*
 * Chooses image options by style, delegating to the actor or non-actor helper and passing along
 * the perf logger. Any other style throws IllegalArgumentException.
 */
package com.facebook.fds.profilephoto

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.litho.ComponentContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StyleImageOptionsLambda(
  private val style: FDSProfilePhoto.Style,
  private val defaultPlaceholderColor: Int,
  private val enableAntialias: Boolean,
  private val perfLogger: FDSPerfLogger,
  private val c: ComponentContext,
  private val cornerRadius: Int,
  private val borderWidth: Int
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    val options: ImageOptions =
      when (style) {
        FDSProfilePhoto.Style.ACTOR -> {
          FDSProfilePhotoImplSpec.getActorImageOptions(defaultPlaceholderColor, enableAntialias, perfLogger)
        }
        FDSProfilePhoto.Style.NON_ACTOR -> {
          // Only the non-actor path receives the component context, corner radius and border
          // width. The actor path uses just the color, the antialiasing flag and the logger.
          FDSProfilePhotoImplSpec.getNonActorImageOptions(
            c, defaultPlaceholderColor, cornerRadius, borderWidth, perfLogger)
        }
        else -> {
          throw IllegalArgumentException("Unknown Style: $style")
        }
      }
    return options
  }
}
