/*
 * Configures ig_app_ads_user_flow with bypass flags 2, a per-module timestamp cap of 47, no traced
 * modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ig_app_ads_user_flow : UseCase(
    name = "ig_app_ads_user_flow",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 47,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
