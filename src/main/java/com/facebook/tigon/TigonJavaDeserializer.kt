/*
 * Decodes byte buffers written by a sequential binary encoder into Tigon request, response,
 * summary and error objects. Each public entry point wraps the array and size in one Deserializer,
 * and every primitive read moves that Deserializer's position forward, so each helper must read
 * its fields in exactly the order the writer emitted them. Nested structures are decoded by
 * private helpers that share the caller's Deserializer, and each optional block is preceded by a
 * boolean presence flag. The summary path reuses the request decoder partway through the stream,
 * and both the request and the summary paths end by reading trailing properties into their
 * container.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.FacebookLoggingRequestInfo
import com.facebook.tigon.iface.HttpPriority
import com.facebook.tigon.iface.RequestAnnotations
import com.facebook.tigon.iface.RequestCategory
import com.facebook.tigon.iface.RequestPurpose
import com.facebook.tigon.iface.RequestTags
import com.facebook.tigon.iface.TigonErrorCode
import com.facebook.tigon.iface.TigonLigerRequestInfo
import com.facebook.tigon.iface.TigonRequest
import com.facebook.tigon.iface.TigonRequestBuilder
import com.facebook.tigon.iface.TigonRequestLayers
import com.facebook.tigon.iface.TigonSamplingConfigInfo
import com.facebook.tigon.iface.TigonZeroRatingInfo
import com.facebook.tigon.iface.TriggeredLoggingInfo
import com.facebook.tigon.iface.UniqueConnectionSettings

class TigonJavaDeserializer : BaseJavaDeserializer() {
  companion object {
    @JvmStatic
    private fun deserializeFacebookLoggingRequestInfoType(deserializerLocal: Deserializer):
        FacebookLoggingRequestInfo {
      // The stream is positional, with no field names. Swapping two of these string reads would
      // silently swap the values without any error, because both reads consume the same kind of
      // data.
      val analyticsTag: String = deserializeStringType(deserializerLocal)
      val friendlyName: String = deserializeStringType(deserializerLocal)
      val loggingName: String = deserializeStringType(deserializerLocal)
      return FacebookLoggingRequestInfo(analyticsTag, friendlyName, loggingName)
    }
    @JvmStatic
    private fun deserializeTigonSamplingConfigInfoType(deserializerLocal: Deserializer):
        TigonSamplingConfigInfo {
      // In the stream, the four flags come before the three 32-bit unsigned values, and the
      // constructor receives them in the same order as they are read.
      val enableSamplerForSubsample: Boolean = deserializeBoolType(deserializerLocal)
      val enableHeadersSampling: Boolean = deserializeBoolType(deserializerLocal)
      val enableDefaultSampler: Boolean = deserializeBoolType(deserializerLocal)
      val enableInterceptorSampling: Boolean = deserializeBoolType(deserializerLocal)
      val configVersion: Int = deserializeUint32Type(deserializerLocal)
      val configApp: Int = deserializeUint32Type(deserializerLocal)
      val salt: Int = deserializeUint32Type(deserializerLocal)
      return TigonSamplingConfigInfo(
          enableSamplerForSubsample,
          enableHeadersSampling,
          enableDefaultSampler,
          enableInterceptorSampling,
          configVersion,
          configApp,
          salt)
    }
    @JvmStatic
    private fun deserializeUniqueConnectionSettingsType(deserializerLocal: Deserializer):
        UniqueConnectionSettings {
      val clientIdentifier: String = deserializeStringType(deserializerLocal)
      val configs: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return UniqueConnectionSettings(clientIdentifier, configs)
    }
    @JvmStatic
    private fun deserializeTigonLigerRequestInfoType(deserializerLocal: Deserializer):
        TigonLigerRequestInfo {
      // The nested connection settings consume their identifier string and their map before the
      // outer settings map is read, so these two reads cannot be reordered.
      val connectionSettings: UniqueConnectionSettings =
          deserializeUniqueConnectionSettingsType(deserializerLocal)
      val settings: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return TigonLigerRequestInfo(connectionSettings, settings)
    }
    @JvmStatic
    private fun deserializeTriggeredLoggingInfoType(deserializerLocal: Deserializer):
        TriggeredLoggingInfo {
      val context: Map<String, String> = deserializeStringMapType(deserializerLocal)
      val isMobileRequest: Boolean = deserializeBoolType(deserializerLocal)
      val shouldUseFalcoEvent: Boolean = deserializeBoolType(deserializerLocal)
      val uberTraceId: String = deserializeStringType(deserializerLocal)
      return TriggeredLoggingInfo(context, isMobileRequest, shouldUseFalcoEvent, uberTraceId)
    }
    @JvmStatic
    private fun deserializeHttpPriorityType(deserializerLocal: Deserializer): HttpPriority {
      // Urgency is a single signed 8-bit value, followed by one boolean for incremental delivery.
      val urgency: Byte = deserializeInt8Type(deserializerLocal)
      val incremental: Boolean = deserializeBoolType(deserializerLocal)
      return HttpPriority(urgency, incremental)
    }
    @JvmStatic
    private fun deserializeRequestTagsType(deserializerLocal: Deserializer): RequestTags {
      val tags: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return RequestTags(tags)
    }
    @JvmStatic
    private fun deserializeTigonZeroRatingInfoType(deserializerLocal: Deserializer):
        TigonZeroRatingInfo {
      // A leading flag is followed by six strings, and the only integer in this block comes last.
      val enabled: Boolean = deserializeBoolType(deserializerLocal)
      val eventType: String = deserializeStringType(deserializerLocal)
      val id: String = deserializeStringType(deserializerLocal)
      val varnish: String = deserializeStringType(deserializerLocal)
      val devMode: String = deserializeStringType(deserializerLocal)
      val titleToken: String = deserializeStringType(deserializerLocal)
      val titleInfix: String = deserializeStringType(deserializerLocal)
      val bodyInfix: Int = deserializeInt32Type(deserializerLocal)
      return TigonZeroRatingInfo(
          enabled,
          eventType,
          id,
          varnish,
          devMode,
          titleToken,
          titleInfix,
          bodyInfix)
    }
    @JvmStatic
    fun deserializeTigonRequest(data: ByteArray, size: Int): TigonRequest {
      val deserializer: Deserializer = Deserializer(data, size)
      return deserializeTigonRequestInternal(deserializer)
    }
    @JvmStatic
    private fun deserializeTigonRequestInternal(deserializerLocal: Deserializer): TigonRequest {
      val url: String = deserializeStringType(deserializerLocal)
      val method: String = deserializeStringType(deserializerLocal)
      val headers: Map<String, String> = deserializeHeaderMapType(deserializerLocal)
      val httpPriority: HttpPriority = deserializeHttpPriorityType(deserializerLocal)
      val retryable: Boolean = deserializeBoolType(deserializerLocal)
      val replaySafe: Boolean = deserializeBoolType(deserializerLocal)
      // All three timeouts and the added-to-middleware time are read with the milliseconds reader
      // into Long values.
      val connectionTimeoutMs: Long = deserializeMillisecondsType(deserializerLocal)
      val idleTimeoutMs: Long = deserializeMillisecondsType(deserializerLocal)
      val requestTimeoutMs: Long = deserializeMillisecondsType(deserializerLocal)
      val requestCategory: RequestCategory = deserializeRequestCategoryType(deserializerLocal)
      val purpose: RequestPurpose = deserializeRequestPurposeType(deserializerLocal)
      val loggingId: String = deserializeStringType(deserializerLocal)
      val startupStatusOnAdded: Int = deserializeInt32Type(deserializerLocal)
      val addedToMiddlewareSinceEpochMs: Long = deserializeMillisecondsType(deserializerLocal)
      // Each optional layer is preceded by a presence flag.
      val layersMap: MutableMap<TigonRequestLayers.LayerInfo<*>, Any> = mutableMapOf()
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.FACEBOOK_LOGGING] =
            deserializeFacebookLoggingRequestInfoType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.SAMPLING_CONFIG] =
            deserializeTigonSamplingConfigInfoType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.LIGER] =
            deserializeTigonLigerRequestInfoType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.TRIGGERED_LOGGING_INFO] =
            deserializeTriggeredLoggingInfoType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.REQUEST_ANNOTATIONS] =
            deserializeRequestAnnotationsType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.REQUEST_TAGS] =
            deserializeRequestTagsType(deserializerLocal)
      }
      if (deserializeBoolType(deserializerLocal)) {
        layersMap[TigonRequestLayers.ZERO_RATING_INFO] =
            deserializeTigonZeroRatingInfoType(deserializerLocal)
      }
      // The builder takes method before url, which is the reverse of the order in which the two
      // strings are read from the stream.
      val builder: TigonRequestBuilder =
          TigonRequestBuilder(method, url)
          .addHeaders(headers)
          .setHttpPriority(httpPriority)
          .setRetryable(retryable)
          .setReplaySafe(replaySafe)
          .setRequestCategory(requestCategory)
          .setPurpose(purpose)
          .setConnectionTimeoutMS(connectionTimeoutMs)
          .setIdleTimeoutMS(idleTimeoutMs)
          .setRequestTimeoutMS(requestTimeoutMs)
          .setLoggingId(loggingId)
          .setStartupStatusOnAdded(startupStatusOnAdded)
          .setAddedToMiddlewareSinceEpochMS(addedToMiddlewareSinceEpochMs)
      // Each key is star-projected, so it is cast to LayerInfo<Any> to allow the Any-typed value
      // to be passed. Because of erasure this cast cannot fail at runtime. The pairing is correct
      // only because each key above is stored together with the value produced by its matching
      // helper.
      for ((k, v) in layersMap) {
        @Suppress("UNCHECKED_CAST")
        builder.addLayerInformation(k as TigonRequestLayers.LayerInfo<Any>, v)
      }
      // Properties are the final part of an encoded request, after all seven layer flags. They are
      // written into the builder before build() is called, so they become part of the built
      // request.
      deserializeTigonPropertiesIntoContainer(deserializerLocal, builder)
      return builder.build()
    }
    @JvmStatic
    fun deserializeTigonResponse(data: ByteArray, size: Int): TigonResponse {
      val deserializer: Deserializer = Deserializer(data, size)
      val status: Int = deserializeInt32Type(deserializer)
      val headers: Map<String, String> = deserializeHeaderMapType(deserializer)
      return TigonResponse(status, headers)
    }
    @JvmStatic
    private fun deserializeTigonRequestStatsSummaryInfoType(deserializerLocal: Deserializer):
        TigonRequestStatsSummaryInfo {
      // The field order must match the writer exactly: one unsigned 64-bit byte count, then
      // seventeen values from the milliseconds reader, then a 32-bit response code, two unsigned
      // 64-bit counts and a final flag. Both since-epoch timestamps and plain durations go through
      // that same milliseconds reader.
      val uploadedBytes: Long = deserializeUint64Type(deserializerLocal)
      val postRequestMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val firstRequestByteSentMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val lastRequestByteSentMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val firstResponseByteReceivedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val lastResponseByteReceivedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val firstResponseByteExposedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val lastResponseByteExposedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val responseSuccessMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val responseEofMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val uploadCompletedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val offlineMs: Long = deserializeMillisecondsType(deserializerLocal)
      val droppedMs: Long = deserializeMillisecondsType(deserializerLocal)
      val pendingMs: Long = deserializeMillisecondsType(deserializerLocal)
      val batchWaitedMs: Long = deserializeMillisecondsType(deserializerLocal)
      val activeMs: Long = deserializeMillisecondsType(deserializerLocal)
      val completedMsSinceEpoch: Long = deserializeMillisecondsType(deserializerLocal)
      val totalTimeMs: Long = deserializeMillisecondsType(deserializerLocal)
      val responseCode: Int = deserializeInt32Type(deserializerLocal)
      val downloadedBytes: Long = deserializeUint64Type(deserializerLocal)
      val downloadedBytesEof: Long = deserializeUint64Type(deserializerLocal)
      val isSlowRequest: Boolean = deserializeBoolType(deserializerLocal)
      return TigonRequestStatsSummaryInfo(
          uploadedBytes,
          postRequestMsSinceEpoch,
          firstRequestByteSentMsSinceEpoch,
          lastRequestByteSentMsSinceEpoch,
          firstResponseByteReceivedMsSinceEpoch,
          lastResponseByteReceivedMsSinceEpoch,
          firstResponseByteExposedMsSinceEpoch,
          lastResponseByteExposedMsSinceEpoch,
          responseSuccessMsSinceEpoch,
          responseEofMsSinceEpoch,
          uploadCompletedMsSinceEpoch,
          offlineMs,
          droppedMs,
          pendingMs,
          batchWaitedMs,
          activeMs,
          completedMsSinceEpoch,
          totalTimeMs,
          responseCode,
          downloadedBytes,
          downloadedBytesEof,
          isSlowRequest)
    }
    @JvmStatic
    private fun deserializeTigonFlowTimeDataInfoType(deserializerLocal: Deserializer):
        TigonFlowTimeDataInfo {
      // A 32-bit unsigned id is read first, followed by the string map.
      val shadowId: Int = deserializeUint32Type(deserializerLocal)
      val flowTimeData: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return TigonFlowTimeDataInfo(shadowId, flowTimeData)
    }
    @JvmStatic
    private fun deserializeTigonCertificateVerificationInfoType(deserializerLocal: Deserializer):
        TigonCertificateVerificationInfo {
      val certificateVerificationResult: Map<String, String> =
          deserializeStringMapType(deserializerLocal)
      return TigonCertificateVerificationInfo(certificateVerificationResult)
    }
    @JvmStatic
    private fun deserializeTigonReliableMediaSummaryType(deserializerLocal: Deserializer):
        TigonReliableMediaSummary {
      val summary: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return TigonReliableMediaSummary(summary)
    }
    @JvmStatic
    private fun deserializeTigonRetrierSummaryType(deserializerLocal: Deserializer):
        TigonRetrierSummary {
      // The fields are read in this order: a signed 32-bit count, a flag, a reason string and a
      // total time from the milliseconds reader.
      val numberRetriesRequested: Int = deserializeInt32Type(deserializerLocal)
      val exactNumberRetriesRequested: Boolean = deserializeBoolType(deserializerLocal)
      val exactNumberRetriesReason: String = deserializeStringType(deserializerLocal)
      val retrierTotalTimeMs: Long = deserializeMillisecondsType(deserializerLocal)
      return TigonRetrierSummary(
          numberRetriesRequested,
          exactNumberRetriesRequested,
          exactNumberRetriesReason,
          retrierTotalTimeMs)
    }
    @JvmStatic
    private fun deserializeTigonHttpMeasurementInfoType(deserializerLocal: Deserializer):
        TigonHttpMeasurementInfo {
      val resourceTimings: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return TigonHttpMeasurementInfo(resourceTimings)
    }
    @JvmStatic
    private fun deserializeRequestAnnotationsType(deserializerLocal: Deserializer):
        RequestAnnotations {
      val annotations: Map<String, String> = deserializeStringMapType(deserializerLocal)
      return RequestAnnotations(annotations)
    }
    @JvmStatic
    private fun deserializeTigonMNSRequestSummaryType(deserializerLocal: Deserializer):
        TigonMNSRequestSummary {
      // The first two maps use the reader with 64-bit values, followed by one string-valued map
      // and one boolean-valued map, in that order.
      val timestamps: Map<String, Long> = deserializeStringInt64MapType(deserializerLocal)
      val ints: Map<String, Long> = deserializeStringInt64MapType(deserializerLocal)
      val strings: Map<String, String> = deserializeStringMapType(deserializerLocal)
      val bools: Map<String, Boolean> = deserializeStringBoolMapType(deserializerLocal)
      return TigonMNSRequestSummary(timestamps, ints, strings, bools)
    }
    @JvmStatic
    private fun deserializeTigonRedirectorSummaryType(deserializerLocal: Deserializer):
        TigonRedirectorSummary {
      val assignedProxygenHost: String = deserializeStringType(deserializerLocal)
      val timesRedirected: Int = deserializeInt32Type(deserializerLocal)
      // The redirected URLs are decoded with the header-map reader rather than the string-map
      // reader, so their encoding matches that of request headers.
      val allRedirectedUrls: Map<String, String> = deserializeHeaderMapType(deserializerLocal)
      return TigonRedirectorSummary(assignedProxygenHost, timesRedirected, allRedirectedUrls)
    }
    @JvmStatic
    fun deserializeTigonSummary(data: ByteArray, size: Int): TigonSummary {
      val deserializer: Deserializer = Deserializer(data, size)
      val identifier: String = deserializeStringType(deserializer)
      // This consumes the embedded request in full, including its layer blocks and trailing
      // properties, before the summary's first optional flag is read.
      val request: TigonRequest = deserializeTigonRequestInternal(deserializer)
      var reliableMediaSummary: TigonReliableMediaSummary? = null
      if (deserializeBoolType(deserializer)) {
        reliableMediaSummary = deserializeTigonReliableMediaSummaryType(deserializer)
      }
      var retrierSummary: TigonRetrierSummary? = null
      if (deserializeBoolType(deserializer)) {
        retrierSummary = deserializeTigonRetrierSummaryType(deserializer)
      }
      var statsSummary: TigonRequestStatsSummaryInfo? = null
      if (deserializeBoolType(deserializer)) {
        statsSummary = deserializeTigonRequestStatsSummaryInfoType(deserializer)
      }
      var flowTimeInfo: TigonFlowTimeDataInfo? = null
      if (deserializeBoolType(deserializer)) {
        flowTimeInfo = deserializeTigonFlowTimeDataInfoType(deserializer)
      }
      var certInfo: TigonCertificateVerificationInfo? = null
      if (deserializeBoolType(deserializer)) {
        certInfo = deserializeTigonCertificateVerificationInfoType(deserializer)
      }
      var measurementInfo: TigonHttpMeasurementInfo? = null
      if (deserializeBoolType(deserializer)) {
        measurementInfo = deserializeTigonHttpMeasurementInfoType(deserializer)
      }
      // Request annotations can appear both here and as a layer of the embedded request. Both
      // places use the same helper, so their encoded form is identical.
      var requestAnnotations: RequestAnnotations? = null
      if (deserializeBoolType(deserializer)) {
        requestAnnotations = deserializeRequestAnnotationsType(deserializer)
      }
      var mnsReqSumm: TigonMNSRequestSummary? = null
      if (deserializeBoolType(deserializer)) {
        mnsReqSumm = deserializeTigonMNSRequestSummaryType(deserializer)
      }
      var redirectorSummary: TigonRedirectorSummary? = null
      if (deserializeBoolType(deserializer)) {
        redirectorSummary = deserializeTigonRedirectorSummaryType(deserializer)
      }
      val summary: TigonSummary =
          TigonSummary(
              identifier,
              request,
              reliableMediaSummary,
              retrierSummary,
              statsSummary,
              flowTimeInfo,
              certInfo,
              measurementInfo,
              requestAnnotations,
              mnsReqSumm,
              redirectorSummary)
      // Properties are read into the summary after it has been constructed, rather than through a
      // builder, and they are the last part of the summary stream.
      deserializeTigonPropertiesIntoContainer(deserializer, summary)
      return summary
    }
    @JvmStatic
    fun deserializeTigonError(data: ByteArray, size: Int): TigonError {
      val deserializer: Deserializer = Deserializer(data, size)
      val qplCode: TigonErrorCode = deserializeTigonErrorCodeType(deserializer)
      val message: String = deserializeStringType(deserializer)
      val responseCode: Int = deserializeInt32Type(deserializer)
      val identifier: String = deserializeStringType(deserializer)
      return TigonError(qplCode, message, responseCode, identifier)
    }
  }
}
