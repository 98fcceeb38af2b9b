package com.meta.images.urilogging

import android.net.Uri

/**
 * Defines how it is determined whether the given [android.net.Uri] should be logged and the
 * log-safe [String] value that should be logged.
 */
interface UriLoggingEvaluator {
    /**
     * Given the [ImageSource.extras] associated with an [ImageSource], determines whether the
     * image source's URI is allowed to be logged.
     *
     * @param imageSourceExtras The associated [ImageSource.extras] value.
     * @return `true` if the image source's URI is allowed to be logged, `false` otherwise.
     */
    fun isUriLoggingAllowed(imageSourceExtras: Map<String, Any?>?): Boolean

    /**
     * Given the URI associated with an [ImageSource], returns the [String] value to log
     * for this URI. The output of this method must strictly be removed of all user data.
     *
     * In other words, the returned data cannot violate the [ImageSource.isSensitive] value
     * of the given [ImageSource]. Only URIs for which [isUriLoggingAllowed] returns `true`
     * will be passed into this method.
     *
     * @param unsanitizedUri The URI for which the sanitized [String] value should be derived.
     * @return The [String] value to log for this URI. Returned value must be strictly free of user
     * data.
     */
    fun getSanitizedUriStringToLog(unsanitizedUri: Uri?): String?

    /**
     * Given the [ImageSource.uri] associated with an [ImageSource] that is allowed to be
     * logged, returns a string representation of the URI that uniquely identifies it.
     *
     * For example, in some cases [ImageSource.uri] will contain a hostname and a fragment, but
     * only the hostname uniquely identifies it. In other cases, [ImageSource.uri] may contain
     * query parameters that uniquely identify it.
     *
     * @return A string representation of the URI that uniquely identifies it.
     */
    fun getSanitizedUniqueUri(uri: Uri): String?
}
