/*
 * Configures cae_nfx_loading_optimization with bypass flags 2, a per-module timestamp cap of 3, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object cae_nfx_loading_optimization : UseCase(
    name = "cae_nfx_loading_optimization",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 3,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
