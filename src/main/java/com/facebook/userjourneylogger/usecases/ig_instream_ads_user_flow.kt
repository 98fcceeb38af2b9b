/*
 * Configures ig_instream_ads_user_flow with bypass flags 0 and a cap of 30; it traces "reels" but
 * gives that module no fullBypassModules entry.
 */
package com.facebook.userjourneylogger.usecases

public object ig_instream_ads_user_flow : UseCase(
    name = "ig_instream_ads_user_flow",
    defaultBypassFlags = 0,
    maxUniqueTimestampsPerModule = 30,
    tracedModules = setOf("reels"),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
