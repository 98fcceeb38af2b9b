/*
 * Holds a fixed error message and fifteen numbered intermediate point names.
 */
package com.meta.images.instrumentation

object ImageLoggerConstants {

  const val NO_IMAGE_REQUEST_ERROR_MESSAGE = "No image request was specified!"

  // "quality-0" .. "quality-14"
  val INTERMEDIATE_POINT_NAMES: Array<String> =
      Array(15) { i -> "quality-$i" }
}
