/*
 * Carries an Apache HttpUriRequest together with the response handler and per-request settings
 * that the HTTP stack reads, all as read-only properties. Requests can only be made through the
 * nested Builder, whose chained setters gather values onto defaults. Each Builder draws a
 * process-wide sequence number from a shared atomic counter. build() stamps the creation time and
 * writes any chosen priority and expected response size into the HttpRequestState. Priority and
 * expected size are then read back through that state. A second Builder constructor clones an
 * existing request and keeps its sequence number.
 */
package com.facebook.http.iface

import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.callercontext.CallerContext
import com.facebook.http.interfaces.HttpRequestState
import com.facebook.http.interfaces.RequestPriority
import com.facebook.http.observer.HttpFlowStatistics
import com.facebook.tigon.iface.RequestCategory
import com.facebook.tigon.iface.RequestPurpose
import com.facebook.tigon.iface.TriggeredLoggingConfig
import com.google.common.base.Optional
import java.net.URI
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.apache.http.HttpResponse
import org.apache.http.client.ResponseHandler
import org.apache.http.client.methods.HttpUriRequest

/**
 * The constructor is private, so Builder.build() is the only way to create an instance.
 */
class FbHttpRequest<T : Any> private constructor(
    httpRequest: HttpUriRequest,
    friendlyName: String,
    callerContext: CallerContext?,
    categoryName: String,
    responseHandler: ResponseHandler<out T>,
    requestState: HttpRequestState,
    idempotency: RequestIdempotency,
    sequence: Int,
    creationTime: Long,
    httpFlowsCapture: Optional<List<HttpFlowStatistics>>,
    httpWireCallback: HttpWireCallback?,
    maxRequestTimeMS: Long,
    properties: Map<String, String>?,
    annotations: Map<String, String>?,
    connectionId: String?,
    requestCategory: RequestCategory,
    triggeredLoggingConfig: TriggeredLoggingConfig?,
    isRetryable: Boolean,
    idleTimeoutMS: Int,
    connectionTimeoutMS: Int,
    maxRedirects: Int,
    enableHTTP3: Boolean,
    fbUserSession: FbUserSession
) {

    val httpRequest: HttpUriRequest = httpRequest

    /**
     * Reads the URI from the wrapped request on every call, so it reflects that request object as
     * it is at call time.
     */
    fun getUri(): URI = httpRequest.uri

    /**
     * @return an HTTP-friendly name for the request, non-null.
     */
    val friendlyName: String = friendlyName

    /**
     * The user session the request is made with.
     */
    val fbUserSession: FbUserSession = fbUserSession

    /**
     * @return a {@link CallerContext} for the request, may be null.
     */
    val callerContext: CallerContext? = callerContext

    /**
     * Name of the request category, if any.
     */
    val categoryName: String? = categoryName

    /**
     * @return the {@link ResponseHandler} that should deserialize the response.
     */
    val responseHandler: ResponseHandler<out T> = responseHandler

    /**
     * @return the {@link HttpRequestState} of the request.
     */
    val requestState: HttpRequestState = requestState

    /**
     * @return the {@link RequestIdempotency} whether or not this request can be replayed.
     */
    val idempotency: RequestIdempotency = idempotency

    /**
     * @return a unique sequence number for this request (unique within the process) that allows
     * to establish ordering of requests made by http clients running in the same process.
     */
    val sequence: Int = sequence

    /**
     * @return the creation time of the request, useful for getting elapsed time.
     */
    val creationTime: Long = creationTime

    /**
     * Absent when the builder never received a flows list, because build wraps a null list with
     * Optional.fromNullable.
     */
    val httpFlowsCapture: Optional<List<HttpFlowStatistics>> = httpFlowsCapture

    val httpWireCallback: HttpWireCallback? = httpWireCallback

    val maxRequestTimeMS: Long = maxRequestTimeMS

    /**
     * @return a Map<String, String> of properties for the request, may be null.
     */
    val properties: Map<String, String>? = properties

    /**
     * Stored exactly as passed to setAnnotations; the Builder does not copy this map.
     */
    val annotations: Map<String, String>? = annotations

    val connectionId: String? = connectionId

    val requestCategory: RequestCategory = requestCategory

    val triggeredLoggingConfig: TriggeredLoggingConfig? = triggeredLoggingConfig

    /**
     * The Builder defaults this to true unless setIsRetryable changes it.
     */
    val isRetryable: Boolean = isRetryable

    val idleTimeoutMS: Int = idleTimeoutMS

    val connectionTimeoutMS: Int = connectionTimeoutMS

    /**
     * The Builder defaults this to -1 when setMaxRedirects is never called.
     */
    val maxRedirects: Int = maxRedirects

    /**
     * Builder.build() always passes false here.
     */
    val enableHTTP3: Boolean = enableHTTP3

    /**
     * Convenience method for getting the {@link RequestPriority}.
     */
    val priority: RequestPriority
        get() = requestState.priority

    /**
     * Convenience method for getting the expected response size.
     */
    val expectedResponseSizeBytes: Int
        get() = requestState.expectedResponseSizeBytes

    /**
     * Maps the current priority from requestState to a small rank: INTERACTIVE gives 0,
     * NON_INTERACTIVE gives 1, and every other priority gives 2.
     */
    val distanceToViewport: Int
        get() = when (priority) {
            RequestPriority.INTERACTIVE -> 0
            RequestPriority.NON_INTERACTIVE -> 1
            else -> 2
        }

    /**
     * Both values come from SystemClock.uptimeMillis(), the same clock build uses. A negative
     * difference is clamped to 0; for example, creationTime 5000 with uptime 4800 gives -200,
     * which becomes 0.
     */
    val elapsedTimeSinceCreation: Long
        get() = (SystemClock.uptimeMillis() - creationTime)
            .takeIf { it >= 0 } ?: 0L

    /**
     * Writes "sequence [priority code] friendlyName__class name" into the given builder and
     * returns that same builder. For sequence 7 and name feed this gives "7 [<code>] feed__<class
     * name>".
     */
    fun appendDebugInfo(builder: StringBuilder): StringBuilder {
        builder.append(sequence)
        builder.append(" [").append(FbHttpUtils.getRequestPriorityCode(priority)).append("] ")
        builder.append(friendlyName).append("__").append(FbHttpUtils.getRequestClassName(this))
        return builder
    }

    /**
     * Starts from an empty StringBuilder, so the string holds only the debug info.
     */
    override fun toString(): String {
        return appendDebugInfo(StringBuilder()).toString()
    }

    companion object {
        /**
         * Ignores the response and returns null, for callers that need no deserialized body.
         */
        @JvmField
        val VOID_RESPONSE_HANDLER: ResponseHandler<Void?> = object : ResponseHandler<Void?> {
            override fun handleResponse(response: HttpResponse): Void? {
                return null
            }
        }

        /**
         * Shortcut for the four-argument Builder constructor, so the call draws a new sequence
         * number.
         */
        @JvmStatic
        fun <T : Any> newBuilder(
            httpUriRequest: HttpUriRequest,
            fbUserSession: FbUserSession,
            friendlyName: String,
            responseHandler: ResponseHandler<out T>
        ): Builder<T> {
            return Builder(httpUriRequest, fbUserSession, friendlyName, responseHandler)
        }

        /**
         * Returns NONE for a null map, a missing "purpose" key, or any unrecognised value.
         * Matching is exact and case-sensitive, so "Prefetch" yields NONE.
         */
        @JvmStatic
        fun getTigonRequestPurposeFromTags(contextTags: Map<String, String>?): RequestPurpose {
            if (contextTags == null) {
                return RequestPurpose.NONE
            }
            val purpose = contextTags["purpose"] ?: return RequestPurpose.NONE
            return when (purpose) {
                "offline" -> RequestPurpose.OFFLINE
                "prefetch" -> RequestPurpose.PREFETCH
                "warmup" -> RequestPurpose.WARMUP
                "fetch" -> RequestPurpose.FETCH
                "refresh" -> RequestPurpose.REFRESH
                else -> RequestPurpose.NONE
            }
        }
    }

    /**
     * The four required values come in through the constructor, and every other setting starts at
     * a default. Setters return this so calls can be chained before build().
     */
    class Builder<T : Any> {
        private val httpUriRequest: HttpUriRequest
        private val fbUserSession: FbUserSession
        private val friendlyName: String
        private val responseHandler: ResponseHandler<out T>

        private var _callerContext: CallerContext? = null
        /**
         * The empty string is the category when setCategory is never called.
         */
        private var _categoryName: String = ""
        private var _annotations: Map<String, String>? = null
        /**
         * Each builder gets its own new state object unless setRequestState replaces it.
         */
        private var _requestState: HttpRequestState = HttpRequestStateImpl()
        private var _idempotency: RequestIdempotency = RequestIdempotency.CONSERVATIVE
        private var _maxRedirects: Int = -1
        /**
         * This optional override takes precedence at build; when it is null, the session passed to
         * the constructor is used.
         */
        private var _fbUserSession: FbUserSession? = null
        /**
         * When this stays null, build leaves the priority already held by the request state
         * untouched.
         */
        private var _priority: RequestPriority? = null
        /**
         * -1 means unset, and build then leaves the state's expected size alone.
         */
        private var _expectedResponseSizeBytes: Int = -1
        /**
         * 0 means unset, and build then replaces it with the current uptime.
         */
        private var _creationTime: Long = 0
        private var _httpFlowsCapture: List<HttpFlowStatistics>? = null
        private var _httpWireCallback: HttpWireCallback? = null
        private var _maxRequestTimeMS: Long = 0
        private var _properties: MutableMap<String, String>? = null
        private var _connectionId: String? = null
        private var _requestCategory: RequestCategory = RequestCategory.OTHER
        private var _triggeredLoggingConfig: TriggeredLoggingConfig? = null
        private var _isRetryable: Boolean = true
        private var _idleTimeoutMS: Int = 0
        private var _connectionTimeoutMS: Int = 0

        /**
         * Declared var so the copying constructor can replace the freshly drawn number.
         */
        private var sequence: Int

        constructor(
            httpUriRequest: HttpUriRequest,
            fbUserSession: FbUserSession,
            friendlyName: String,
            responseHandler: ResponseHandler<out T>
        ) {
            this.httpUriRequest = httpUriRequest
            this.fbUserSession = fbUserSession
            this.friendlyName = friendlyName
            this.responseHandler = responseHandler
            // incrementAndGet returns 1 on the first call, so sequence numbers start at 1 and
            // increase by one per builder constructed.
            this.sequence = sequenceGenerator.incrementAndGet()
        }

        /**
         * The delegated call still draws a new number from the counter before it is overwritten.
         * Annotations, connection id, triggered logging config and the retry flag are not carried
         * over, so they return to their defaults. The same HttpRequestState object is passed on,
         * so the original request and the copy share it.
         */
        constructor(originalRequest: FbHttpRequest<T>) :
                this(originalRequest.httpRequest,
                    originalRequest.fbUserSession,
                    originalRequest.friendlyName,
                    originalRequest.responseHandler)
        {
            // override default sequence value
            this.sequence = originalRequest.sequence

            // copy relevant request properties
            originalRequest.callerContext?.let { setCallerContext(it) }
            originalRequest.categoryName?.let { setCategory(it) }
            originalRequest.httpWireCallback?.let { setHttpWireCallback(it) }
            // Copying the creation time means build does not restamp it, and elapsed time keeps
            // counting from the original request's creation.
            setRequestState(originalRequest.requestState)
                .setIdempotency(originalRequest.idempotency)
                .setCreationTime(originalRequest.creationTime)
                .setMaxRequestTimeMS(originalRequest.maxRequestTimeMS)
                .setRequestCategory(originalRequest.requestCategory)
                .setIdleTimeout(originalRequest.idleTimeoutMS)
                .setConnectionTimeout(originalRequest.connectionTimeoutMS)
                .setMaxRedirects(originalRequest.maxRedirects)
                .setFbUserSession(originalRequest.fbUserSession)

            // Entries go through putProperty into a new HashMap, so later putProperty calls on
            // this builder leave the original request's map unchanged.
            originalRequest.properties?.let {
                for ((key, value) in it) {
                    putProperty(key, value)
                }
            }
            // orNull unwraps the Optional; when it is absent, the copy keeps a null list and build
            // produces absent again.
            originalRequest.httpFlowsCapture.orNull()?.let {
                setHttpFlowsCapture(it)
            }
        }

        fun setCallerContext(callerContext: CallerContext?): Builder<T> {
            this._callerContext = callerContext
            return this
        }

        /** @param categoryName name of the request category.
         * @return builder instance to configure request. */
        fun setCategory(categoryName: String): Builder<T> {
            this._categoryName = categoryName
            return this
        }

        fun setAnnotations(annotations: Map<String, String>?): Builder<T> {
            this._annotations = annotations
            return this
        }

        fun setMaxRedirects(maxRedirects: Int): Builder<T> {
            this._maxRedirects = maxRedirects
            return this
        }

        fun setFbUserSession(fbUserSession: FbUserSession?): Builder<T> {
            this._fbUserSession = fbUserSession
            return this
        }

        fun setIdempotency(idempotency: RequestIdempotency): Builder<T> {
            this._idempotency = idempotency
            return this
        }

        fun setPriority(priority: RequestPriority?): Builder<T> {
            this._priority = priority
            return this
        }

        fun setExpectedResponseSizeBytes(expectedResponseSizeBytes: Int): Builder<T> {
            this._expectedResponseSizeBytes = expectedResponseSizeBytes
            return this
        }

        fun setHttpFlowsCapture(httpFlowsCapture: List<HttpFlowStatistics>): Builder<T> {
            this._httpFlowsCapture = httpFlowsCapture
            return this
        }

        /**
         * Passing 0 counts as unset, and build then overwrites it with the current uptime.
         */
        @VisibleForTesting
        fun setCreationTime(creationTime: Long): Builder<T> {
            this._creationTime = creationTime
            return this
        }

        fun setRequestState(requestState: HttpRequestState): Builder<T> {
            this._requestState = requestState
            return this
        }

        fun setHttpWireCallback(httpTransportCallback: HttpWireCallback?): Builder<T> {
            this._httpWireCallback = httpTransportCallback
            return this
        }

        fun setMaxRequestTimeMS(maxRequestTimeMS: Long): Builder<T> {
            this._maxRequestTimeMS = maxRequestTimeMS
            return this
        }

        /**
         * Creates the map on first use; a repeated key replaces the earlier value. build hands
         * this same map to the request.
         */
        fun putProperty(key: String, value: String): Builder<T> {
            var properties = this._properties
            if (properties == null) {
                properties = HashMap()
            }
            properties.put(key, value)
            this._properties = properties
            return this
        }

        fun setConnectionId(connectionId: String?): Builder<T> {
            this._connectionId = connectionId
            return this
        }

        fun setRequestCategory(requestCategory: RequestCategory): Builder<T> {
            this._requestCategory = requestCategory
            return this
        }

        fun logThisRequest(triggeredLoggingConfig: TriggeredLoggingConfig?): Builder<T> {
            this._triggeredLoggingConfig = triggeredLoggingConfig
            return this
        }

        fun setIsRetryable(value: Boolean): Builder<T> {
            this._isRetryable = value
            return this
        }

        fun setIdleTimeout(idleTimeoutMS: Int): Builder<T> {
            _idleTimeoutMS = idleTimeoutMS
            return this
        }

        fun setConnectionTimeout(connectionTimeout: Int): Builder<T> {
            this._connectionTimeoutMS = connectionTimeout
            return this
        }

        /**
         * build can run more than once. The first call fixes the creation time, every call reuses
         * this builder's sequence number, and each call writes priority and expected size into the
         * same state object.
         */
        fun build(): FbHttpRequest<T> {
            // set creation time if not set explicitly via #setCreationTime
            if (_creationTime == 0L) {
                _creationTime = SystemClock.uptimeMillis()
            }

            // set priority if specified with #setPriority
            _priority?.let {
                // Applied to the state only when setPriority was given a non-null value.
                _requestState.setInitPriority(it)
            }

            // set expectedResponseSize if specified
            if (_expectedResponseSizeBytes != -1) {
                // Any value other than -1 is written, so setExpectedResponseSizeBytes(0) is
                // applied while -1 is skipped.
                _requestState.setExpectedResponseSizeBytes(_expectedResponseSizeBytes)
            }

            return FbHttpRequest(
                httpUriRequest,
                friendlyName,
                _callerContext,
                _categoryName,
                responseHandler,
                _requestState,
                _idempotency,
                sequence,
                _creationTime,
                Optional.fromNullable(_httpFlowsCapture),
                _httpWireCallback,
                _maxRequestTimeMS,
                _properties,
                _annotations,
                _connectionId,
                _requestCategory,
                _triggeredLoggingConfig,
                _isRetryable,
                _idleTimeoutMS,
                _connectionTimeoutMS,
                _maxRedirects,
                false,
                _fbUserSession ?: fbUserSession
            )
        }

        companion object {
            /**
             * Kept in the companion object, so every Builder in the process shares one counter.
             * The atomic increment keeps numbers distinct when builders are created concurrently.
             */
            private val sequenceGenerator = AtomicInteger(0)
        }

    }
}
