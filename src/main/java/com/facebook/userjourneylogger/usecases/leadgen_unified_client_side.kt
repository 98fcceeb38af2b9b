/*
 * Configures leadgen_unified_client_side with bypass flags 0, a per-module timestamp cap of 5, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object leadgen_unified_client_side : UseCase(
    name = "leadgen_unified_client_side",
    defaultBypassFlags = 0,
    maxUniqueTimestampsPerModule = 5,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
