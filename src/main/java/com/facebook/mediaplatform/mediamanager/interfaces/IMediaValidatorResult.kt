package com.facebook.mediaplatform.mediamanager.interfaces

/** A result for the MP Agent to delegate core techical validation logic of the media download. */
interface IMediaValidatorResult {
  /** Get text of error, null if no error. */
  fun error(): String?

  /** Get bitmap representing condition flags. */
  val reason: Long

  /** Return canonical MIME type. */
  val mimeType: String

  /** Checks whether the result matches the given MIME type. */
  fun matchMimeType(mimeType: String): Boolean

  /** Checks whether the result matches the given extension. */
  fun matchExtension(extension: String): Boolean

  /** Threat score of the result. */
  val score: Int

}
