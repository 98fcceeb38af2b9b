/*
 * Reads the x-fb-one family of HTTP response headers to decide whether one-semantics handling
 * applies, how many milliseconds to wait before a retry, and whether the server marked an error
 * recoverable. All header reads go through getOneSemanticsResponse, which takes only a header's
 * first value, so wave, variant and Retry-After parsing share its null and empty rules.
 * appendOneSemanticsQueryParameter works on the request side and adds the wave as the os_param
 * query parameter.
 */
package com.facebook.video.heroplayer.exocustom

import android.net.Uri
import kotlin.math.min

object OneSemanticUtil {
  /**
   * Returned in place of a delay for status codes that are not retried.
   */
  private const val C_TIME_UNSET = Long.MIN_VALUE + 1

  const val X_FB_ONE = "x-fb-one"
  const val X_FB_ONE_VARIANT = "x-fb-one-variant"
  const val X_FB_ONE_VARIANT_RECOVERABlE = "+RE"
  const val X_FB_ONE_VARIANT_UNRECOVERABlE = "-RE"
  const val X_FB_ONE_VARIANT_EXPECTED = "+EX"
  const val X_FB_ONE_VARIANT_UNEXPECTED = "-EX"
  const val X_FB_ONE_RETRY_AFTER = "Retry-After"
  const val OS_PARAM = "os_param"

  /**
   * Uses only the setting's wave threshold: forcing is off and the empty os_param value disables
   * that check, so the result is true only when the threshold is positive and the response wave is
   * at or below it.
   */
  @JvmStatic
  fun oneSemanticsObserved(
      httpHeaderFields: Map<String, List<String>>?,
      heroDashSetting: HeroDashSetting
  ): Boolean =
      oneSemanticsObserved(
          httpHeaderFields,
          /* forceOneSemanticsHandling = */ false,
          heroDashSetting.forceOneSemanticsWaveHandling,
          /* oneSemanticsOsParamValue= */ "",
      )

  @JvmStatic
  fun oneSemanticsObserved(
      httpHeaderFields: Map<String, List<String>>?,
      forceOneSemanticsHandling: Boolean,
      forceOneSemanticsWaveHandling: Int,
      oneSemanticsOsParamValue: String?
  ): Boolean {
    // Any of the three conditions suffices, and evaluation stops at the first true one. Example:
    // header x-fb-one 3 with wave threshold 5 gives 3 <= 5, which is true. A missing or
    // non-numeric header gives Int.MAX_VALUE, so it can match only when forced or when the limit
    // is Int.MAX_VALUE.
    val observed =
        forceOneSemanticsHandling ||
            (forceOneSemanticsWaveHandling > 0 &&
                getOneSemanticsWave(httpHeaderFields) <= forceOneSemanticsWaveHandling) ||
            (!oneSemanticsOsParamValue.isNullOrEmpty() &&
                getOneSemanticsWave(httpHeaderFields) <= oneSemanticsOsParamValue.toInt())

    return observed
  }

  @JvmStatic
  fun getOneSemanticsRetryDelayExpBackoffMsFor(
      responseCode: Int,
      headerFields: Map<String, List<String>>?,
      errorCount: Int,
      exponentialBackoffBaseDelay: Int,
  ): Long {
    // Same as the three-argument overload, except that the given base delay reaches the backoff
    // calculation instead of 0.
    return getOneSemanticsRetryDelayMsFor(
        responseCode,
        headerFields,
        errorCount,
        exponentialBackoffBaseDelay,
    )
  }

  @JvmStatic
  fun getOneSemanticsRetryDelayMsFor(
      responseCode: Int,
      headerFields: Map<String, List<String>>?,
      errorCount: Int
  ): Long {
    return getOneSemanticsRetryDelayMsFor(
        responseCode,
        headerFields,
        errorCount,
        /* exponentialBackoffBaseDelaySec= */ 0,
    )
  }

  /**
   * Maps an HTTP status to a retry delay. Terminal statuses give C_TIME_UNSET, and the rest get a
   * backoff from HeroExoUtil.getRetryDelayMillis. Every backoff path clamps errorCount to at least
   * 1, so a count of 0 or -2 counts as the first error.
   */
  private fun getOneSemanticsRetryDelayMsFor(
      responseCode: Int,
      headerFields: Map<String, List<String>>?,
      errorCount: Int,
      exponentialBackoffBaseDelaySec: Int,
  ): Long {
    return when (responseCode) {
      403 ->
          // The request is forbidden to access
          C_TIME_UNSET

      401,
      400 ->
          // unauthorized or bad request
          C_TIME_UNSET

      404 ->
          if (OneSemanticUtil.isOneSemanticsErrorUnRecoverable(headerFields)) {
            // The resource does not exist. Return a time to indicate no retry needed.
            C_TIME_UNSET
          } else {
            HeroExoUtil.getRetryDelayMillis(
                errorCount.takeIf { it > 0 } ?: 1,
                exponentialBackoffBaseDelaySec,
            ).toLong()
          }

      // Gone
      410 -> C_TIME_UNSET
      416 ->
          // The requested range cannot be satisfied.
          C_TIME_UNSET

      429 ->
          // Too many requests: retry after one second on the first error, then back off.
          if (errorCount == 1) {
            // Only an errorCount of exactly 1 gets the fixed second; a count of 0 falls through to
            // backoff with its count clamped to 1.
            1000L
          } else {
            HeroExoUtil.getRetryDelayMillis(
                errorCount.takeIf { it > 0 } ?: 1,
                exponentialBackoffBaseDelaySec,
            ).toLong()
          }

      502 ->
          // Bad gateway: no retry
          C_TIME_UNSET

      503 -> {
        // Service unavailable: honour Retry-After, capped at one minute, else back off.
        val retryAfterSec = OneSemanticUtil.getOneSemanticsRetryAfterSeconds(headerFields)
        // Seconds are widened to Long before multiplying, so large header values cannot overflow
        // Int. Example: Retry-After 30 gives 30000 ms, and 120 gives 120000, which is cut to
        // 60000. A value of 0 gives a 0 ms retry.
        if (retryAfterSec != -1) {
          min(
              (retryAfterSec.toLong() * 1000L),
              60000L,
          )
        } else {
          val retryCount = errorCount.takeIf { it > 0 } ?: 1
          HeroExoUtil.getRetryDelayMillis(retryCount, exponentialBackoffBaseDelaySec).toLong()
        }
      }

      else ->
          // The request failed and we do not know why. Retry with backoff.
          HeroExoUtil.getRetryDelayMillis(
              errorCount.takeIf { it > 0 } ?: 1,
              exponentialBackoffBaseDelaySec,
          ).toLong()
    }
  }

  @JvmStatic
  fun isOneSemanticsErrorRecoverable(httpHeaderFields: Map<String, List<String>>?): Boolean {
    val variant = OneSemanticUtil.getOneSemanticsVariant(httpHeaderFields)
    // This is a substring match. A variant holding both +RE and -RE makes this check and the
    // unrecoverable check both true, and a missing header makes both false.
    return (variant != null) && variant.contains(X_FB_ONE_VARIANT_RECOVERABlE)
  }

  @JvmStatic
  fun isOneSemanticsErrorUnRecoverable(httpHeaderFields: Map<String, List<String>>?): Boolean {
    val variant = OneSemanticUtil.getOneSemanticsVariant(httpHeaderFields)
    return (variant != null) && variant.contains(X_FB_ONE_VARIANT_UNRECOVERABlE)
  }

  /**
   * Responds in seconds
   *
   * @param httpHeaderFields origin response of one-semantics header
   * @return Number of seconds to wait before retrying. -1 if missing, negative or not parsable
   */
  @JvmStatic
  fun getOneSemanticsRetryAfterSeconds(httpHeaderFields: Map<String, List<String>>?): Int {
    var retryAfterSeconds = -1
    val retryAfterString = OneSemanticUtil.getOneSemanticsResponse(httpHeaderFields, X_FB_ONE_RETRY_AFTER)
    if (retryAfterString != null) {
      try {
        retryAfterSeconds = retryAfterString.toInt()
        if (retryAfterSeconds < 0) {
          retryAfterSeconds = -1
        }
      } catch (ignored: NumberFormatException) {}
    }
    return retryAfterSeconds
  }

  /**
   * Responds with the one semantics wave
   *
   * @param httpHeaderFields origin response of one-semantics header
   * @return Int wave of the one-semantics response or Int.MAX if not parseable
   */
  @JvmStatic
  fun getOneSemanticsWave(httpHeaderFields: Map<String, List<String>>?): Int {
    // Starting at Int.MAX_VALUE makes a missing or unparseable wave fail every <= comparison in
    // oneSemanticsObserved, except one against Int.MAX_VALUE itself.
    var oneSemanticWave = Int.MAX_VALUE
    val oneSemanticsWaveString = OneSemanticUtil.getOneSemanticsResponse(httpHeaderFields, X_FB_ONE)

    if (oneSemanticsWaveString != null) {
      try {
        oneSemanticWave = oneSemanticsWaveString.toInt()
      } catch (ignored: NumberFormatException) {}
    }

    return oneSemanticWave
  }

  @JvmStatic
  fun getOneSemanticsVariant(httpHeaderFields: Map<String, List<String>>?): String? {
    return OneSemanticUtil.getOneSemanticsResponse(httpHeaderFields, X_FB_ONE_VARIANT)
  }

  /**
   * Returns the first value stored under responseName. It returns null when the map is null, the
   * key is absent or its list is empty.
   */
  private fun getOneSemanticsResponse(
      httpHeaderFields: Map<String, List<String>>?,
      responseName: String
  ): String? {
    var value: String? = null
    if (httpHeaderFields != null) {
      val responseValue = httpHeaderFields[responseName]
      if (!responseValue.isNullOrEmpty()) {
        value = responseValue[0]
      }
    }
    return value
  }

  @JvmStatic
  fun appendOneSemanticsQueryParameter(uri: Uri, osWave: String?): Uri {
    // A null or empty wave returns the same Uri. Otherwise a new Uri is built with os_param=osWave
    // added to its query.
    if (osWave.isNullOrEmpty()) {
      return uri
    }
    val builder = uri.buildUpon()
    builder.appendQueryParameter(OS_PARAM, osWave)
    return builder.build()
  }
}
