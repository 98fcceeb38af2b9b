/*
 * Lists the error cases, each with a numeric code, a reason string and a fatal flag.
 */
package com.facebook.neko.directinstall.installer.neon

enum class OxygenAisError(val code: Int, val reason: String, val isFatal: Boolean) {
  /**
   * Only this case is marked non-fatal.
   */
  ERROR_DUPLICATE_DOWNLOAD_REQUEST(1002, "ERROR_DUPLICATE_DOWNLOAD_REQUEST", false),
  ERROR_START_DOWNLOAD_FAILED(1003, "ERROR_START_DOWNLOAD_FAILED", true),
  ERROR_INSTALL_FAILED(1010, "ERROR_INSTALL_FAILED", true)
}
