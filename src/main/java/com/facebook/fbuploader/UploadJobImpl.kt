/*
 * Runs as a chain of steps on the given scheduler. upload schedules the first step, and each
 * request callback schedules the next step, or a retry after its backoff. At most one of
 * onCompletion, onFailure and onCancellation reaches the listener, since each must first flip
 * ended from false to true. bytesUploaded counts from the content's start: each POST resets it to
 * its offset and adds its progress deltas. For each request, listeners hear a send event, then
 * progress, then a finish or failRequest event.
 */
package com.facebook.fbuploader

import java.net.URI
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import org.json.JSONObject

/**
 * The resumable upload of one content: when the config asks for it, a GET first learns how many
 * bytes the server already holds (the offset), then a POST sends the rest from there. A retriable
 * failure is retried after the config's backoff while its retry policy allows; the POST retries
 * from a fresh offset when the config says so, else from the same offset. The server's answer to
 * the POST is the job's result.
 */
class UploadJobImpl(
    private val executor: HttpRequestExecutor,
    private val scheduler: ScheduledExecutorService,
    private val content: Content,
    private val config: Config,
    private val listener: UploadListener,
) : UploadJob {

  @Volatile
  override var bytesUploaded: Long = 0
    private set

  /**
   * Checked at the start of every step and in retryOrFail, so once it is set no new request is
   * sent and no failure is reported.
   */
  @Volatile private var cancelled = false
  /**
   * Set by whichever of completion, failure or cancellation comes first; the others then skip
   * their listener call. Example: a completion that races cancel.
   */
  private val ended = AtomicBoolean(false)
  /**
   * The last request sent. It is null before any send, or when sendRequest returned null.
   */
  @Volatile private var currentRequest: HttpRequestExecutor.HttpRequestHandle? = null
  private val kilobitsPerSecondSamples = ArrayList<Double>()

  /** The config's key wins over the content's own. */
  private val fileKey: String =
      config.fileKey?.takeIf { it.isNotEmpty() } ?: content.fileKey.orEmpty()

  override fun upload() {
    listener.onStart()
    config.debugLogger?.logStart()
    schedule(0) { if (config.shouldGetOffset()) fetchOffset() else post(config.offset) }
  }

  override fun cancel() {
    cancelled = true
    currentRequest?.let { executor.cancelRequest(it) }
    // Scheduled here rather than left to the handler's onCancellation, so the listener hears the
    // cancellation even when no request is in flight; ended keeps it to one call.
    schedule(0) { endCancelled() }
  }

  private fun uploadUri(): URI {
    val authority =
        config.uploadDomain?.takeIf { it.isNotEmpty() }
            ?: FbUploaderStringConstants.getFacebookAuthority(executor.domainName)
    val query = config.uploadRegionHint?.takeIf { it.isNotEmpty() }?.let { "target=$it" }
    // Example: domain d, namespace v, key k and hint h give scheme https, authority d, path /v/k
    // and query target=h. This constructor quotes characters that are not legal in each part.
    return URI(
        FbUploaderStringConstants.HTTPS_SCHEME,
        authority,
        "/${config.namespaceUriPathElement}/$fileKey",
        query,
        null)
  }

  private fun fetchOffset() {
    if (cancelled) return
    val uri = uploadUri()
    val headers = HashMap(config.headers)
    listener.onSendFetchOffsetGetRequest(uri.toString(), headers)
    currentRequest =
        executor.sendRequest(
            HttpRequestExecutor.Method.GET,
            headers,
            uri,
            null,
            object : HttpRequestExecutor.HttpRequestResponseHandler() {
              override fun onCompletion(
                  response: String?,
                  statusCode: Int,
                  responseHeaders: Map<String, String>
              ) {
                val body = response.orEmpty()
                listener.onFinishFetchOffsetGetRequest(body, responseHeaders)
                val offset =
                    try {
                      // A missing offset field counts as 0, so the POST starts from the beginning.
                      // Example: {"offset":4096} resumes at byte 4096.
                      JSONObject(body).optLong(OFFSET_FIELD, 0)
                    } catch (e: JSONException) {
                      // A body that is not JSON fails the job at once, without a retry.
                      fail(UploadFailureException("Unreadable offset response", bytesUploaded, false, e))
                      return
                    }
                // Scheduled rather than called here, so the POST starts on the scheduler thread
                // instead of inside the executor's callback.
                schedule(0) { post(offset) }
              }

              override fun onFailure(
                  problem: Exception,
                  isRetriable: Boolean,
                  statusCode: Int,
                  responseHeaders: Map<String, String>
              ) {
                retryOrFail(
                    METHOD_GET, problem, isRetriable, statusCode, responseHeaders) { fetchOffset() }
              }

              override fun onCancellation() {
                endCancelled()
              }
            })
  }

  private fun post(offset: Long) {
    if (cancelled) return
    val headers = HashMap(config.headers)
    headers[HEADER_OFFSET] = offset.toString()
    headers[HEADER_ENTITY_NAME] = fileKey
    content.mimeType?.let { headers[HEADER_ENTITY_TYPE] = it }
    // A digest is tried only for a POST from byte 0, that is, one that sends the whole content.
    val isDuplicate = offset == 0L && addDigest(headers)
    // Resets the count on every attempt, so bytes sent by a failed attempt are not counted twice.
    bytesUploaded = offset
    val startMs = System.currentTimeMillis()
    listener.onSendBytesUsingPostRequest(offset, isDuplicate)
    currentRequest =
        executor.sendRequest(
            HttpRequestExecutor.Method.POST,
            headers,
            uploadUri(),
            HttpRequestExecutor.RequestBody(content, offset),
            object : HttpRequestExecutor.HttpRequestResponseHandler() {
              override fun onProgress(bytes: Int) {
                bytesUploaded += bytes
                listener.onBytesUploaded(bytes.toLong())
                // Guards the division: a zero or negative length sends no fraction. Example:
                // offset 4000 plus 1000 bytes sent, out of 10000, gives 0.5.
                if (content.contentLength > 0) {
                  listener.onProgress(bytesUploaded.toFloat() / content.contentLength)
                }
              }

              override fun onCompletion(
                  response: String?,
                  statusCode: Int,
                  responseHeaders: Map<String, String>
              ) {
                // Measures only this request: the bytes it sent and the time since it started, not
                // the job's totals.
                addSample(bytesUploaded - offset, System.currentTimeMillis() - startMs)
                val body = response.orEmpty()
                listener.onFinishPostRequest(body, isDuplicate, responseHeaders)
                if (ended.compareAndSet(false, true)) {
                  config.debugLogger?.logFinish()
                  listener.onCompletion(UploadResult(body, statusCode, responseHeaders))
                }
              }

              override fun onFailure(
                  problem: Exception,
                  isRetriable: Boolean,
                  statusCode: Int,
                  responseHeaders: Map<String, String>
              ) {
                if (isDuplicate) {
                  config.dedupEvaluator.recordFailure(problem)
                }
                retryOrFail(METHOD_POST, problem, isRetriable, statusCode, responseHeaders) {
                  if (config.shouldGetOffsetUponFailure()) fetchOffset() else post(offset)
                }
              }

              override fun onCancellation() {
                endCancelled()
              }
            })
  }

  /** Asks the server to match the content by its digest; false when no digest is sent. */
  private fun addDigest(headers: MutableMap<String, String>): Boolean {
    val policy = config.dedupPolicy
    // A negative maxFileSize means no limit. Example: a max of 1000 with a 2000-byte content skips
    // the digest.
    if (!config.dedupEvaluator.shouldDedup() ||
        (policy.maxFileSize >= 0 && content.contentLength > policy.maxFileSize)) {
      return false
    }
    val hash = policy.hashType
    val digest =
        try {
          content.getDigest(hash.digestInstanceString, policy.digestReadBlockSize)
        } catch (e: Exception) {
          // A digest call that throws or returns null just means no digest header; the upload
          // still goes on.
          null
        } ?: return false
    headers[HEADER_DIGEST] = "${hash.headerPrefix}:${Content.bytes2HexString(digest.digest)}"
    return true
  }

  private fun addSample(bytes: Long, elapsedMs: Long) {
    // Skips requests that sent nothing or took no time, which would give a zero or infinite speed.
    if (bytes <= 0 || elapsedMs <= 0) return
    // Bytes times eight per millisecond equals kilobits per second: 500000 bytes in 2000 ms gives
    // 2000.
    kilobitsPerSecondSamples.add(bytes * 8.0 / elapsedMs)
    listener.onTransferStatisticUpdate(TransferStatistic(ArrayList(kilobitsPerSecondSamples)))
  }

  private fun retryOrFail(
      methodName: String,
      problem: Exception,
      isRetriable: Boolean,
      statusCode: Int,
      responseHeaders: Map<String, String>,
      retry: () -> Unit
  ) {
    // After cancel, the job ends through endCancelled, so a failure here is neither retried nor
    // reported.
    if (cancelled) return
    val reason = problem.message ?: problem.javaClass.name
    // Short-circuits, so config.shouldRetry is not called for a failure that cannot be retried.
    if (isRetriable && config.shouldRetry()) {
      val backoff = config.millisToRetry().toLong()
      listener.onFailRequest(backoff, reason, problem, true, methodName, statusCode, responseHeaders)
      schedule(backoff, retry)
    } else {
      // A final failure reports a backoff of 0 and the executor's own isRetriable flag, so a
      // retriable failure that ran out of retries still shows true.
      listener.onFailRequest(0, reason, problem, isRetriable, methodName, statusCode, responseHeaders)
      fail(UploadFailureException(reason, bytesUploaded, false, problem, statusCode, responseHeaders))
    }
  }

  private fun fail(failure: UploadFailureException) {
    if (ended.compareAndSet(false, true)) {
      config.debugLogger?.logFail(failure)
      listener.onFailure(failure)
    }
  }

  private fun endCancelled() {
    if (ended.compareAndSet(false, true)) {
      listener.onCancellation()
    }
  }

  /** Each step runs as its own task, so a same-thread executor's callbacks never nest steps. */
  private fun schedule(delayMs: Long, step: () -> Unit) {
    scheduler.schedule({ step() }, delayMs, TimeUnit.MILLISECONDS)
  }

  companion object {
    private const val METHOD_GET = "GET"
    private const val METHOD_POST = "POST"
    private const val OFFSET_FIELD = "offset"
    private const val HEADER_OFFSET = "Offset"
    private const val HEADER_ENTITY_NAME = "X-Entity-Name"
    private const val HEADER_ENTITY_TYPE = "X-Entity-Type"
    private const val HEADER_DIGEST = "X-Entity-Digest"

    /**
     * The part of the URI after the given domain and its slash, or an empty string when the URI is
     * not on that domain.
     */
    @JvmStatic
    fun relativeUriStringFromFacebookUri(uri: URI, domain: String): String {
      val uriString = uri.toString()
      val domainPrefix = "$domain/"
      // Example: with domain d, a URI text holding d/v/abc gives v/abc; the first match of the
      // domain and slash is used.
      val index = uriString.indexOf(domainPrefix)
      return if (index < 0) "" else uriString.substring(index + domainPrefix.length)
    }
  }
}
