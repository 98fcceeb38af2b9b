package com.facebook.graphql.query.interfaces

/** A config related to the caller's QPL */
data class CallerQPLConfig(
    val markerId: Int,
    val instanceKey: Int,
    private val loggingPrefix: String?,
) {
  /** Returns the logging prefix, or an empty string when none was given. */
  fun getLoggingPrefix(): String = loggingPrefix ?: ""
}
