/*
 * Defines a runtime exception for update failures that carries a category alongside its message.
 * Each constructor either sets the category explicitly or defaults it to UNCLASSIFIED. The vararg
 * forms format the message with StringFormatUtil.formatStrLocaleSafe before passing it to
 * RuntimeException.
 */
package com.facebook.common.releng.exception

import com.facebook.common.stringformat.StringFormatUtil

class OtaUpdateException : RuntimeException {
  /** Categorized type of update exception. */
  enum class OtaUpdateExceptionCategory(val text: String) {
    UNCLASSIFIED("Unclassified"),
    DOWNLOAD_METADATA_FAILED("Download Metadata Failed"),
    DOWNLOAD_FAILED("Download Failed"),
    UNCOMPRESS_FAILED("Uncompress Failed"),
    DELTA_PATCH_FAILED("Delta Patch Failed"),
    CORRUPTED_METADATA("Corrupt Metadata"),
    STORAGE_FAILED("Storage Failed"),
    VERIFY_FAILED("Verified failed")
  }

  @JvmField
   var category: OtaUpdateExceptionCategory

  constructor(message: String?) : super(message) {
    category = OtaUpdateExceptionCategory.UNCLASSIFIED
  }

  constructor(
      category: OtaUpdateExceptionCategory,
      message: String?,
  ) : super(message) {
    this.category = category
  }

  /**
   * A call with only a message resolves to the non-vararg constructor, so this one runs only when
   * args are passed.
   */
  constructor(message: String?, vararg args: String?) : this(
      OtaUpdateExceptionCategory.UNCLASSIFIED, message, *args)

  constructor(
      category: OtaUpdateExceptionCategory,
      message: String?,
      vararg args: String?
  ) : this(
      category,
      StringFormatUtil.formatStrLocaleSafe(
              message,
              *args))
  constructor(cause: Throwable?, message: String?, vararg args: String?) : this(
      cause,
      OtaUpdateExceptionCategory.UNCLASSIFIED,
      message,
      *args)
  /**
   * This calls super directly so the cause reaches RuntimeException, then assigns the category in
   * the body.
   */
  constructor(
      cause: Throwable?,
      category: OtaUpdateExceptionCategory,
      message: String?,
      vararg args: String?
  ) : super(StringFormatUtil.formatStrLocaleSafe(message, *args), cause) {
    this.category = category
  }

  companion object {
    /* '%s' format expects url string */
    const val EXCEPTION_DOWNLOAD_THROWS =
        "Failed resource download from '%s'. Throwable of type: %s during download."
    const val EXCEPTION_FAILED_CHECKSUM =
        "Failed resource download from '%s'. Downloaded file checksum was different from expected."
    /**
     * The three %s slots take the URL, the actual size and the expected size, in that order.
     */
    const val EXCEPTION_FAILED_DOWNLOAD_SIZE =
        "Failed resource download from '%s'. Downloaded file was of size %s but expected size is %s."
  }
}
