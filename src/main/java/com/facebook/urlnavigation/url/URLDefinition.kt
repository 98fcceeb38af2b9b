/*
 * Holds a URL pattern and checks whether a ParsedURL fits it. createDefinition parses the template
 * and returns null if parsing fails. It splits required entries of the form "name" or "name=value"
 * into a set of names and a map of fixed values. matches treats a null scheme, host or user info
 * and a negative port in the template as wildcards. It then needs the same number of path
 * segments, with ":"-prefixed segments accepting any non-empty value. Every required parameter
 * must be present and must equal its fixed value where one is given. Unknown query parameters are
 * only logged and never cause a mismatch.
 */
package com.facebook.urlnavigation.url

import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.secure.logger.Reporter
import com.facebook.secure.uriparser.SecureUriParser
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet

@Suppress("UnsafeCallOnNullableType")
class URLDefinition private constructor(
    val parsedURLDefinition: ParsedURL,
    val requiredParameterNames: ImmutableSet<String>,
    val requiredParameterValues: ImmutableMap<String, String>,
    val optionalParameterNames: ImmutableSet<String>,
) {
    companion object {
        /**
         * Throws every report away, so a template that cannot be parsed shows up only as a null
         * result.
         */
        val REPORTER = object : Reporter {
            override fun report(message: String) {}
            override fun report(category: String, message: String, cause: Throwable?) {}
        }
        fun createDefinition(
            path: String,
            required: Array<String>,
            optional: Array<String>,
        ): URLDefinition? {
            val parsedUrlDef = SecureUriParser.tryParseEncodedRFC2396(path, REPORTER)
            if (parsedUrlDef != null) {
                val requiredParameterValueBuilder = ImmutableMap.Builder<String, String>()
                val requiredParameterNameBuilder = ImmutableSet.Builder<String>()
                for (reqParam in required) {
                    // limit = 2 keeps later "=" in the value: "type=a=b" gives name "type" and
                    // value "a=b", while "id" gives only a name.
                    val splited = reqParam.split("=", limit = 2)
                    requiredParameterNameBuilder.add(splited[0])
                    if (splited.size > 1) {
                        requiredParameterValueBuilder.put(splited[0], splited[1])
                    }
                }

                // Optional names are only consulted when deciding which parameters to log as
                // unexpected.
                val parsedOptionalParams = ImmutableSet.copyOf(optional)
                val parsedURL = ParsedURL.createParsedURL(parsedUrlDef)
                val parsedRequiredParams = requiredParameterNameBuilder.build()
                // Guava's ImmutableMap.Builder.build throws IllegalArgumentException on duplicate
                // keys, so one name given two fixed values fails here. The set builder simply
                // drops repeated names.
                val parsedRequiredParamValues = requiredParameterValueBuilder.build()

                return URLDefinition(parsedURL, parsedRequiredParams, parsedRequiredParamValues, parsedOptionalParams)
            }
            return null
        }
    }

    private val prefixID = ":"
    private val TAG = URLDefinition::class.simpleName

    /**
     * The && chain short-circuits, so the path and parameter checks, including the logging in
     * settingsMatch, run only after scheme, host, user info and port have passed.
     */
    fun matches(uri: ParsedURL): Boolean {
        // Check parts of URI except path first, then path and query parameters
        return (
            parsedURLDefinition.schema == null || parsedURLDefinition.schema == uri.schema
            ) &&
            (parsedURLDefinition.host == null || parsedURLDefinition.host == uri.host) &&
            (parsedURLDefinition.userInfo == null || parsedURLDefinition.userInfo == uri.userInfo) &&
            (parsedURLDefinition.port < 0 || parsedURLDefinition.port == uri.port) &&
            pathMatches(uri) &&
            settingsMatch(uri)
    }

    private fun pathMatches(uri: ParsedURL): Boolean {
        // No segment acts as a trailing wildcard, so any difference in length fails.
        if (parsedURLDefinition.pathSegments.size != uri.pathSegments.size) {
            return false
        }
        for (idx in parsedURLDefinition.pathSegments.indices) {
            if (uri.pathSegments[idx] != parsedURLDefinition.pathSegments[idx]) {
                // Equal segments pass before this test is reached. For example, definition
                // ["profile", ":id"] matches ["profile", "123"] but not ["profile", ""].
                if (parsedURLDefinition.pathSegments[idx].startsWith(prefixID) && uri.pathSegments[idx] != null) {
                    // We've check that the definition path segment starts with the prefixID.
                    // We consider the value a variable.
                    // We don't compare any value about the path. But we need to check them not null for avoiding NPE in app code.
                    // we check the value here
                    if (uri.pathSegments[idx].isEmpty()) return false
                    continue
                }
                return false
            }
        }
        return true
    }

    /**
     * check required param is present in uri; check required params are matched if there's any.
     */
    private fun requiredParamsExistAndValueMatches(uri: ParsedURL): Boolean {
        for (param in requiredParameterNames) {
            // Only an absent name fails here; a parameter written as "?a=" is stored with an empty
            // value and passes unless a fixed value is required.
            val value = uri.getQueryParameter(param) ?: return false
            if (requiredParameterValues.containsKey(param) && value != requiredParameterValues[param]) {
                return false
            }
        }
        return true
    }

    private fun reportUnrecognizedQueryParameter(url: ParsedURL) {
        // check query parameters to log warning
        for (actual in url.queryParams.keys) {
            if (actual !in requiredParameterNames && actual !in optionalParameterNames) {
                // Logs a warning for each query key that is in neither name set, with the full
                // original URL.
                BLog.w(TAG, "Unexpected parameter [%s] in url [%s]", actual, url.originalUrl)
            }
        }
    }

    private fun settingsMatch(url: ParsedURL): Boolean {
        // Logging runs before the required check, so warnings are written even for URLs that then
        // fail to match.
        reportUnrecognizedQueryParameter(url)
        return requiredParamsExistAndValueMatches(url)
    }
}
