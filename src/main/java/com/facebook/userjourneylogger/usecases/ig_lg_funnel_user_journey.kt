/*
 * Configures ig_lg_funnel_user_journey with bypass flags 3, a per-module timestamp cap of 41, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ig_lg_funnel_user_journey : UseCase(
    name = "ig_lg_funnel_user_journey",
    defaultBypassFlags = 3,
    maxUniqueTimestampsPerModule = 41,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(124024574287414L, 567067343352427L),
)
