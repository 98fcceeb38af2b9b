/*
 * Configures reels_ads_shared_and_saved with bypass flags 0, a per-module timestamp cap of 16, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object reels_ads_shared_and_saved : UseCase(
    name = "reels_ads_shared_and_saved",
    defaultBypassFlags = 0,
    maxUniqueTimestampsPerModule = 16,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
