/*
 * Configures ig_ctx_ads_user_flow with bypass flags 0, a per-module timestamp cap of 4, no traced
 * modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ig_ctx_ads_user_flow : UseCase(
    name = "ig_ctx_ads_user_flow",
    defaultBypassFlags = 0,
    maxUniqueTimestampsPerModule = 4,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
