package com.facebook.iabeventlogging.model

/**
* Represents a detected analytics provider.
*/
data class AnalyticsProviderInfo(
    val provider: String,
    val id: String?,
)
