/*
 * Returns a new image options builder on each call, so the creation step can be traced.
 */
package com.facebook.fds.profilephoto

import com.facebook.fresco.vito.options.ImageOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreateImageOptionsBuilderLambda : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return ImageOptions.create()
  }
}
