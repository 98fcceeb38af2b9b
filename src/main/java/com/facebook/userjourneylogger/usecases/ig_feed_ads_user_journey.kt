/*
 * Configures ig_feed_ads_user_journey with bypass flags 2, a per-module timestamp cap of 38, no
 * traced modules and one allowed user id.
 */
package com.facebook.userjourneylogger.usecases

public object ig_feed_ads_user_journey : UseCase(
    name = "ig_feed_ads_user_journey",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 38,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L),
)
