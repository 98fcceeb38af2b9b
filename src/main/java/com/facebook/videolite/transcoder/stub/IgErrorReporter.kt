/*
 * Accepts a category and a message and discards both, since softReport has an empty body.
 */
package com.facebook.videolite.transcoder.stub

object IgErrorReporter {
  @JvmStatic
  fun softReport(category: String?, message: String?) {}
}
