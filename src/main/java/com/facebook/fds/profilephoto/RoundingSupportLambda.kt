/*
 * Wraps the rounding-support check for a drawable so it can run as a traced step that returns a
 * Boolean.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.Drawable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class RoundingSupportLambda(
  private val drawable: Drawable
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return FDSProfilePhotoImplSpec.isRoundingSupported(drawable)
  }
}
