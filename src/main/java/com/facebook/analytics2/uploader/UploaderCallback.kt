package com.facebook.analytics2.uploader

import java.io.IOException
import java.io.InputStream

/**
 * Implementations receive exactly one of onFailure or onSuccess for each upload they are handed.
 */
interface UploaderCallback {
  /**
   * @param e An exception that gives the client information about where the failure originated.
   */
  fun onFailure(e: IOException)

  /**
   * We take the status code as well as the InputStream for processing - some uploaders may need one
   * or the other, or both.
   */
  @Throws(IOException::class) fun onSuccess(statusCode: Int, body: InputStream)
}
