/*
 * Derives an HTTP priority context from an encrypted attachment's processed metadata; only the
 * progressive flag depends on the payload.
 */
package com.facebook.mediaplatform.mediamanager.imagepipeline

import com.facebook.mediaplatform.model.ProcessedMetaData
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.Behavior
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.RequestCategory

/** The image pipeline's side of the media manager. */
object FrescoMediaManager {
  /**
   * The priority context of an encrypted image's request: an image, its visibility not yet known
   * (the network fetcher sets it from the request's context), progressive when its payload has scan
   * lengths and a sidecar, as the fetcher tells progressive rendering.
   */
  @JvmStatic
  fun getHttpRequestPriorityContext(metadata: ProcessedMetaData): HttpRequestPriorityContext {
    val payload = metadata.encryptedPayload
    // isPJPEG is true only when the payload exists, its scan length list is non-empty and a side
    // car is present. A null payload, a null or empty list, or a missing side car each give false.
    // For example, scanLengths of 100 and 200 with a null sideCar gives false.
    return HttpRequestPriorityContext(
        requestCategory = RequestCategory.IMAGE,
        behavior = Behavior.UNDEFINED,
        isPJPEG = payload?.scanLengths?.isNotEmpty() == true && payload.sideCar != null,
    )
  }
}
