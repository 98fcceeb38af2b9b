/*
 * Uploads a list of local asset files one at a time alongside a separate media upload strategy.
 * Once both the assets and the strategy's result are in, it sends an edit spec built from the
 * assets' server responses. Strategy callbacks arrive through strategyListener and asset callbacks
 * through FbUploaderListenerImpl, and both land in synchronized handlers. The first asset starts
 * only when the strategy reports start, and each asset success starts the next, so at most one
 * asset upload is in flight. State moves from INITIALIZED to RUNNING, then to CANCELED or FAILED,
 * and those end states drop later failure, cancel and progress reports.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri
import com.facebook.fbuploader.Config
import com.facebook.fbuploader.Content
import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.HttpRequestExecutor
import com.facebook.fbuploader.TransferStatistic
import com.facebook.fbuploader.UploadFailureException
import com.facebook.fbuploader.UploadListener
import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.uploader.JSONString
import com.facebook.videolite.uploader.MediaUploadParams
import com.facebook.videolite.uploader.MediaUploadStrategy
import com.facebook.videolite.uploader.MediaUploadStrategyAsyncListener
import com.facebook.videolite.uploader.ServerRequestDataProvider
import com.facebook.videolite.uploader.TransferProgressAsyncListener
import com.facebook.videolite.uploader.UploadProtocolResponses
import com.facebook.videolite.uploader.VideoUploadListener
import com.facebook.videolite.uploader.VideoUploadUtil
import com.facebook.videolite.uploader.VideoUploaderResult
import com.facebook.videolite.util.MimeTypeUtil
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.Locale
import java.util.concurrent.ExecutorService
import org.json.JSONException
import org.json.JSONObject

/**
 * Uploads the local assets needed for server-side creative tools alongside the main upload, then
 * sends the edit spec to the server once everything has completed.
 */
class ServerCreativeToolsStrategy(
    private val sessionId: String,
    private val mediaUploadParams: MediaUploadParams,
    private val fbUploader: FbUploader,
    private val serverEditingParams: ServerEditingParams,
    private val httpRequestExecutor: HttpRequestExecutor,
    private val serverRequestDataProvider: ServerRequestDataProvider?,
    private val listener: VideoUploadListener<VideoUploaderResult, Exception>,
    private val callbackExecutorService: ExecutorService,
    private val mediaMetadata: MediaMetadata?,
) {

    /**
     * Asset URIs in upload order, read from serverEditingParams once at construction.
     */
    val localAssets: List<Uri>
    /**
     * Position of the next asset to start; only ever advanced, so each list entry is started at
     * most once.
     */
    private var localAssetIndex = 0

    /**
     * Used only to cancel the main upload when an asset upload fails; while null, an asset failure
     * is just reported.
     */
    private var strategy: MediaUploadStrategy? = null

    /**
     * Set in dispatchConfirmRequest before the confirm request goes out, so the checkNotNull in
     * onConfirmSuccess relies on that order.
     */
    private var serverEditSpec: String? = null

    var state: State = State.INITIALIZED
        private set

    /**
     * Server response for each uploaded asset, keyed by its local URI; isComplete compares its
     * size with localAssets.size.
     */
    private val _serverAssets = HashMap<Uri, ServerCreativeToolAssetParams>()

    /**
     * Handle of the asset upload in flight, or null when there is none; cancelAssetUpload needs it
     * to stop that upload.
     */
    private var assetUploadHandle: FbUploader.FbUploadJobHandle? = null
    /**
     * Result of the main strategy; being non-null is half of isComplete.
     */
    private var videoUploaderResult: VideoUploaderResult? = null

    init {
        this.localAssets = serverEditingParams.localAssets
    }

    @Synchronized
    fun setStrategy(strategy: MediaUploadStrategy?) {
        this.strategy = strategy
    }

    /**
     * RUNNING is set before the first asset starts because a synchronous validation failure there
     * goes through onException, which reports only while RUNNING.
     */
    @Synchronized
    private fun onStrategyStart() {
        state = State.RUNNING
        listener.onStart()
        uploadAssetAsync()
    }

    /**
     * There is no state check here; if assets are still pending, the last onAssetUploadSuccess
     * dispatches the confirm request instead.
     */
    @Synchronized
    private fun onStrategySuccess(result: VideoUploaderResult) {
        this.videoUploaderResult = result
        if (isComplete) {
            dispatchConfirmRequest()
        }
    }

    @Synchronized
    private fun onStrategyCanceled(ex: Exception) {
        if (state == State.RUNNING) {
            state = State.CANCELED
            cancelAssetUpload()
            listener.onCancelled(ex)
        }
    }

    /**
     * The asset upload is stopped before the failure is reported, and onException moves the state
     * to FAILED so later reports are dropped.
     */
    @Synchronized
    private fun onStrategyFailed(ex: Exception) {
        if (state == State.RUNNING) {
            cancelAssetUpload()
            onException(ex)
        }
    }

    /**
     * Called only from synchronized handlers. The handle is cleared right after the asynchronous
     * cancel request, so a second call finds nothing to cancel.
     */
    private fun cancelAssetUpload() {
        if (assetUploadHandle != null) {
            fbUploader.cancelAsyncUploadAsynchronously(assetUploadHandle!!)
            cleanupHandle()
        }
    }

    @Synchronized
    private fun onStrategyProgress(progress: Float) {
        if (state == State.RUNNING) {
            // Capped so the outer listener sees 1.0 only from onConfirmSuccess, after the confirm
            // step; a strategy report of 1.0 comes out as 0.99.
            listener.onProgress(progress.coerceAtMost(0.99f))
        }
    }

    @Synchronized
    private fun onAssetUploadSuccess(localUri: Uri, result: UploadResult) {
        // Example with two assets and the strategy already done: the first success gives size 1 of
        // 2, so the second asset starts; the second gives 2 of 2, so the confirm request is sent.
        cleanupHandle()
        _serverAssets[localUri] = ServerCreativeToolAssetParams(result.response)

        if (isComplete) {
            dispatchConfirmRequest()
        } else {
            uploadAssetAsync()
        }
    }

    @Synchronized
    private fun onAssetUploadFailure(failure: UploadFailureException) {
        cleanupHandle()
        // If the run is still going, the main strategy is cancelled and the failure is reported; a
        // cancel report arriving afterwards finds FAILED and is ignored.
        if (state == State.RUNNING) {
            strategy?.cancel()
            onException(failure)
        }
    }

    private fun uploadAssetAsync() {
        // Returns with nothing started when no asset is left or the URI has no path.
        val uri = getNextAssetFileUri() ?: return
        val path = uri.path ?: return
        val file = File(path)
        val config = transferConfig
        try {
            // Missing, unreadable or empty files are turned into an UploadFailureException, so
            // they take the same path as a failed upload.
            if (!file.exists() || !file.canRead() || file.length() == 0L) {
                throw UploadFailureException(
                    String.format(
                        Locale.ROOT,
                        "Error accessing localAsset failed for Server Sticker burning" +
                            " exists=%s; canRead=%s; mSourceFile=%s; fileLength=%s",
                        file.exists(),
                        file.canRead(),
                        file.path,
                        file.length(),
                    )
                )
            }
            // The MIME type comes from the path, with image/png as the fallback.
            val mimeType = MimeTypeUtil.getMimeType(path, "image/png")
            // The listener is passed along with callbackExecutorService and carries this asset's
            // URI, so a completion is stored under the right key.
            assetUploadHandle =
                fbUploader.startAsyncUploadJob(
                    Content(file, mimeType),
                    config,
                    TransferProgressAsyncListener(
                        FbUploaderListenerImpl(uri),
                        callbackExecutorService,
                    ),
                )
        } catch (e: UploadFailureException) {
            onAssetUploadFailure(e)
        }
    }

    /**
     * Called from synchronized handlers. The spec is built from all collected asset responses.
     * Without a request data provider, no request is sent and a local reply stands in as the
     * confirm response.
     */
    private fun dispatchConfirmRequest() {
        try {
            serverEditSpec = serverEditingParams.getServerEditSpec(_serverAssets)
            if (this.serverRequestDataProvider != null) {
                val uriBuilder = Uri.Builder()
                val uri =
                    uriBuilder
                        .scheme("https")
                        .encodedAuthority("graph-video." + httpRequestExecutor.domainName)
                        .appendPath("v2.6")
                        .appendPath(
                            checkNotNull(mediaUploadParams.videoUploadSettingsParams).targetId.toString()
                        )
                        .appendPath("videos")
                        .build()
                // Converting to java.net.URI can throw URISyntaxException, which the catch below
                // reports through onException.
                val encodedUrl = URI(uri.toString())

                // The start request data is copied into a mutable map so the edit spec and the
                // original video id can be added.
                val requestData =
                    this.serverRequestDataProvider.getStartRequestData(
                            this.mediaMetadata,
                            this.mediaUploadParams.dataSource?.mediaComposition,
                        )
                        .toMutableMap()
                requestData[serverEditingParams.headerName] = serverEditSpec.toString()
                // The server video id is read from the strategy's start response JSON; malformed
                // JSON or a missing key throws JSONException, which is reported through
                // onException.
                val serverVideoId =
                    JSONObject(
                            checkNotNull(this.videoUploaderResult)
                                .uploadProtocolResponses
                                .startResponse
                                .jsonString
                        )
                        .getString(KEY_VIDEO_ID)
                requestData["video_id_original"] = serverVideoId
                // The reply is handled by ConfirmHttpRequestResponseHandler, which leads to
                // onConfirmSuccess or onException.
                httpRequestExecutor.sendRequest(
                    HttpRequestExecutor.Method.POST,
                    requestData,
                    encodedUrl,
                    null,
                    ConfirmHttpRequestResponseHandler(),
                )
            } else {
                // Produces the response string {"creative_tools_request":"skipped"} and completes
                // at once as if the server had replied.
                val responseBuilder = JSONObject()
                responseBuilder.put("creative_tools_request", "skipped")
                onConfirmSuccess(responseBuilder.toString())
            }
        } catch (e: URISyntaxException) {
            onException(e)
        } catch (e: JSONException) {
            onException(e)
        }
    }

    /**
     * Rebuilds the result with the confirm response in place of the strategy's start response,
     * keeping its end response, transfer results, upload mode and transcode results, and adding
     * the edit spec and a true flag.
     */
    @Synchronized
    private fun onConfirmSuccess(response: String) {
        val strategyResult = checkNotNull(videoUploaderResult)

        val newResponses =
            UploadProtocolResponses(
                JSONString(response),
                strategyResult.uploadProtocolResponses.endResponse,
                strategyResult.uploadProtocolResponses.transferResults,
                checkNotNull(serverEditSpec),
                true,
            )

        val result =
            VideoUploaderResult(
                newResponses,
                strategyResult.uploadMode,
                strategyResult.transcodeResults,
            )
        // This is the only place progress reaches 1.0.
        listener.onProgress(1.0f)
        listener.onSuccess(result)
    }

    /**
     * Only the first failure while RUNNING reaches the outer listener; later ones see FAILED and
     * are dropped.
     */
    private fun onException(e: Exception) {
        if (state == State.RUNNING) {
            state = State.FAILED
            listener.onFailure(e)
        }
    }

    /**
     * A new Config is built for each asset, with resumable-upload headers whose session id carries
     * the suffix "_servertools"; checkNotNull requires fbUploaderConfig to be set.
     */
    private val transferConfig: Config
        get() {
            val headers =
                VideoUploadUtil.getResumableUploadHeaders(
                    mediaUploadParams.accessTokenProvider,
                    sessionId + "_servertools",
                    mediaUploadParams.assetType,
                )
            val headerMap = HashMap<String, String>()
            headerMap.putAll(headers)

            val builder =
                Config.Builder(checkNotNull(mediaUploadParams.fbUploaderConfig)).setRequestHeaders(headerMap)
            builder.setNamespace(Config.Namespace.FACEBOOK)
            return builder.build()
        }

    private fun getNextAssetFileUri(): Uri? {
        // Post-increment returns the current entry, then advances; with two assets the calls yield
        // entry 0, entry 1, then null.
        return if (localAssetIndex < localAssets.size) localAssets[localAssetIndex++] else null
    }

    private fun cleanupHandle() {
        assetUploadHandle = null
    }

    /**
     * With an empty localAssets this is true as soon as the strategy result arrives, so the
     * confirm request follows the strategy's success directly.
     */
    val isComplete: Boolean
        get() = _serverAssets.size == localAssets.size && videoUploaderResult != null

    /**
     * Returns a copy, so callers cannot change the map used to build the edit spec.
     */
    val serverAssets: Map<Uri, ServerCreativeToolAssetParams>
        get() = HashMap(_serverAssets)

    /**
     * Forwards only completion and failure; progress, cancellation and the request-level events
     * are ignored, so asset progress never reaches the outer listener.
     */
    private inner class FbUploaderListenerImpl(private val uri: Uri) : UploadListener {
        override fun onStart() {}

        override fun onCompletion(result: UploadResult) {
            onAssetUploadSuccess(uri, result)
        }

        override fun onFailure(failure: UploadFailureException) {
            onAssetUploadFailure(failure)
        }

        override fun onCancellation() {}

        override fun onProgress(progressPercentage: Float) {}

        override fun onBytesUploaded(bytes: Long) {}

        override fun onSendFetchOffsetGetRequest(uri: String, headers: Map<String, String>) {}

        override fun onFinishFetchOffsetGetRequest(
            response: String,
            responseHeaders: Map<String, String>,
        ) {}

        override fun onSendBytesUsingPostRequest(offset: Long, isDuplicate: Boolean) {}

        override fun onFinishPostRequest(
            response: String,
            wasDuplicate: Boolean,
            responseHeaders: Map<String, String>,
        ) {}

        override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {}

        override fun onFailRequest(
            backoff: Long,
            failureReason: String,
            failureException: Exception,
            isRetriable: Boolean,
            methodName: String,
            statusCode: Int,
            responseHeaders: Map<String, String>,
        ) {}
    }

    /**
     * Routes each main strategy callback into the matching synchronized handler.
     */
    private inner class StrategyListener : VideoUploadListener<VideoUploaderResult, Exception> {
        override fun onStart() {
            onStrategyStart()
        }

        override fun onProgress(progress: Float) {
            onStrategyProgress(progress)
        }

        override fun onFailure(ex: Exception) {
            onStrategyFailed(ex)
        }

        override fun onCancelled(ex: Exception) {
            onStrategyCanceled(ex)
        }

        override fun onSuccess(result: VideoUploaderResult) {
            onStrategySuccess(result)
        }
    }

    /**
     * A failed confirm request is reported through onException; cancellation is ignored.
     */
    private inner class ConfirmHttpRequestResponseHandler :
        HttpRequestExecutor.HttpRequestResponseHandler() {
        override fun onFailure(
            problem: Exception,
            isRetriable: Boolean,
            statusCode: Int,
            responseHeaders: Map<String, String>,
        ) {
            onException(problem)
        }

        override fun onCancellation() {}

        override fun onCompletion(
            response: String,
            statusCode: Int,
            responseHeaders: Map<String, String>,
        ) {
            onConfirmSuccess(response)
        }
    }

    /**
     * Each read makes a new StrategyListener wrapped with callbackExecutorService. It must be
     * given to the strategy, because its onStart is what starts the asset uploads.
     */
    val strategyListener: VideoUploadListener<VideoUploaderResult, Exception>
        get() =
            MediaUploadStrategyAsyncListener(StrategyListener(), callbackExecutorService)

    enum class State {
        INITIALIZED,
        RUNNING,
        CANCELED,
        FAILED,
    }

    private companion object {
        /**
         * Key of the server video id in the strategy's start response JSON.
         */
        const val KEY_VIDEO_ID = "video_id"
    }
}
