/*
 * Pulls single field values out of a tracking-code string that may be plain or escaped JSON. Each
 * extractor runs one precompiled pattern, keeps only the first match, and falls back to
 * AD_TOKEN_EMPTY when nothing matches. isIFUTrackingCode builds on extractFbShortsSurface.
 */
package com.facebook.analytics.datamart

import com.facebook.debug.log.BLog

import java.util.regex.Matcher
import java.util.regex.Pattern

class DataMartTrackingCodeHelper {

    companion object {

        val DEBUG_TAG: String = "DataMartTrackingCodeHelper"
        val AD_TOKEN_EMPTY: String = "EMPTY"

        /**
         * Every pattern matches "key":"value" with an optional backslash before each quote, so
         * both plain and backslash-escaped JSON match, and group 1 holds the value. This pattern
         * alone allows an empty value and backslashes inside it.
         */
        private val AD_TOKEN_PATTERN: Pattern =
            Pattern.compile("\\\\?\\\"ei\\\\?\\\":\\\\?\\\"([^\\\"]*?)\\\\?\\\"")
        private val AD_ID_PATTERN: Pattern =
            Pattern.compile("\\\\?\\\"adid\\\\?\\\":\\\\?\\\"([^\\\"\\\\]+)\\\\?\\\"")
        private val QID_PATTERN: Pattern =
            Pattern.compile("\\\\?\\\"qid\\\\?\\\":\\\\?\\\"([^\\\"\\\\]+)\\\\?\\\"")
        private val MF_STORY_KEY_PATTERN: Pattern =
            Pattern.compile("\\\\?\\\"mf_story_key\\\\?\\\":\\\\?\\\"([^\\\"\\\\]+)\\\\?\\\"")

        private val FB_SHORTS_SURFACE_PATTERN: Pattern =
            Pattern.compile("\\\\?\\\"fb_shorts_surface\\\\?\\\":\\\\?\\\"([^\\\"\\\\]+)\\\\?\\\"")

        fun extractQid(trackingCode: String): String {
            BLog.d(DEBUG_TAG, "Extracting QID from tracking code: $trackingCode")
            val matcher: Matcher = QID_PATTERN.matcher(trackingCode)
            // The + in this pattern means any match is non-empty, so AD_TOKEN_EMPTY here comes
            // from no match at all.
            return if (matcher.find()) {
                matcher.group(1).orEmpty().ifEmpty { AD_TOKEN_EMPTY }
            } else {
                AD_TOKEN_EMPTY
            }
        }

        fun extractMfStoryKey(trackingCode: String): String {
            BLog.d(DEBUG_TAG, "Extracting MF story key from tracking code: $trackingCode")
            val matcher = MF_STORY_KEY_PATTERN.matcher(trackingCode)
            return if (matcher.find()) {
                matcher.group(1).orEmpty().ifEmpty { AD_TOKEN_EMPTY }
            } else {
                AD_TOKEN_EMPTY
            }
        }

        fun extractAdToken(trackingCode: String): String {
            BLog.d(DEBUG_TAG, "Extracting ad token from tracking code: $trackingCode")
            val matcher: Matcher = AD_TOKEN_PATTERN.matcher(trackingCode)
            val matchingGroup: String? =
                if (matcher.find()) matcher.group(1) else null
            // return adTokenEmpty if no matching group is present
            if (matchingGroup == null) {
                return AD_TOKEN_EMPTY
            }
            // An empty captured value reaches this point and is returned as an empty string, not
            // AD_TOKEN_EMPTY.
            BLog.d(DEBUG_TAG, "Extracted ad token: $matchingGroup")
            // Two consecutive backslashes become one, and this must run first because the
            // replacement below expects a single backslash.
            var formattedToken = matchingGroup.replace("\\\\", "\\")
            // convert the escaped "AI\u0040" sequence to AI@
            formattedToken = formattedToken.replace("AI\\u0040", "AI@")
            BLog.d(DEBUG_TAG, "Ad token post unicode format: $formattedToken")
            return formattedToken
        }

        fun extractAdId(trackingCode: String): String {
            BLog.d(DEBUG_TAG, "Extracting ad ID from tracking code: $trackingCode")
            val matcher: Matcher = AD_ID_PATTERN.matcher(trackingCode)
            return if (matcher.find()) {
                matcher.group(1).orEmpty().ifEmpty { AD_TOKEN_EMPTY }
            } else {
                AD_TOKEN_EMPTY
            }
        }

        fun extractFbShortsSurface(trackingCode: String): String {
            val matcher: Matcher = FB_SHORTS_SURFACE_PATTERN.matcher(trackingCode)
            return if (matcher.find()) {
                matcher.group(1).orEmpty().ifEmpty { AD_TOKEN_EMPTY }
            } else {
                AD_TOKEN_EMPTY
            }
        }

        /**
         * A null tracking code gives false, and so does the AD_TOKEN_EMPTY fallback, because it
         * lacks the in-feed surface marker.
         */
        fun isIFUTrackingCode(trackingCode: String?): Boolean {
            return trackingCode?.let {
                extractFbShortsSurface(it).contains("FBShorts_SurfaceType::IN_FEED")
            }?: false
        }
    }
}
