/*
 * Folds the fetching, metadata, backup-status and cache interfaces into one resolver type. It also
 * declares the callback contracts, error record and request-level enum those operations share.
 * Results come back through these nested callbacks rather than return values, and default no-op
 * bodies let implementers skip the optional callbacks.
 */
package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.common.references.CloseableReference
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.mediaplatform.model.MediaMetaData
import com.facebook.mediaplatform.model.ProcessedMetaData
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

/**
 * High-level interface combining attachment fetching, metadata resolution, E2EE backup status
 * checks, and cache management.
 *
 * Provides core functionality for:
 * - Fetching media attachments
 * - Provider-specific E2EE operations
 * - E2EE status monitoring
 * - Resource management and caching
 */
interface IEncryptedAttachmentResolver :
    IAttachmentFetcher, IMetadataProvider, IEBStatusProvider, ICacheManager {

  /**
   * Delivers a fetch result either whole through onResponse or in pieces through the stream
   * callbacks. Each stream callback carries a downloadIdentifier that ties chunks, token and
   * completion to one download.
   */
  interface Listener {
    @Throws(IOException::class)
    fun onResponse(response: InputStream?, responseLength: Int, isFallback: Boolean = false)

    fun onFailure(throwable: Throwable?, resolutionCode: Int, error: MPError? = null)

    /**
     * Only this callback and onStreamDownloadCancelled have default empty bodies.
     */
    fun onPendingRequestSkipped() {}

    fun onStreamDataAvailable(
        downloadIdentifier: String,
        sourceUri: Uri,
        bytes: ByteArray,
        offset: Long,
        totalBytes: Long,
        totalBytesExpected: Long,
        complete: Boolean,
        qplInstanceId: Int
    )

    fun onStreamDownloadToken(downloadToken: String?, downloadIdentifier: String)

    fun onStreamDataComplete(
        downloadIdentifier: String,
        resultURL: Uri?,
    )

    fun onStreamDownloadCancelled(success: Boolean) {}
  }

  interface MediaValidationCallback {
    fun onMediaDownloadValidation(error: MPError?) {}
  }

  /**
   * onMetaData is the only member without a default body, and it may throw FileNotFoundException.
   */
  interface MetaDataCallback {
    @Throws(FileNotFoundException::class)
    fun onMetaData(metadata: ProcessedMetaData?, errorMsg: String? = null)

    fun onMediaMetaDataAvailable(mediaMetaData: MediaMetaData?, error: String? = null) {}

    fun onClosableImageReady(closableRef: CloseableReference<*>) {}
  }

  interface FetchEBStatusCallback {
    fun onSuccess(isEbEnabled: Boolean, ebOnboardTimeMs: Long)

    fun onFailure()
  }

  interface FetchMediaBackupStatus {
    fun onSuccess(areMediaBackupsInProgress: Boolean)
  }

  @DataClassGenerate
  data class MPError(
      val domain: String,
      val code: Int,
      val userInfo: Map<*, *>?,
  ) : DataClassSuper() {
    /**
     * Renders, for example, domain "net", code 404 and null userInfo as {domain: net, code: 404,
     * userInfo: null}.
     */
    override fun toString(): String {
      return "{domain: $domain, code: $code, userInfo: $userInfo}"
    }
  }

  enum class E2EERequestLevel(val value: Int) {
    FULL_FETCH(1),
    DISK_CACHE(2),
    ENCODED_MEMORY_CACHE(3),
    BITMAP_MEMORY_CACHE(4);

    companion object {
      /**
       * Unknown numbers fall back to FULL_FETCH, so fromInt(3) gives ENCODED_MEMORY_CACHE while
       * fromInt(0) or fromInt(9) gives FULL_FETCH.
       */
      fun fromInt(value: Int) = values().firstOrNull { it.value == value } ?: FULL_FETCH
    }
  }
}
