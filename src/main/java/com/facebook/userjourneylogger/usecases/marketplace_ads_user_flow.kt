/*
 * Configures marketplace_ads_user_flow with bypass flags 1, a per-module timestamp cap of 2, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object marketplace_ads_user_flow : UseCase(
    name = "marketplace_ads_user_flow",
    defaultBypassFlags = 1,
    maxUniqueTimestampsPerModule = 2,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
