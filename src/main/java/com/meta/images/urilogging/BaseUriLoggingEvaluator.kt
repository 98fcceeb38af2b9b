/*
 * Refuses all URI logging: no URI is ever allowed, and both sanitizing methods return null.
 */
package com.meta.images.urilogging

import android.net.Uri

class BaseUriLoggingEvaluator : UriLoggingEvaluator {
    override fun isUriLoggingAllowed(imageSourceExtras: Map<String, Any?>?): Boolean {
        return false
    }

    override fun getSanitizedUriStringToLog(unsanitizedUri: Uri?): String? {
        return null
    }

    override fun getSanitizedUniqueUri(uri: Uri): String? {
        return null
    }
}
