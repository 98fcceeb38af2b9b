/*
 * Configures ig_reels_organic_user_journey with bypass flags 2, a per-module timestamp cap of 45,
 * no traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ig_reels_organic_user_journey : UseCase(
    name = "ig_reels_organic_user_journey",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 45,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
