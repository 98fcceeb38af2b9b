package com.facebook.fds.interceptors

import com.facebook.common.callercontext.CallerContext
import com.facebook.drawee.controller.ControllerListener

/**
 * A null listener means nothing tracks that image's lifecycle.
 */
interface FDSImageCreatedInterceptor {
  /** Provide image listener to track parts of an image lifecycle. */
  fun <T> onImageCreated(callerContext: CallerContext?): ControllerListener<T>?
}
