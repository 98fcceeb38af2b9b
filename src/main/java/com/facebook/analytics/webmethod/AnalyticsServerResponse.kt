package com.facebook.analytics.webmethod

/** The server's answer to a sampling config fetch: the config as JSON, its checksum and owner. */
data class AnalyticsServerResponse(
    val checksum: String?,
    val jsonConfig: String?,
    val configOwnerId: String?,
)
