/*
 * Records each Fresco image request as one QPL marker whose instance key is the hash of the
 * producer context id, so every callback for the same request reaches the same marker.
 * onRequestStart starts the marker at the caller's nanosecond time and writes the schema version.
 * When the marker is sampled, it also adds request, caller, URI, context chain, screen and session
 * annotations. Producer callbacks add named points. The three request-end callbacks copy selected
 * extras and end the marker with action codes 2, 3 or 4. Every public callback checks isEnabled
 * first, and all except onRequestStart skip work unless isMarkerOn reports the marker running.
 */
package com.meta.images.instrumentation.pipeline

import android.content.Context
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.internal.Supplier
import com.facebook.common.internal.Suppliers
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.meta.common.appidentity.MetaAppIdentifier
import com.meta.images.urilogging.UriLoggingEvaluator
import java.util.concurrent.TimeUnit

/**
 * Special logger for Fresco instrumentation specific to image loading.
 *
 * @property qpl LightweightQuickPerformanceLogger QPL
 * @property isEnabled Supplier<Boolean> Whether or not the logging is enabled
 * @property markerId Int QPL Marker ID that this QPL data will be logged to
 * @property uriLoggingEvaluator UriLoggingEvaluator Evaluate if the urls should be logged
 * @property logNormalizedUri Supplier<Boolean> When true, log the normalized URL to QPL.
 * @property annotateContextChainExtras Supplier<Boolean> When true, log extra data associated with
 *   the context chain (if available)
 * @property endpointSupplier Supplier<String>? Provides the mount surface. If
 *   no supplier is provided then the value will not be logged
 * @property sessionIdSupplier Supplier<String>? Provides a session ID for the current app usage. If no
 *   supplier is provided then the value will not be logged
 * @property startMarkerLoggingExtension LoggingExtension? Extension/callback used to allow other
 *   code to append annotations when a request starts.
 * @property context Context? Used for logging screen density and size information.
 */
class FrescoInstrumentationQplLogger(
    private val qpl: LightweightQuickPerformanceLogger,
    private val isEnabled: Supplier<Boolean>,
    private val markerId: Int,
    private val uriLoggingEvaluator: UriLoggingEvaluator,
    private val logNormalizedUri: Supplier<Boolean> = Suppliers.BOOLEAN_FALSE,
    private val annotateContextChainExtras: Supplier<Boolean> = Suppliers.BOOLEAN_FALSE,
    private val endpointSupplier: Supplier<String>? = null,
    private val sessionIdSupplier: Supplier<String>? = null,
    private val startMarkerLoggingExtension: LoggingExtension? = null,
    private val context: Context? = null,
) {
  /** Interface to be used when adding more context from image request data */
  fun interface LoggingExtension {
    /**
     * Called only from onRequestStart, after the built-in annotations and before the context chain
     * ones, and only when the marker is on; contextChain may be null.
     */
    fun addAnnotations(
        qpl: LightweightQuickPerformanceLogger,
        markerId: Int,
        instanceKey: Int,
        contextChain: ContextChain?
    )
  }

  /**
   * Read on every callback so the supplier can change at runtime; true means logging is off.
   */
  private fun returnEarly(): Boolean {
    return !isEnabled.get()
  }

  fun onRequestStart(
      producerContext: ProducerContext,
      typedCallerContext: CallerContext?,
      contextChain: ContextChain?,
      contextChainExtras: String?,
      nanoTime: Long
  ) {
    if (returnEarly()) {
      return
    }
    // The same id string always hashes to the same key, which is how the later callbacks find this
    // marker.
    val instanceKey = producerContext.id.hashCode()
    // The start time comes from the caller in nanoseconds rather than from QPL's clock, matching
    // the nanosecond end times passed to markerEnd.
    qpl.markerStart(markerId, instanceKey, nanoTime, TimeUnit.NANOSECONDS)
    // Written before the sampling check below, unlike every other annotation.
    qpl.markerAnnotate(markerId, instanceKey, ANNOTATION_LOG_SCHEMA_VERSION, LOG_SCHEMA_VERSION)

    // Only add annotations if the marker is sampled & running.
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      // Log the mount surface if provided
      endpointSupplier?.let {
        // The supplier is read once per request, at start.
        qpl.markerAnnotate(markerId, instanceKey, ANNOTATION_MOUNT_SURFACE, it.get())
      }

      val isPrefetch = producerContext.isPrefetch
      val request = producerContext.imageRequest

      qpl.markerAnnotate(markerId, instanceKey, "prefetch", isPrefetch)
      // Logs the enum ordinal, so reordering the priority enum changes the logged numbers.
      qpl.markerAnnotate(markerId, instanceKey, "priority", producerContext.priority.ordinal)
      qpl.markerAnnotate(
          markerId, instanceKey, "request_level", producerContext.lowestPermittedRequestLevel.value)

      // Don't log URIs for TAM attachments and gate the rest of URI logging based on the
      // URI logging evaluator.
      if (!isTamAttachment(request.sourceUri.host) &&
          uriLoggingEvaluator.isUriLoggingAllowed(
              producerContext.getExtra("image_source_extras", null))) {
        // The UI component id and the normalized URL are only logged when the host is not a TAM
        // attachment and the evaluator allows it for the request's image_source_extras.
        qpl.markerAnnotate(
            markerId, instanceKey, "ui_component_id", producerContext.uiComponentId)
        if (logNormalizedUri.get()) {
          // Logs the evaluator's sanitized form of the URI, not the raw URI.
          qpl.markerAnnotate(
              markerId,
              instanceKey,
              "normalized_url",
              uriLoggingEvaluator.getSanitizedUriStringToLog(request.sourceUri))
        }
      }

      // A null typedCallerContext makes these four annotations null; request_id below is always
      // logged.
      qpl.markerAnnotate(markerId, instanceKey, "module_analytics_tag", typedCallerContext?.moduleAnalyticsTag)
      qpl.markerAnnotate(markerId, instanceKey, "analytics_tag", typedCallerContext?.analyticsTag)
      qpl.markerAnnotate(markerId, instanceKey, "feature_tag", typedCallerContext?.featureTag)
      qpl.markerAnnotate(markerId, instanceKey, "calling_class", typedCallerContext?.callingClassName)
      qpl.markerAnnotate(markerId, instanceKey, "request_id", producerContext.id)

      // Lets an injected extension add its own annotations using the same marker and key.
      startMarkerLoggingExtension?.addAnnotations(qpl, markerId, instanceKey, contextChain)

      // The let block ends in an if without else, so it yields Unit rather than null and the
      // "unset" branch runs only when contextChain is null.
      contextChain?.let {
        qpl.markerAnnotate(markerId, instanceKey, "context_chain", it.toStringArray())

        // Extra data is logged only when its supplier is on, a chain is present and the extras
        // string is non-null.
        if (annotateContextChainExtras.get() && contextChainExtras != null) {
          qpl.markerAnnotate(markerId, instanceKey, "extra_data", contextChainExtras)
        }
      }
          ?: qpl.markerAnnotate(markerId, instanceKey, "context_chain", "unset")

      // Screen metrics are only logged when a Context was supplied.
      context?.resources?.displayMetrics?.let {
        qpl.markerAnnotate(markerId, instanceKey, "screen_density", it.densityDpi)
        qpl.markerAnnotate(markerId, instanceKey, "screen_width", it.widthPixels)
        qpl.markerAnnotate(markerId, instanceKey, "screen_height", it.heightPixels)
      }

      // When no session supplier is given, session_id is not logged.
      sessionIdSupplier?.let { qpl.markerAnnotate(markerId, instanceKey, "session_id", it.get()) }
    }
  }

  /**
   * Ends with action code 2 at the caller's nanosecond time, after copying extras onto the marker.
   */
  fun onRequestSuccess(producerContext: ProducerContext, nanoTime: Long) {
    if (returnEarly()) {
      return
    }
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      maybeAnnotateFromMap(producerContext)
      qpl.markerEnd(
          markerId,
          instanceKey,
          2.toShort(),
          nanoTime,
          TimeUnit.NANOSECONDS)
    }
  }

  fun onRequestFailure(producerContext: ProducerContext, throwable: Throwable?, nanoTime: Long) {
    if (returnEarly()) {
      return
    }
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      // Falls back to "unknown" when the throwable or its message is null.
      qpl.markerAnnotate(markerId, instanceKey, "failure_reason", throwable?.message ?: "unknown")
      maybeAnnotateFromMap(producerContext)
      qpl.markerEnd(
          markerId,
          instanceKey,
          3.toShort(),
          nanoTime,
          TimeUnit.NANOSECONDS)
    }
  }

  /**
   * Ends with action code 4; the key passed to markerEnd is recomputed but equals instanceKey.
   */
  fun onRequestCancellation(producerContext: ProducerContext, nanoTime: Long) {
    if (returnEarly()) {
      return
    }
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      maybeAnnotateFromMap(producerContext)
      qpl.markerEnd(
          markerId,
          producerContext.id.hashCode(),
          4.toShort(),
          nanoTime,
          TimeUnit.NANOSECONDS)
    }
  }

  fun onProducerStart(producerContext: ProducerContext, producerName: String?, nanoTime: Long) {
    if (returnEarly()) {
      return
    }
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      // String concatenation on a nullable name gives "null_start" when producerName is null; a
      // producer named "X" gives "X_start".
      qpl.markerPoint(markerId, instanceKey, producerName + "_start", nanoTime, TimeUnit.NANOSECONDS)
    }
  }

  fun onProducerEvent(
      producerContext: ProducerContext,
      producerName: String?,
      eventName: String?,
      nanoTime: Long,
  ) {
    if (returnEarly()) {
      return
    }
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      // Builds "producer_event_event" style names, for example "X_event_Y" for producer "X" and
      // event "Y"; null parts become "null".
      qpl.markerPoint(
          markerId,
          instanceKey,
          producerName + "_event_" + eventName,
          nanoTime,
          TimeUnit.NANOSECONDS)
    }
  }

  /**
   * These three finish callbacks take a millisecond time, unlike the nanosecond times used above.
   */
  fun onProducerFinishWithSuccess(
      producerContext: ProducerContext,
      producerName: String?,
      extraMap: Map<String, String>?,
      msTime: Long
  ) {
    if (returnEarly()) {
      return
    }
    maybeLogProducerFinish(producerContext, producerName, "success", extraMap, null, msTime)
  }

  fun onProducerFinishWithFailure(
      producerContext: ProducerContext,
      producerName: String?,
      t: Throwable?,
      extraMap: Map<String, String>?,
      msTime: Long,
  ) {
    if (returnEarly()) {
      return
    }
    maybeLogProducerFinish(producerContext, producerName, "failure", extraMap, t, msTime)
  }

  fun onProducerFinishWithCancellation(
      producerContext: ProducerContext,
      producerName: String?,
      extraMap: Map<String, String>?,
      msTime: Long,
  ) {
    if (returnEarly()) {
      return
    }
    maybeLogProducerFinish(producerContext, producerName, "cancel", extraMap, null, msTime)
  }

  /**
   * Adds a "<producer>_end" point carrying the status, every extraMap entry and any failure
   * message. It relies on its callers having already checked isEnabled.
   */
  private fun maybeLogProducerFinish(
      producerContext: ProducerContext,
      producerName: String?,
      status: String,
      extraMap: Map<String, String>?,
      t: Throwable?,
      endTimeMs: Long
  ) {
    val instanceKey = producerContext.id.hashCode()
    if (qpl.isMarkerOn(markerId, instanceKey, true)) {
      val markerEditor = qpl.withMarker(markerId, instanceKey)
      markerEditor
          .pointEditor(producerName + "_end")
          .run {
            // Overrides the point's timestamp with the caller's endTimeMs value instead of the
            // time of this call.
            pointCustomTimestamp(endTimeMs)
            addPointData("status", status)
            extraMap?.forEach { addPointData(it.key, it.value) }

            if (t != null) {
              // The throwable's message may itself be null.
              addPointData("failure_reason", t.message)
            }
            // The point edit is completed before the marker edit below, since the point editor was
            // obtained from that marker editor.
            pointEditingCompleted()
          }
      markerEditor.markerEditingCompleted()
    }
  }

  /**
   * Uses the same enabled and marker-on checks as the callbacks, so callers can skip building
   * extra maps that would not be logged.
   */
  fun requiresExtraMap(producerContext: ProducerContext): Boolean {
    return isEnabled.get() && qpl.isMarkerOn(markerId, producerContext.id.hashCode(), true)
  }

  /** Annotates the marker with selected values from the producer context's extras. */
  private fun maybeAnnotateFromMap(context: ProducerContext) {
    // A request with no extras adds nothing.
    val map = context.extras ?: return
    val instanceKey = context.id.hashCode()

    maybeLogImageSourceExtras(instanceKey, map)

    addAnnotationFromMapIfPresent(instanceKey, map, "id")
    addAnnotationFromMapIfPresent(instanceKey, map, "image_format")
    addAnnotationFromMapIfPresent(instanceKey, map, "origin")
    addAnnotationFromMapIfPresent(instanceKey, map, "origin_sub")
    addAnnotationFromMapIfPresent(instanceKey, map, "encoded_width")
    addAnnotationFromMapIfPresent(instanceKey, map, "encoded_height")
    addAnnotationFromMapIfPresent(instanceKey, map, "encoded_size")
    addAnnotationFromMapIfPresent(instanceKey, map, "last_scan_num")
    addAnnotationFromMapIfPresent(instanceKey, map, "bitmap_config")
    addAnnotationFromMapIfPresent(instanceKey, map, "multiplex_enc_cnt")
    addAnnotationFromMapIfPresent(instanceKey, map, "multiplex_bmp_cnt")
    addAnnotationFromMapIfPresent(instanceKey, map, "started_as_prefetch")
    addAnnotationFromMapIfPresent(instanceKey, map, "viewport")
    // Scale type goes through annotateScaleType so ScaleType values are logged by their
    // description.
    annotateScaleType(instanceKey, map["scaletype"])
    addAnnotationFromMapIfPresent(instanceKey, map, "sizing_hint")
    addAnnotationFromMapIfPresent(instanceKey, map, "smart_variation")
    addAnnotationFromMapIfPresent(instanceKey, map, "smart_query")
    addAnnotationFromMapIfPresent(instanceKey, map, "disk_cache_id")
  }

  private fun maybeLogImageSourceExtras(instanceKey: Int, map: Map<String, *>) {
    // When the key is absent or its value is null, none of the four nested annotations are
    // written.
    val imageSourceExtrasMap: Map<String, *> =
        map["image_source_extras"] as Map<String, *>? ?: return

    addAnnotationFromMapIfPresent(instanceKey, imageSourceExtrasMap, "mimeType")
    addAnnotationFromMapIfPresent(instanceKey, imageSourceExtrasMap, "media_load_source")
    addAnnotationFromMapIfPresent(instanceKey, imageSourceExtrasMap, "is_cutover_thread")
    addAnnotationFromMapIfPresent(instanceKey, imageSourceExtrasMap, "attachment_pk")
  }

  private fun addAnnotationFromMapIfPresent(
      instanceKey: Int,
      map: Map<String, *>,
      key: String
  ) {
    // Absent keys and null values are skipped; anything else is logged as its toString text.
    val value = map[key]
    if (value != null) {
      qpl.markerAnnotate(markerId, instanceKey, key, value.toString())
    }
  }

  private fun annotateScaleType(instanceKey: Int, scaleType: Any?) {
    val scaleTypeStr =
        if (scaleType is ScalingUtils.ScaleType) scaleType.description else scaleType.toString()
    if (scaleTypeStr != null) {
      qpl.markerAnnotate(markerId, instanceKey, "scaletype", scaleTypeStr)
    }
  }

  companion object {
    /**
     * Written as schema_ver at every request start.
     */
    private const val LOG_SCHEMA_VERSION = 15
    private const val ANNOTATION_LOG_SCHEMA_VERSION = "schema_ver"
    private const val ANNOTATION_MOUNT_SURFACE = "mountSurface"
    /**
     * The host may be null, as it comes straight from the request's source URI.
     */
    private fun isTamAttachment(host: String?): Boolean {
      return MetaAppIdentifier.isTamAttachmentHost(host)
    }
  }
}
