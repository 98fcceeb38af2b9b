/*
 * Resolves image requests for encrypted attachments and hands them to the next producer in the
 * pipeline. Requests that are already E2EE requests pass straight through. Other requests get
 * their metadata from the source URI first, or else from a content-token lookup whose callback
 * gives either metadata or a finished image. Valid metadata is turned into an E2EEImageRequest
 * with an optional byte range and run through a wrapped context, and MediaManagerConsumer copies
 * that context's extras back to the caller's. Every failure path goes through notifyOnFailure,
 * which records a ResolutionCode in the "mp_resolution_code" extra, replacing the UNKNOWN default.
 */
package com.facebook.mediaplatform.fresco

import com.facebook.common.references.CloseableReference
import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.cache.CacheMissException
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.DelegatingConsumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.ProducerListener2
import com.facebook.imagepipeline.producers.SettableProducerContext
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.imagepipeline.FrescoMediaManager
import com.facebook.mediaplatform.mediamanager.imagepipeline.LegacyAttachmentFrescoDelegator
import com.facebook.mediaplatform.mediamanager.interfaces.FrescoDelegator
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.AttachmentContentType
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.model.MCDAttachmentType
import com.facebook.mediaplatform.model.MEMMediaType
import com.facebook.mediaplatform.model.MediaMetaData
import com.facebook.mediaplatform.model.ProcessedMetaData
import com.facebook.mediaplatform.model.ResolutionCode
import com.facebook.mediaplatform.model.XMAContentType

/**
 * Producer that delegates to the encrypted attachment resolution flow.
 *
 * This producer processes encrypted attachments by delegating resolution
 * to the encrypted attachment resolver.
 */
class MediaManagerProducer(
    private val inputProducer: Producer<CloseableReference<CloseableImage>>,
    private val attachmentResolver: IEncryptedAttachmentResolver,
) : Producer<CloseableReference<CloseableImage>> {

  /**
   * Starts or finishes this producer's listener events on every path, so each call reports exactly
   * one success or failure for PRODUCER_NAME.
   */
  override fun produceResults(
      consumer: Consumer<CloseableReference<CloseableImage>>,
      producerContext: ProducerContext
  ) {
    BLog.d(TAG, "produceResults called, sourceUri = ${producerContext.imageRequest.sourceUri}")
    FrescoSystrace.traceSection("$PRODUCER_NAME#produceResults") {
      val producerListener: ProducerListener2 = producerContext.producerListener
      producerListener.onProducerStart(producerContext, PRODUCER_NAME)
      val imageRequest = producerContext.imageRequest
      // set default resolution code to UNKNOWN
      producerContext.putExtra("mp_resolution_code", ResolutionCode.UNKNOWN)

      // If the image request is already an E2EEImageRequest, we can just pass it through
      if (imageRequest is E2EEImageRequest) {
        // Success is reported before delegating, so the downstream producer's results go straight
        // to the original consumer with no wrapping and no extras copying.
        producerListener.onProducerFinishWithSuccess(producerContext, PRODUCER_NAME, null)
        inputProducer.produceResults(consumer, producerContext)
        return
      }

      // Build the metadata from the source uri of the image request
      val metadata: ProcessedMetaData? =
          attachmentResolver.createMetaDataFromSourceUri(imageRequest.sourceUri)

      // The synchronous path is tried first; only when the URI yields no metadata does the
      // asynchronous content-token lookup run.
      if (metadata != null) {
        BLog.d(TAG, "processed metadata is $metadata")
        fetchE2EEAttachment(metadata, consumer, producerContext, producerListener)
      } else {
        // The lookup answers through the callback below, either with processed metadata to fetch
        // or with a ready image from the legacy delegator. The pipeline's lowest permitted request
        // level is converted by value into the resolver's own level enum.
        attachmentResolver.getMetaDataFromContentToken(
            imageRequest.sourceUri,
            object : IEncryptedAttachmentResolver.MetaDataCallback {

              // Only records diagnostic extras; it neither finishes the producer nor notifies the
              // consumer.
              override fun onMediaMetaDataAvailable(metadata: MediaMetaData?, error: String?) {
                maybePostMediaMetaData(producerContext, metadata, error)
              }

              override fun onMetaData(
                  processedMetaData: ProcessedMetaData?,
                  errorMsg: String?
              ) {
                BLog.d(TAG, "processed metadata is $processedMetaData")
                // A non-null error message fails the request even when metadata is present.
                if (processedMetaData == null || errorMsg != null) {
                  val errorMessage = "processed metadata is $processedMetaData, errorMsg: $errorMsg"
                  BLog.e(TAG, errorMessage)
                  notifyOnFailure(
                      consumer,
                      producerContext,
                      producerListener,
                      Throwable(errorMessage),
                      ResolutionCode.INVALID_METADATA)
                  return
                }
                fetchE2EEAttachment(
                    processedMetaData, consumer, producerContext, producerListener)
              }

              // Legacy path: the image is delivered directly and never reaches inputProducer.
              override fun onClosableImageReady(closeableReference: CloseableReference<*>) {
                // Because of type erasure, the safe cast checks only that the value is a
                // CloseableReference, not the type of what it holds.
                val closeableImage: CloseableReference<CloseableImage>? =
                    closeableReference as? CloseableReference<CloseableImage>
                if (closeableImage == null) {
                  val errorMessage = "closeable image is null"
                  BLog.e(TAG, errorMessage)
                  notifyOnFailure(
                      consumer,
                      producerContext,
                      producerListener,
                      Throwable(errorMessage),
                      ResolutionCode.LEGACY_DOWNLOAD_FAILURE)
                  return
                }
                producerListener.onProducerFinishWithSuccess(producerContext, PRODUCER_NAME, null)
                // IS_LAST marks this as the only result. Extras are not copied here because no
                // wrapped context is involved.
                consumer.onNewResult(closeableImage, Consumer.IS_LAST)
              }
            },
            LegacyAttachmentFrescoDelegator() as FrescoDelegator,
            IEncryptedAttachmentResolver.E2EERequestLevel.fromInt(
                producerContext.lowestPermittedRequestLevel.value))
      }
    }
  }

  /**
   * Either fails through notifyOnFailure or hands a rebuilt request to inputProducer; it never
   * returns a result itself.
   */
  private fun fetchE2EEAttachment(
      processedMetaData: ProcessedMetaData,
      consumer: Consumer<CloseableReference<CloseableImage>>,
      producerContext: ProducerContext,
      producerListener: ProducerListener2
  ) {
    val imageRequest = producerContext.imageRequest
    val config = attachmentResolver.getMediaManagerConfig()
    // When the receiver fetch was skipped because of the request level and the config asks for it,
    // a CacheMissException is used so the failure reads as cache-only. If the config is missing or
    // the flag is off, the fetch continues.
    if (processedMetaData.receiverFetchSkippedDueToRequestLevel &&
        config != null &&
        config.useCacheMissExceptionForReceiverFetch) {
      BLog.d(TAG, "Receiver fetch CDN URL was skipped due to request level restrictions")
      notifyOnFailure(
          consumer,
          producerContext,
          producerListener,
          CacheMissException("Receiver fetch media not in cache"),
          ResolutionCode.INVALID_METADATA)
      return
    }
    getE2EEImageRequest(imageRequest, processedMetaData)?.let { e2eeImageRequest ->
      val wrappedProducerContext = SettableProducerContext(e2eeImageRequest, producerContext)
      val wrappedConsumer =
          MediaManagerConsumer(consumer, producerContext, wrappedProducerContext)
      // Success is reported before the downstream fetch starts, so later download errors reach the
      // consumer but not this producer's listener.
      producerListener.onProducerFinishWithSuccess(producerContext, PRODUCER_NAME, null)
      inputProducer.produceResults(wrappedConsumer, wrappedProducerContext)
    } ?: run {
      // Reached when getE2EEImageRequest returns null, which happens when the metadata is not
      // valid.
      notifyOnFailure(
          consumer,
          producerContext,
          producerListener,
          Throwable("failed to build e2eeImageRequest"),
          ResolutionCode.INVALID_METADATA)
    }
  }

  /**
   * Returns null, meaning no range limit, unless the payload is a streaming download with scan
   * lengths. For example, scanLengths [100, 200, 300] with scanNumber 2 sums to 300, giving bytes
   * 0 to 299.
   */
  private fun byteRangeFrom(encryptedPayload: EncryptedPayload?): BytesRange? {
    val lengths = encryptedPayload?.scanLengths
    // Shadows the parameter with a non-null value; lengths was read from the nullable one above.
    val encryptedPayload = encryptedPayload ?: return null
    return if (encryptedPayload.isStreamingDownload && lengths != null) {
      if (encryptedPayload.scanNumber == -1) {
        // -1 requests all bytes from the start
        BytesRange.from(0)
      } else if (encryptedPayload.scanNumber >= lengths.size) {
        // Logs and returns null, so the request goes ahead without a byte range.
        BLog.e(
            TAG,
            "scanNumber ${encryptedPayload.scanNumber} exceeds scanLengths size ${lengths.size}")
        return null
      } else {
        // Takes only the scans before scanNumber; toMax is inclusive, hence the minus one.
        val relevantLengths: List<Int> = lengths.subList(0, encryptedPayload.scanNumber)
        BytesRange.toMax(relevantLengths.sum() - 1)
      }
    } else null
  }

  private fun getE2EEImageRequest(
      imageRequest: ImageRequest,
      processedMetaData: ProcessedMetaData
  ): E2EEImageRequest? {
    // Logs all four required fields at once so one log line shows which of them are missing.
    if (!processedMetaData.isValid) {
      val invalidArgExMessage =
          "Required arguments missed: encrypted payload is ${processedMetaData.encryptedPayload}, " +
              "receiver fetch cdn uri is ${processedMetaData.receiverFetchCdnUri}, " +
              "persisted path is ${processedMetaData.persistentFilePath}, " +
              "destination uri is ${processedMetaData.e2eeDestinationUri}"
      BLog.e(TAG, invalidArgExMessage)
      return null
    }
    val httpRequestPriorityContext =
        FrescoMediaManager.getHttpRequestPriorityContext(processedMetaData)
    val config = attachmentResolver.getMediaManagerConfig()
    // Copies every setting of the original request, then overrides only the byte range and the
    // partial-image cache flag.
    return ImageRequestBuilder.fromRequest(imageRequest).run {
      setBytesRange(byteRangeFrom(processedMetaData.encryptedPayload))
      // Skipping cached partial images outside the requested range is turned on only when the
      // config exists and enables resumable progressive JPEG download.
      setSkipEncodedPartialImagesInCachesNotInRequestRange(
          config != null && config.enablePJPEGResumableDownload)
      // checkNotNull throws IllegalStateException when the destination URI is null, instead of
      // returning null as the isValid branch does.
      E2EEImageRequest(
          this,
          processedMetaData.encryptedPayload,
          checkNotNull(processedMetaData.e2eeDestinationUri),
          processedMetaData.receiverFetchCdnUri,
          processedMetaData.persistentFilePath,
          httpRequestPriorityContext,
          processedMetaData.mediaRequestType)
    }
  }

  /**
   * Marks the listener as failed, then stores the code, then tells the consumer, so the resolution
   * code is already in the extras when the consumer sees the failure.
   */
  private fun notifyOnFailure(
      consumer: Consumer<CloseableReference<CloseableImage>>,
      producerContext: ProducerContext,
      producerListener: ProducerListener2,
      throwable: Throwable,
      resolutionCode: ResolutionCode
  ) {
    producerListener.onProducerFinishWithFailure(producerContext, PRODUCER_NAME, throwable, null)
    producerContext.putExtra("mp_resolution_code", resolutionCode)
    consumer.onFailure(throwable)
  }

  /** Consumer for decorating a wrapped producer context */
  private inner class MediaManagerConsumer(
      consumer: Consumer<CloseableReference<CloseableImage>>,
      val producerContext: ProducerContext,
      val wrapperContext: ProducerContext
  ) :
      DelegatingConsumer<CloseableReference<CloseableImage>, CloseableReference<CloseableImage>>(
          consumer) {

    /**
     * Extras are copied on every result, intermediate or last, before it is forwarded.
     */
    override fun onNewResultImpl(
        newResult: CloseableReference<CloseableImage>?,
        @Consumer.Status status: Int
    ) {
      // Brings extras set downstream on the wrapped context back to the caller's context, which is
      // the context the caller reads.
      producerContext.putExtras(wrapperContext.extras)
      consumer.onNewResult(newResult, status)
    }

    /**
     * Same copying as for results, so failure diagnostics from downstream are visible too.
     */
    override fun onFailureImpl(t: Throwable) {
      producerContext.putExtras(wrapperContext.extras)
      consumer.onFailure(t)
    }
  }

  /**
   * TAG labels log lines; PRODUCER_NAME is the name reported to listeners and used for the trace
   * section.
   */
  companion object {
    private const val TAG = "[MP] MediaManagerProducer"
    private const val PRODUCER_NAME = "MediaManagerProducer"
  }

  /**
   * Turns metadata into a flat string map stored under "mp_media_metadata". Flags are written as
   * "1" or "0". With null metadata the map still holds the defaults, with is_metadata_empty set to
   * "1". Optional string fields are left out when they are null.
   */
  private fun maybePostMediaMetaData(
      producerContext: ProducerContext,
      metadata: MediaMetaData?,
      errorMsg: String?
  ) {
    val extras = mutableMapOf<String, String>()
    extras["is_metadata_empty"] = if (metadata == null) "1" else "0"
    metadata?.contentType?.let { extras["content_type"] = it.value.toString() }
    // Missing values fall back to the enum's invalid or none member, so these keys are always
    // present.
    extras["media_type"] = (metadata?.mediaType ?: MEMMediaType.MEMMediaTypeInvalid).value.toString()
    extras["xma_content_type"] =
        (metadata?.xmaContentType ?: XMAContentType.NONE).value.toString()
    metadata?.mimeType?.let { extras["mime_type"] = it }
    extras["is_legacy_attachment"] = if (metadata?.isLegacyAttachment == true) "1" else "0"
    metadata?.scanLengthsString?.let { extras["scan_lengths"] = it }
    metadata?.receiverFetchId?.let { extras["receiver_fetch_id"] = it }
    extras["mcd_attachment_type"] =
        (metadata?.mcdAttachmentType ?: MCDAttachmentType.MCDAttachmentTypeNone)
            .value
            .toString()
    extras["has_cutover_message"] =
        if (metadata?.hasCutoverMessage == true) {
          "1"
        } else {
          "0"
        }
    // Matching PREVIEW implies metadata is non-null, which lets the fields below be read without
    // safe calls.
    if (metadata?.contentType == AttachmentContentType.PREVIEW) {
      // only report these "preview" related fields for PreviewAttachment requests
      if (metadata.scanLengthsString != null) {
        extras["pjpeg-preview-bytes-requested"] = metadata.scanRangeLength.toString()
        extras["pjpeg-preview-scan-number"] = metadata.scanNumber.toString()
      }
    }
    errorMsg?.let { extras["error"] = it }

    // Only whether each key-material field is present is recorded, never its value.
    extras["has_sidecar"] = if (metadata?.sideCar != null) "1" else "0"
    extras["has_plaintext_hash"] = if (metadata?.plainTextHash != null) "1" else "0"
    extras["has_file_enc"] = if (metadata?.fileEncSha256 != null) "1" else "0"
    extras["has_media_key"] = if (metadata?.mediaKey != null) "1" else "0"
    extras["has_media_key_timestamp"] = if (metadata?.mediaKeyTimestamp != null) "1" else "0"
    extras["has_direct_path"] = if (metadata?.directPath != null) "1" else "0"
    // Stored as one extra, so each call replaces the whole map.
    producerContext.putExtra("mp_media_metadata", extras)
  }
}
