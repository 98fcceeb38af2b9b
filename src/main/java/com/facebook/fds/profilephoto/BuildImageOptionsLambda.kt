/*
 * Defers the final build of a configured image options builder so the build can be run or traced
 * when needed.
 */
package com.facebook.fds.profilephoto

import com.facebook.fresco.vito.options.ImageOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BuildImageOptionsLambda(
  private val imageOptions: ImageOptions.Builder
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return imageOptions.build()
  }
}
