/*
 * Configures marketplace_ads_user_multi_journey_flow with bypass flags 2 and a cap of 27, tracing
 * "marketplace" and listing ten values under that same key in fullBypassModules.
 */
package com.facebook.userjourneylogger.usecases

public object marketplace_ads_user_multi_journey_flow : UseCase(
    name = "marketplace_ads_user_multi_journey_flow",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 27,
    tracedModules = setOf("marketplace"),
    fullBypassModules = mapOf(
        "marketplace" to listOf(15, 16, 17, 18, 19, 20, 22, 24, 25, 26),
    ),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
