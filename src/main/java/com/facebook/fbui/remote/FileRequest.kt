/*
 * Describes one download by name, url, md5 and a verification flag. Equality and hash cover name,
 * url and md5 but not verifyMd5, so requests differing only in the flag count as the same pending
 * request.
 */
package com.facebook.fbui.remote

import com.facebook.common.internal.Objects

/**
 * Requests are compared by name, url and md5, so that FetchFileExecutor can keep track
 * of pending requests.
 */
open class FileRequest private constructor(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val md5: String,
    @JvmField val verifyMd5: Boolean
) {

  constructor(name: String, url: String, md5: String) : this(name, url, md5, true)

  /**
   * Puts the url in the md5 field with verifyMd5 false, so a request for url U carries md5 U.
   */
  private constructor(name: String, url: String) : this(name, url, url, false)

  override fun equals(other: Any?): Boolean {
    return if (other is FileRequest) {
      name == other.name &&
          url == other.url &&
          md5 == other.md5
    } else super.equals(other)
  }

  override fun hashCode(): Int {
    return Objects.hashCode(name, url, md5)
  }

  companion object {

    @JvmStatic
    fun withoutMd5Verification(name: String, url: String): FileRequest {
      return FileRequest(name, url)
    }
  }
}
