/*
 * Reads the optional parts of a keyword suggestion's structured info: a high-confidence result, a
 * direct-nav result and the first disambiguation entry. From them it derives ids, types, icons, a
 * deep-link Uri and an identifier string. Every accessor accepts null and returns null when any
 * step on the path is missing, so callers can chain them without checks. getStructuredIdentifier
 * builds suggestion identity with a fixed priority, and both comparison methods rely on it. A
 * separate helper strips the structured-suggestion keys from a logging JSON string.
 */
package com.facebook.search.sts.common

import android.net.Uri
import com.facebook.common.json.FbObjectMapper
import com.facebook.secure.uriparser.SecureUriParser
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.IOException

object SearchTypeaheadStructuredModelUtil {
    private const val DIRECT_NAV_ID = "direct_nav_id"
    private const val DISAMBIGUATION_CODES = "disambiguation_codes"
    private const val HIGH_CONFIDENCE_CODE = "high_confidence_code"
    private const val HIGH_CONFIDENCE_ID = "high_confidence_id"
    private const val KEY_DIRECT_NAV_ID = "direct_nav_id"
    private const val KEY_HIGH_CONFIDENCE_ID = "hcid"
    private const val STRUCTURED_SUGGESTION_TYPE = "structured_suggestion_type"
    /**
     * Keys stripped by getFilteredNonStsLoggingInfo; each is removed from the top-level object
     * only, so occurrences nested deeper stay in place.
     */
    private val STS_LOGGING_INFO_LIST: List<String> =
        mutableListOf<String>("structured_suggestion_type", "high_confidence_code", "high_confidence_id", "disambiguation_codes", "direct_nav_id")

    @JvmStatic
    fun getDirectNavFbid(directNavResult: GraphSearchKeywordDirectNavResult?): String? {
        return directNavResult?.fbid
    }

    @JvmStatic
    fun getDirectNavFbid(structuredInfo: GraphSearchKeywordStructuredInfo?): String? {
        return getDirectNavFbid(getDirectNavResult(structuredInfo))
    }

    @JvmStatic
    fun getDirectNavResult(structuredInfo: GraphSearchKeywordStructuredInfo?): GraphSearchKeywordDirectNavResult? {
        return structuredInfo?.directNavResult
    }

    /**
     * Only the first entry of the disambiguation list is used. An empty or absent list gives null,
     * and so does a null first element.
     */
    @JvmStatic
    fun getDisambiguationInfo(structuredInfo: GraphSearchKeywordStructuredInfo?): GraphSearchKeywordDisambiguationInfo? {
        if (structuredInfo == null) {
            return null
        }

        val disambiguationResult: GraphSearchKeywordDisambiguationResult =
            structuredInfo.disambiguationResult ?: return null

        val disambiguationList: List<GraphSearchKeywordDisambiguationInfo?> =
            disambiguationResult.disambiguationList ?: return null

        return if (disambiguationList.isEmpty()) null else disambiguationList[0]
    }

    @JvmStatic
    fun getDisambiguationType(disambiguationInfo: GraphSearchKeywordDisambiguationInfo?): String? {
        if (disambiguationInfo == null) {
            return null
        }
        return disambiguationInfo.type
    }

    @JvmStatic
    fun getDisambiguationType(structuredInfo: GraphSearchKeywordStructuredInfo?): String? {
        val disambiguationInfo: GraphSearchKeywordDisambiguationInfo? = getDisambiguationInfo(structuredInfo)
        return disambiguationInfo?.type
    }

    @JvmStatic
    fun getHighConfidenceId(highConfidenceResult: GraphSearchKeywordHighConfidenceResult?): String? {
        return highConfidenceResult?.highConfidenceId
    }

    @JvmStatic
    fun getHighConfidenceId(structuredInfo: GraphSearchKeywordStructuredInfo?): String? {
        return getHighConfidenceId(getHighConfidenceResult(structuredInfo))
    }

    @JvmStatic
    fun getHighConfidenceResult(structuredInfo: GraphSearchKeywordStructuredInfo?): GraphSearchKeywordHighConfidenceResult? {
        return structuredInfo?.highConfidenceResult
    }

    @JvmStatic
    fun getHighConfidenceSource(structuredInfo: GraphSearchKeywordStructuredInfo?): String? {
        val highConfidenceResult: GraphSearchKeywordHighConfidenceResult? = getHighConfidenceResult(structuredInfo)

        if (highConfidenceResult == null) {
            return null
        }

        return highConfidenceResult.source
    }

    /**
     * Disambiguation takes precedence over high confidence. If a disambiguation entry exists, its
     * icon is returned even when that icon is null, and the high-confidence icon is not consulted.
     */
    @JvmStatic
    fun getResultIcon(structuredInfo: GraphSearchKeywordStructuredInfo?): SearchKeywordResultIcon? {
        val disambiguationInfo: GraphSearchKeywordDisambiguationInfo? = getDisambiguationInfo(structuredInfo)

        if (disambiguationInfo != null) {
            return disambiguationInfo.icon
        }

        val highConfidenceResult: GraphSearchKeywordHighConfidenceResult =
            getHighConfidenceResult(structuredInfo) ?: return null

        return highConfidenceResult.icon
    }

    /**
     * Returns the logging JSON without the structured-suggestion keys. Null input gives null;
     * input that fails to parse or is not a JSON object is returned unchanged.
     */
    @JvmStatic
    fun getFilteredNonStsLoggingInfo(loggingInfo: String?): String? {
        if (loggingInfo == null) return null

        val mapper: FbObjectMapper = FbObjectMapper.getInstance()

        try {
            // The parsed tree is separate from the input String, so the removals below change only
            // the tree and never loggingInfo itself.
            val json: JsonNode? = mapper.readTree(loggingInfo)
            // A payload that parses but is not a JSON object is returned unchanged.
            val obj: ObjectNode = json as? ObjectNode ?: return loggingInfo
            // Example: {"a":1,"high_confidence_id":"5"} comes back as {"a":1}; keys that are not
            // present are skipped.
            for (key: String in STS_LOGGING_INFO_LIST) {
                if (obj.get(key) != null) {
                    obj.remove(key)
                }
            }

            return obj.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return loggingInfo
    }

    private fun getIdentifier(type: String, id: String?): String {
        return "[$type:$id]"
    }

    /**
     * Tries the direct-nav link first. If that link is absent or parses to null, it falls through
     * to the first disambiguation entry's link, and that parse result is returned as is, possibly
     * null.
     */
    @JvmStatic
    fun getStsDeeplinkUri(structuredInfo: GraphSearchKeywordStructuredInfo?): Uri? {
        var uri: Uri? = null
        val directNavResult: GraphSearchKeywordDirectNavResult? = getDirectNavResult(structuredInfo)

        if (directNavResult != null) {
            val uriString: String? = directNavResult.linkUri
            // also stores the parsed value in uri, so the same object that passed the null check
            // is the one returned.
            if (uriString != null && (SecureUriParser.parseEncodedRFC2396(uriString).also {
                    uri = it
                } != null)
            ) {
                return uri
            }
        }

        val disambiguationInfo: GraphSearchKeywordDisambiguationInfo? =
            getDisambiguationInfo(structuredInfo)

        if (disambiguationInfo != null) {
            val uriString: String? = disambiguationInfo.linkUri
            if (uriString != null) {
                return SecureUriParser.parseEncodedRFC2396(uriString)
            }
        }

        return null
    }

    /**
     * Priority is high-confidence id, then direct-nav fbid, then disambiguation type. For example,
     * hcid "42" gives "[hcid:42]", and with only a disambiguation type "place" and text "paris" it
     * gives "[place:paris]". A null text is rendered by the string template as "null".
     */
    private fun getStructuredIdentifier(
        text: String?,
        structuredInfo: GraphSearchKeywordStructuredInfo?
    ): String? {
        val hcid: String? = getHighConfidenceId(structuredInfo)

        if (hcid != null) {
            return getIdentifier(KEY_HIGH_CONFIDENCE_ID, hcid)
        }

        val directNavId: String? = getDirectNavFbid(structuredInfo)

        if (directNavId != null) {
            return getIdentifier(KEY_DIRECT_NAV_ID, directNavId)
        }

        val disambigType: String? = getDisambiguationType(structuredInfo)

        if (disambigType != null) {
            return getIdentifier(disambigType, text)
        }

        return null
    }

    /**
     * Falls back to the raw text when no structured part exists, so two plain suggestions are
     * compared by their text alone.
     */
    @JvmStatic
    fun getSuggestionIdentifier(
        text: String,
        structuredInfo: GraphSearchKeywordStructuredInfo?
    ): String {
        val structuredIdentifier: String? = getStructuredIdentifier(text, structuredInfo)

        return if (structuredIdentifier == null) text else structuredIdentifier
    }

    /**
     * True when any one of the three structured parts is present; a disambiguation result with an
     * empty list counts as absent.
     */
    @JvmStatic
    fun isSts(structuredInfo: GraphSearchKeywordStructuredInfo?): Boolean {
        if (structuredInfo == null) {
            return false
        }

        if (getHighConfidenceResult(structuredInfo) != null) {
            return true
        }

        return if (getDirectNavResult(structuredInfo) != null) {
            true
        } else getDisambiguationInfo(structuredInfo) != null
    }

    /**
     * Identifiers are compared ignoring case, so plain "Paris" and "paris" are equal. A structured
     * suggestion never equals a plain one with the same text, because its identifier takes the
     * bracketed form.
     */
    @JvmStatic
    fun areSuggestionsEqual(
        firstText: String, secondText: String,
        firstStructuredInfo: GraphSearchKeywordStructuredInfo?,
        secondStructuredInfo: GraphSearchKeywordStructuredInfo?
    ): Boolean {
        val identifier1: String = getSuggestionIdentifier(firstText, firstStructuredInfo)
        val identifier2: String = getSuggestionIdentifier(secondText, secondStructuredInfo)
        return identifier1.equals(identifier2, true)
    }

    @JvmStatic
    fun areSuggestionsSimilar(
        firstText: String, secondText: String?,
        firstStructuredInfo: GraphSearchKeywordStructuredInfo?,
        secondStructuredInfo: GraphSearchKeywordStructuredInfo?
    ): Boolean {
        // Kotlin's case-insensitive equals returns false when secondText is null, so a null second
        // text always goes on to the structured check.
        if (firstText.equals(secondText, true)) {
            return true
        }
        val structuredIdentifier1: String? = getStructuredIdentifier(firstText, firstStructuredInfo)
        val structuredIdentifier2: String? = getStructuredIdentifier(secondText, secondStructuredInfo)
        // Unlike areSuggestionsEqual, there is no fallback to text here: both sides need a
        // structured identifier for a match.
        return structuredIdentifier1 != null && structuredIdentifier2 != null && structuredIdentifier1.equals(
            structuredIdentifier2,
            true
        )
    }
}
