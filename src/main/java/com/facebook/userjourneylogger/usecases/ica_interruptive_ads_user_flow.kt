/*
 * Configures ica_interruptive_ads_user_flow with bypass flags 2, a per-module timestamp cap of 21,
 * no traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object ica_interruptive_ads_user_flow : UseCase(
    name = "ica_interruptive_ads_user_flow",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 21,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
