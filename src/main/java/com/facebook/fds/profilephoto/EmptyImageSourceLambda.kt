/*
 * Returns the empty image source when invoked, wrapped as a no-argument function.
 */
package com.facebook.fds.profilephoto

import com.facebook.fresco.vito.source.ImageSourceProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EmptyImageSourceLambda : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return ImageSourceProvider.emptySource()
  }
}
