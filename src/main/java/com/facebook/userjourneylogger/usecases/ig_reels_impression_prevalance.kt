/*
 * Configures ig_reels_impression_prevalance with bypass flags 2, a per-module timestamp cap of 32,
 * no traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ig_reels_impression_prevalance : UseCase(
    name = "ig_reels_impression_prevalance",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 32,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
