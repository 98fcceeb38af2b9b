/*
 * Pulls single fields out of tracking-code strings with regexes and remembers each result per
 * tracking code. Every public extractor hands a field key and a pattern to
 * extractFromTrackingCode. That method answers from the cache when it can. Otherwise it runs the
 * pattern, applies an optional transform and stores the result through updateCache before
 * returning it. Results for up to 10 tracking-code strings are held at once.
 */
package com.facebook.userjourneylogger.trackingcodecache

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.facebook.userjourneylogger.threadsafefixedsizecache.ThreadSafeFixedSizeCache
import java.util.regex.Matcher
import java.util.regex.Pattern

@ScopedOn(Application::class)
class TrackingCodeCache @Inject constructor() {

  // ei (ad token) value, always quoted
  private val AD_TOKEN_PATTERN = Pattern.compile("""\\?"ei\\?":\s*\\?"([^"]*?)\\?"""")
  // adid can be a quoted string or a number
  private val AD_ID_PATTERN =
      Pattern.compile("""\\?"adid\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // qid can be a quoted string or a number
  private val QID_PATTERN = Pattern.compile("""\\?"qid\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // mf_story_key can be a quoted string or a (possibly negative) number
  private val MF_STORY_KEY_PATTERN =
      Pattern.compile("""\\?"mf_story_key\\?":\s*(?:\\?"([^"\\]+)\\?"|(-?[0-9]+))""")

  // fb_shorts_surface, always quoted
  private val FB_SHORTS_SURFACE_PATTERN =
      Pattern.compile("""\\?"fb_shorts_surface\\?":\s*\\?"([^"\\]+)\\?"""")

  // bucket_id could be string or number
  private val BUCKET_ID_PATTERN =
      Pattern.compile("""\\?"bucket_id\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // owner_id could be string or number
  private val OWNER_ID_PATTERN =
      Pattern.compile("""\\?"owner_id\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // viewstate_id could be string or numeric
  private val VIEWSTATE_ID_PATTERN =
      Pattern.compile("""\\?"viewstate_id\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9-]+))""")

  // content_id could be string or numeric
  private val CONTENT_ID_PATTERN =
      Pattern.compile("""\\?"content_id\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // viewer_id could be string or number
  private val VIEWER_ID_PATTERN =
      Pattern.compile("""\\?"viewer_id\\?":\s*(?:\\?"([^"\\]+)\\?"|([0-9]+))""")

  // vpv_grouping_key could be string or (possibly negative) number
  private val VPV_GROUPING_KEY_PATTERN =
      Pattern.compile("""\\?"vpv_grouping_key\\?":\s*(?:\\?"([^"\\]+)\\?"|(-?[0-9]+))""")

  // fb_shorts_ifu_tray_position could be string or (possibly negative) number
  private val FB_SHORTS_IFU_TRAY_POSITION_PATTERN =
      Pattern.compile("""\\?"fb_shorts_ifu_tray_position\\?":\s*(?:\\?"([^"\\]+)\\?"|(-?[0-9]+))""")

  /**
   * Outer key is the whole tracking-code string. Inner map goes from the extractor's key name,
   * such as "qid", to the value it extracted.
   */
  private val trackingCodeMap = ThreadSafeFixedSizeCache<String, Map<String, String>>(10)

  companion object {
    // Returned when a pattern finds nothing. It is cached like any other value, so a later call
    // for the same field skips the regex.
    const val EMPTY_TOKEN = "EMPTY"
  }

  fun extractQid(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "qid", QID_PATTERN)

  fun extractMfStoryKey(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "mfStoryKey", MF_STORY_KEY_PATTERN)

  fun extractAdToken(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "adToken", AD_TOKEN_PATTERN) {
        it.replace("\\\\", "\\").replace("AI\\u0040", "AI@")
      }

  fun extractAdId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "adId", AD_ID_PATTERN)

  fun extractFbShortsSurface(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "fbShortsSurface", FB_SHORTS_SURFACE_PATTERN)

  fun extractBucketId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "bucketId", BUCKET_ID_PATTERN)

  fun extractOwnerId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "ownerId", OWNER_ID_PATTERN)

  fun extractViewstateId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "viewstateId", VIEWSTATE_ID_PATTERN)

  fun extractContentId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "contentId", CONTENT_ID_PATTERN)

  fun extractViewerId(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "viewerId", VIEWER_ID_PATTERN)

  fun extractVpvGroupingKey(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "vpvGroupingKey", VPV_GROUPING_KEY_PATTERN)

  fun extractIfuTrayPosition(trackingCode: String): String =
      extractFromTrackingCode(trackingCode, "ifuTrayPosition", FB_SHORTS_IFU_TRAY_POSITION_PATTERN)

  /**
   * The cache key pair is (trackingCode, trackingCodeKey), so each extractor needs its own
   * distinct key name, or two fields would share a cached value.
   */
  private fun extractFromTrackingCode(
      trackingCode: String,
      trackingCodeKey: String,
      pattern: Pattern,
      transform: ((String) -> String)? = null
  ): String {
    // A hit returns the stored value as is, including EMPTY_TOKEN and values that were already
    // transformed.
    trackingCodeMap[trackingCode]?.get(trackingCodeKey)?.let { cachedValue ->
      return cachedValue
    }

    var value = EMPTY_TOKEN
    val matcher: Matcher = pattern.matcher(trackingCode)

    if (matcher.find()) {
      // Group 1 is the quoted form and group 2 the bare number. For `"qid": 123`, group 1 is null
      // and group 2 gives "123". In the ad-token and shorts-surface patterns, group 1 always takes
      // part in a match, so group 2 is never read.
      value = matcher.group(1) ?: (matcher.group(2) ?: EMPTY_TOKEN)
    }

    // The EMPTY_TOKEN check stops the transform from running on the placeholder.
    if (value != EMPTY_TOKEN && transform != null) {
      value = transform(value)
    }

    // Storing happens after the transform, so later cache hits match what this call returns.
    updateCache(trackingCode, trackingCodeKey, value)

    return value
  }

  private fun updateCache(cacheKey: String, trackingCodeKey: String, value: String) {
    val trackingCodeInnerMap = trackingCodeMap[cacheKey] ?: emptyMap()
    // Builds a new map with the key added or replaced, then puts it back under the same tracking
    // code.
    val updatedInnerMap = trackingCodeInnerMap + (trackingCodeKey to value)
    trackingCodeMap[cacheKey] = updatedInnerMap
  }
}
