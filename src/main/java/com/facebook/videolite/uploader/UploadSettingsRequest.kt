/*
 * Fetches the ordered list of upload strategy configs for one piece of media by POSTing a
 * description of the media, context, network, codec and creative tools to a remote settings
 * endpoint. sendRequest builds the parameter map and picks one of two transports, an
 * upload-service URI with a JSON body or a graph-video URI with everything in headers. It hands
 * the result to HTTPExecutorResponseHandler, which parses the reply into StrategyConfig objects.
 * On network failure the handler can reuse a previously persisted reply, and on every success or
 * failure path it appends the fallback provider's default configs.
 */
package com.facebook.videolite.uploader

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderStringConstants
import com.facebook.fbuploader.HttpRequestExecutor
import com.facebook.videolite.logger.UploadSettingsRequestLogger
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationUtil
import com.facebook.videolite.util.Util
import java.net.URI
import java.net.URISyntaxException
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

/**
 * Constructs the upload settings request to send to the upload settings service and returns the list
 * of strategy configs to use for given media in order of priority.
 */
class UploadSettingsRequest(
    private val httpRequestExecutor: HttpRequestExecutor,
    private val waterfallId: String,
    private val mediaUploadParams: MediaUploadParams,
    private val logContext: MediaUploadLogContext,
    private val mediaComposition: MediaComposition?,
    eventLogger: EventLogger,
    private val videoUploadLifecycleListener: VideoUploadLifecycleListener,
    private val persistentStore: PersistentStore?
) {

  /**
   * Falls back to fbUploaderConfig when no dedicated quality config is set; both may be null,
   * which is why later reads go through checkNotNull.
   */
  private val qualitySettingsRequestConfig =
      mediaUploadParams.qualitySettingsRequestConfig ?: mediaUploadParams.fbUploaderConfig
  /**
   * One logger per request object, seeded with the log context map, and shared with the response
   * handler so request and response events carry the same context.
   */
  private val uploadSettingsRequestLogger = UploadSettingsRequestLogger(
      logContext.asMap(), eventLogger)

  /**
   * Callback for the outcome; in the code shown, onFailure is reached only for missing settings
   * params, a synchronous error while building or dispatching, or cancellation.
   */
  @VisibleForTesting
  interface UploadSettingsListener {
    fun onComplete(strategyConfigs: List<StrategyConfig>)
    fun onFailure(e: Exception)
  }

  /**
   * Asynchronous: the result arrives through settingsListener, from this method on early errors or
   * from the response handler later.
   */
  fun sendRequest(
      context: Context,
      mediaMetadata: MediaMetadata,
      settingsListener: UploadSettingsListener
  ) {
    // These headers are only sent on the graph-video path; the upload-service branch replaces the
    // whole map.
    var headers: MutableMap<String, String> = HashMap()
    // A missing settings object reports failure and returns without logging or notifying the
    // lifecycle listener.
    val videoUploadSettingsParams =
        mediaUploadParams.videoUploadSettingsParams
            ?: return settingsListener.onFailure(
                Exception("VideoUploadSettingsParams should not be null"))
    // An empty waterfallId leaves the session key out entirely rather than sending an empty value.
    if (waterfallId.isNotEmpty()) {
      headers[PARAM_COMPOSER_SESSION_ID] = waterfallId
    }

    val videoParams = videoUploadSettingsParams.getVideoParams(
        context, mediaUploadParams, mediaMetadata, logContext)
    val contextParams = videoUploadSettingsParams.getContextParams()
    val codecParams = videoUploadSettingsParams.getCodecParams()
    val networkParams =
        videoUploadSettingsParams.getNetworkParams(mediaUploadParams.networkBandwidthProvider)
    val creativeToolsParams =
        videoUploadSettingsParams.getCreativeToolsParams(mediaUploadParams, mediaComposition)
    val uploadSettingParams = HashMap<String, Any?>()

    uploadSettingParams[PARAM_UPLOAD_SETTINGS_VERSION] = VERSION
    uploadSettingParams[PARAM_VIDEO] = videoParams
    uploadSettingParams[PARAM_CONTEXT] = contextParams
    uploadSettingParams[PARAM_NETWORK] = networkParams
    uploadSettingParams[PARAM_CREATIVE_TOOLS] = creativeToolsParams
    // The codec key is added only when codec params exist, so the server sees no codec entry
    // rather than a null one.
    codecParams?.let {
      uploadSettingParams[PARAM_CODEC] = codecParams
    }
    // The whole parameter map is serialized into a single header value for the graph-video
    // transport.
    headers[PARAM_UPLOAD_SETTINGS] = JSONObject(uploadSettingParams).toString()
    uploadSettingsRequestLogger.logUploadSettingsRequestDispatched()

    // The upload-service transport needs both the experiment flag and the source-type check
    // against the companion constant.
    val useUploadServiceRequest = mediaUploadParams.videoUploadExperiment
        .useUploadServiceBasedUploadSettings() &&
        USE_UPLOAD_SERVICE_WHITELISTED_SOURCE_TYPES.run {
          isEmpty() || this.contains(videoUploadSettingsParams.sourceType)
        }

    // Computed up front but only attached to the JSON body on the upload-service path.
    val serverPreviewSpecParams =
        MediaAccuracyValidationUtil.getServerPreviewSpecParams(mediaComposition, mediaMetadata)

    // Anything thrown here, such as a URISyntaxException, a JSONException or the checkNotNull
    // inside the helpers, is turned into a logged failure plus onFailure calls.
    try {
      val uri: URI
      val requestBody: HttpRequestExecutor.RequestBody?
      if (useUploadServiceRequest) {
        uri = getUploadServiceURI()
        // The upload service request carries its own headers instead of the Graph API ones
        headers = getUploadServiceHeaders()
        // The body repeats the settings map under the same key the header path uses, nested as a
        // JSON object.
        val jsonRequestData = getJSONRequestData(uploadSettingParams)
        serverPreviewSpecParams?.also { jsonRequestData.put(PARAM_PREVIEW_SPEC, it) }
        requestBody = Util.getRequestBody(jsonRequestData)
      } else {
        // The graph-video path sends no body; the server reads the settings from the headers built
        // above.
        uri = getGraphAPIURI(videoUploadSettingsParams.targetId)
        requestBody = null
      }

      // A copy of the header map is passed, so later changes to headers here cannot affect the
      // dispatched request.
      httpRequestExecutor.sendRequest(
          HttpRequestExecutor.Method.POST,
          headers.toMutableMap(),
          uri,
          requestBody,
          HTTPExecutorResponseHandler(
              useUploadServiceRequest,
              mediaMetadata,
              settingsListener,
              mediaUploadParams,
              mediaComposition,
              uploadSettingsRequestLogger,
              videoUploadLifecycleListener,
              persistentStore,
              uploadSettingParams))
    } catch (e: Exception) {
      // Failure is reported in a fixed order: logger, lifecycle listener, then the caller's
      // listener.
      uploadSettingsRequestLogger.logUploadSettingsRequestFailed(e)
      videoUploadLifecycleListener.onFetchUploadSettingsFailed(e)
      settingsListener.onFailure(e)
    }
  }

  @Throws(JSONException::class)
  private fun getJSONRequestData(uploadParams: Map<String, Any?>): JSONObject {
    val jsonRequestParams = JSONObject()
    if (waterfallId.isNotEmpty()) {
      jsonRequestParams.put(PARAM_COMPOSER_SESSION_ID, waterfallId)
    }
    jsonRequestParams.put(PARAM_UPLOAD_SETTINGS, JSONObject(uploadParams))
    val provenanceMetadata = mediaUploadParams.provenanceMetadata
    if (provenanceMetadata != null) {
      jsonRequestParams.put(PARAM_PROVENANCE_METADATA, provenanceMetadata)
    }
    return jsonRequestParams
  }

  /**
   * Headers are layered: resumable-upload defaults, fixed entity headers, optional auth and
   * forwarding, then optionally every config header. Later puts win on duplicate keys. For
   * waterfallId "abc" the upload key passed in is "abc_settings".
   */
  private fun getUploadServiceHeaders(): MutableMap<String, String> {
    val headers = HashMap<String, String>(
        VideoUploadUtil.getResumableUploadHeaders(mediaUploadParams.accessTokenProvider,
            waterfallId + "_" + SUFFIX_MOBILE_UPLOAD_KEY_SETTINGS,
            mediaUploadParams.assetType))

    headers["Offset"] = "0"
    headers["X-Entity-Type"] = MIME_TYPE_APPLICATION_JSON
    headers["X-Entity-Name"] = "upload_settings"

    // Throws IllegalStateException when no config is available; sendRequest's catch turns that
    // into a failure callback.
    val authType = checkNotNull(qualitySettingsRequestConfig).headers["X-Auth-Type"]
    if (authType != null) {
      headers["X-Auth-Type"] = authType
    }
    val devserverForwardHost = qualitySettingsRequestConfig.headers["devserver-forward-host"]
    // Forwarding is enabled only when the flag is exactly "1" and a host is present; either alone
    // adds nothing.
    if ("1" == qualitySettingsRequestConfig.headers["enable-upload-settings-forwarding"] &&
        devserverForwardHost != null) {
      headers["enable-upload-settings-forwarding"] = "1"
      headers["devserver-forward-host"] = devserverForwardHost
    }
    // When the experiment is on, all config headers are copied last and can overwrite the values
    // set above.
    if (mediaUploadParams.videoUploadExperiment.shouldAppendUploadSettingsRequestHeaders()) {
      headers.putAll(qualitySettingsRequestConfig.headers)
    }
    return headers
  }

  @Throws(URISyntaxException::class)
  private fun getGraphAPIURI(targetId: Long): URI {
    val httpsUri =
        Uri.Builder()
            .scheme(UPLOAD_SERVICE_HTTPS_SCHEME)
            .encodedAuthority(GRAPH_VIDEO_PREFIX + httpRequestExecutor.domainName)
            .appendPath(GRAPH_API_VERSION)
            .appendPath(targetId.toString())
            .appendPath(UPLOAD_SERVICE_VIDEO_PATH_KEY)
            .build()
    return URI(httpsUri.toString())
  }

  @Throws(URISyntaxException::class)
  private fun getUploadServiceURI(): URI {
    var uploadBaseUri = checkNotNull(qualitySettingsRequestConfig).uploadDomain
    // A null or empty configured upload domain falls back to an authority derived from the
    // executor's domainName.
    if (VideoUploadUtil.stringIsNullOrEmpty(uploadBaseUri)) {
      uploadBaseUri = FbUploaderStringConstants.getFacebookAuthority(httpRequestExecutor.domainName)
    }

    val httpsUri =
        Uri.Builder()
            .scheme(UPLOAD_SERVICE_HTTPS_SCHEME)
            .encodedAuthority(uploadBaseUri)
            .appendPath(UPLOAD_SERVICE_PATH_KEY)
            .appendPath(UUID.randomUUID().toString()) // Make it unique per request
            .build()
    return URI(httpsUri.toString())
  }

  /**
   * Carries everything needed to finish the request after the asynchronous reply, including the
   * original parameter map for the success notification.
   */
  private class HTTPExecutorResponseHandler(
      private val useUploadService: Boolean,
      private val mediaMetadata: MediaMetadata?,
      private val uploadSettingsListener: UploadSettingsListener,
      private val mediaUploadParams: MediaUploadParams,
      private val mediaComposition: MediaComposition?,
      private val uploadSettingsRequestLogger: UploadSettingsRequestLogger,
      private val videoUploadLifecycleListener: VideoUploadLifecycleListener,
      private val persistentStore: PersistentStore?,
      private val requestParams: Map<String, Any?>
  ) : HttpRequestExecutor.HttpRequestResponseHandler() {

    /**
     * Always ends in onComplete, even when the body cannot be parsed; the persistence and
     * lifecycle success calls happen only after a successful parse.
     */
    override fun onCompletion(
        response: String, statusCode: Int, responseHeaders: Map<String, String>) {
      uploadSettingsRequestLogger.logUploadSettingsRequestSuccess(response)
      var strategyConfigs: MutableList<StrategyConfig>?
      try {
        strategyConfigs = parseConfigResponse(response) as MutableList<StrategyConfig>
      } catch (e: JSONException) {
        videoUploadLifecycleListener.onFetchUploadSettingsFailed(e)
        strategyConfigs = null
      }
      if (strategyConfigs == null) {
        strategyConfigs = ArrayList()
      } else {
        if ((persistentStore != null) &&
            mediaUploadParams.videoUploadExperiment.saveUploadSettings()) {
          persistentStore.updateUploadSettings(response)
        }
        videoUploadLifecycleListener.onFetchUploadSettingsSuccess(requestParams, response)
      }

      // Defaults go after the server configs, so server entries keep priority. For example, 2
      // parsed configs plus 1 default give 3 entries with the server ones first.
      strategyConfigs.addAll(mediaUploadParams.fallbackStrategyConfigProvider.getDefaultConfigs(
          mediaMetadata, mediaUploadParams, mediaComposition))
      uploadSettingsListener.onComplete(strategyConfigs)
    }

    /**
     * A transport failure still ends in onComplete, using the persisted settings if they parse
     * plus the defaults, so callers get the default configs at minimum.
     */
    override fun onFailure(
        problem: Exception, isRetriable: Boolean, statusCode: Int,
        responseHeaders: Map<String, String>
    ) {

      // Try to load saved settings.
      var savedSettings: MutableList<StrategyConfig> = ArrayList()
      if ((persistentStore != null) && mediaUploadParams.videoUploadExperiment.saveUploadSettings()) {
        val persistedSettings = persistentStore.getUploadSettings()
        if (persistedSettings != null) {
          try {
            // The stored string is the raw earlier reply and is re-parsed against the current
            // media's metadata and composition.
            savedSettings = parseConfigResponse(persistedSettings) as MutableList<StrategyConfig>
            uploadSettingsRequestLogger.logUploadSettingsRequestRecover(persistedSettings, problem)
          } catch (e: JSONException) {
            // no-op
          }
        }
      }
      // If the saved reply parsed but produced no configs, both the recover event and the failed
      // event are logged.
      if (savedSettings.isEmpty()) {
        uploadSettingsRequestLogger.logUploadSettingsRequestFailed(problem)
      }
      // The lifecycle listener hears of the failure even when saved settings were recovered.
      videoUploadLifecycleListener.onFetchUploadSettingsFailed(problem)
      savedSettings.addAll(mediaUploadParams.fallbackStrategyConfigProvider.getDefaultConfigs(
          mediaMetadata, mediaUploadParams, mediaComposition))
      uploadSettingsListener.onComplete(savedSettings)
    }

    /**
     * This is the only handler path that reports onFailure to the caller.
     */
    override fun onCancellation() {
      uploadSettingsListener.onFailure(
          Exception("settings call canceled"))
    }

    /**
     * Missing or non-numeric fields read as 0 and a missing flag reads as false; the GOP value is
     * whole seconds widened to Float, so 2 becomes 2.0f.
     */
    @Throws(JSONException::class)
    private fun parseConfigResponse(response: String): List<StrategyConfig> {
      val jsonObject = JSONObject(response)
      val transcodeDimension = jsonObject.optInt(JSON_PARAM_TRANSCODE_DIMENSION)
      val transcodeBitrateBps = jsonObject.optInt(JSON_PARAM_TRANSCODE_BIT_RATE_BPS)
      val shouldExpandToTranscodeDimension =
          jsonObject.optBoolean(JSON_PARAM_SHOULD_EXPAND_TO_TRANSCODE_DIMENSION)
      val gopSizeSeconds = jsonObject.optInt(JSON_PARAM_GOP_SIZE_SECONDS)

      return StrategyConfig.getStrategyConfigs(
          mediaMetadata,
          mediaUploadParams,
          mediaComposition,
          transcodeDimension,
          transcodeBitrateBps,
          gopSizeSeconds.toFloat(),
          shouldExpandToTranscodeDimension,
          useUploadService)
    }
  }

  /**
   * Request keys, endpoint path parts and response field names, shared by both transports and the
   * parser.
   */
  companion object {
    private const val PARAM_COMPOSER_SESSION_ID = "composer_session_id"
    private const val PARAM_UPLOAD_SETTINGS = "upload_setting_properties"
    private const val PARAM_PROVENANCE_METADATA = "provenance_metadata"
    private const val PARAM_UPLOAD_SETTINGS_VERSION = "upload_settings_version"
    private const val PARAM_VIDEO = "video"
    private const val PARAM_CONTEXT = "context"
    private const val PARAM_NETWORK = "network"
    private const val PARAM_CODEC = "codec"
    private const val PARAM_CREATIVE_TOOLS = "creative_tools"
    private const val PARAM_PREVIEW_SPEC = "preview_spec"

    /**
     * Sent as the upload_settings_version entry of every request map.
     */
    private const val VERSION = "v0.1"
    private const val GRAPH_VIDEO_PREFIX = "graph-video."
    /**
     * Only used as the first path segment of the graph-video URI.
     */
    private const val GRAPH_API_VERSION = "v2.6"
    private const val UPLOAD_SERVICE_HTTPS_SCHEME = "https"
    private const val UPLOAD_SERVICE_PATH_KEY = "upload_settings"
    private const val UPLOAD_SERVICE_VIDEO_PATH_KEY = "videos"
    /**
     * Appended to waterfallId with "_" to form the upload key passed to the resumable-upload
     * headers.
     */
    private const val SUFFIX_MOBILE_UPLOAD_KEY_SETTINGS = "settings"
    private const val MIME_TYPE_APPLICATION_JSON = "application/json"
    // Empty means every source type may use the upload service
    private const val USE_UPLOAD_SERVICE_WHITELISTED_SOURCE_TYPES = ""
    /**
     * Response fields read by parseConfigResponse; absent ones fall back to the opt* defaults.
     */
    private const val JSON_PARAM_TRANSCODE_DIMENSION = "transcode_dimension"
    private const val JSON_PARAM_TRANSCODE_BIT_RATE_BPS = "transcode_bit_rate_bps"
    private const val JSON_PARAM_GOP_SIZE_SECONDS = "gop_size_seconds"
    private const val JSON_PARAM_SHOULD_EXPAND_TO_TRANSCODE_DIMENSION =
        "should_expand_to_transcode_dimension"
  }
}
