/*
 * Turns an Android Uri into an immutable ParsedURL of scheme, user info, port, host, path segments
 * and query parameters, used for matching against URL definitions. mailto URIs are parsed with
 * MailTo and keep only their non-empty to, cc, body and subject fields as query parameters, with
 * no host, path or port. Other URIs keep their parts, but a host without a dot is moved to the
 * front of the path. hostWithPathKey is computed once per instance from host and path, with
 * numeric segments replaced by ":id".
 */
package com.facebook.urlnavigation.url

import android.net.MailTo
import android.net.Uri
import com.facebook.common.string.StringUtil
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

open class ParsedURL private constructor(
    val schema: String?,
    val originalUrl: String,
    val userInfo: String?,
    val port: Int,
    val host: String?,
    val pathSegments: List<String>,
    val queryParams: Map<String, String>,
) {
    companion object {
        val MAILTO_SCHEMA = "mailto"
        val MAILTO_TO = "to"
        val MAILTO_CC = "cc"
        val MAILTO_SUBJECT = "subject"
        val MAILTO_BODY = "body"

        fun createParsedURL(uri: Uri): ParsedURL {
            if (uri.scheme == MAILTO_SCHEMA) {
                return createFromMailTo(MailTo.parse(uri.toString()))
            }
            return createFromUri(uri)
        }

        private fun isRealHostPresent(uri: Uri): Boolean {
            // Only a host containing a dot counts: "a.b" does, while "profile" and a null host do
            // not.
            return uri.host?.contains(".") == true
        }

        private fun createFromUri(uri: Uri): ParsedURL {
            var host: String? = null
            var pathSegments: List<String>
            if (isRealHostPresent(uri)) {
                host = uri.host
                pathSegments = ImmutableList.copyOf(uri.pathSegments)
            } else {
                // A host without a dot is treated as the first path segment
                val pathSegmentsBuilder = ImmutableList.Builder<String>()
                // A null or empty host adds nothing, so the path is just the Uri's own segments.
                if (!StringUtil.isEmptyOrNull(uri.host)) {
                    pathSegmentsBuilder.add(uri.host)
                }
                pathSegmentsBuilder.addAll(uri.pathSegments)
                pathSegments = pathSegmentsBuilder.build()
            }

            val queryParamBuilder = ImmutableMap.Builder<String, String>()
            // Uri.getQueryParameterNames throws UnsupportedOperationException for opaque URIs;
            // catching it leaves the map empty instead of failing. Names come back as a set, so no
            // key reaches the builder twice, and getQueryParameter gives the first value of a
            // repeated name.
            try {
                for (queryName in uri.queryParameterNames) {
                    queryParamBuilder.put(queryName, uri.getQueryParameter(queryName))
                }
            } catch (e: UnsupportedOperationException) {}

            return ParsedURL(
                uri.scheme,
                uri.toString(),
                uri.userInfo,
                uri.port,
                host,
                pathSegments,
                queryParamBuilder.build(),
            )
        }

        private fun createFromMailTo(mailTo: MailTo): ParsedURL {
            val queryParamBuilder = ImmutableMap.Builder<String, String>()
            // Null and empty fields are both skipped, so a missing field never appears among the
            // query parameters.
            if ((mailTo.to?.length ?: 0) > 0) {
                queryParamBuilder.put(MAILTO_TO, mailTo.to)
            }
            if ((mailTo.cc?.length ?: 0) > 0) {
                queryParamBuilder.put(MAILTO_CC, mailTo.cc)
            }
            if ((mailTo.body?.length ?: 0) > 0) {
                queryParamBuilder.put(MAILTO_BODY, mailTo.body)
            }
            if ((mailTo.subject?.length ?: 0) > 0) {
                queryParamBuilder.put(MAILTO_SUBJECT, mailTo.subject)
            }
            return ParsedURL(
                MAILTO_SCHEMA,
                mailTo.toString(),
                null,
                -1,
                null,
                ArrayList(0),
                queryParamBuilder.build(),
            )
        }
    }

    /**
     * Declared after the constructor properties, so host and pathSegments are already set when
     * this runs. Example: host null with path ["groups", "42"] gives "/groups/:id".
     */
    val hostWithPathKey = generateHostWithPathKey()

    private fun generateHostWithPathKey(): String {
        val pathWithIdsConverted = pathSegments.joinToString("/") {
            // Any segment that toBigDecimalOrNull accepts is masked, including "12", "-3", "1.5"
            // and "1e3".
            if (it.toBigDecimalOrNull() != null) ":id" else it
        }
        return StringBuilder().append(host ?: "").append('/').append(pathWithIdsConverted).toString()
    }

    fun getQueryParameter(queryParamName: String): String? {
        return queryParams[queryParamName]
    }

    fun getQueryParameterNames(): Set<String> {
        return queryParams.keys
    }
}
