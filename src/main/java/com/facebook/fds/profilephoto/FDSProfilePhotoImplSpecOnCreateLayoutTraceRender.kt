/*
 * Builds the Litho image component for a profile photo as a function of a perf logger. Each call
 * creates a square Fresco Vito image of profilePhotoSize pixels. The image carries the given
 * caller context, listener, source and options, plus a rounded border that is built inside its own
 * nested trace point. Alpha is then applied and the component is built.
 */
package com.facebook.fds.profilephoto

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.litho.Border
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaEdge

class FDSProfilePhotoImplSpecOnCreateLayoutTraceRender(
    private val outerLogger: FDSPerfLogger,
    private val perfLogger: FDSPerfLogger,
    private val imageAlpha: Float,
    private val context: ComponentContext,
    private val profilePhotoSize: Int,
    private val callerContext: CallerContext,
    private val imageListener: ImageListener,
    private val imageSource: ImageSource,
    private val imageOptions: ImageOptions,
    private val innerBorderColor: Int,
    private val borderWidth: Int,
    private val cornerRadius: Int,
) : Function1<FDSPerfLoggerApi, Component> {
  override fun invoke(it: FDSPerfLoggerApi): Component {
    // The builder is set up inside the tracePoint block, so the recorded span covers builder setup
    // and the nested border creation but not the build() call at the end.
    val base: Component.Builder<*> =
        perfLogger.tracePoint({ "profile_photo_cached_fresco_creation" }) {
          FrescoVitoImage2.create(context)
              .widthPx(profilePhotoSize)
              .heightPx(profilePhotoSize)
              .callerContext(callerContext)
              .imageListener(imageListener)
              .border(
                  perfLogger.tracePoint({ "profile_photo_cached_border_creation" }) {
                    Border.create(context)
                        .color(YogaEdge.ALL, innerBorderColor)
                        .widthPx(YogaEdge.ALL, borderWidth)
                        .radiusPx(cornerRadius)
                        .build()
                  })
              .imageSource(imageSource)
              .imageOptions(imageOptions)
        }
    // Alpha is only set below 1f, so a fully opaque value such as 1f leaves the builder's default
    // alpha untouched; values above 1f are skipped as well.
    if (imageAlpha < 1f) {
      base.alpha(imageAlpha)
    }
    return base.build()
  }
}
