/*
 * Configures fb_feed_afi_interested_journey to trace only "feed" and list nine values for it under
 * fullBypassModules, with both timestamp validation and duplicate-annotation removal turned on.
 */
package com.facebook.userjourneylogger.usecases

public object fb_feed_afi_interested_journey : UseCase(
    name = "fb_feed_afi_interested_journey",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 36,
    tracedModules = setOf("feed"),
    fullBypassModules = mapOf("feed" to listOf(10, 34, 42, 44, 54, 55, 56, 63, 65)),
    validateTimestamps = true,
    removeDuplicateAnnotations = true,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
