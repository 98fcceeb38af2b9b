/*
 * Configures fb_feed_afi_bumper_journey with bypass flags 2 and a per-module timestamp cap of 39,
 * tracing no modules and allowing two user ids.
 */
package com.facebook.userjourneylogger.usecases

public object fb_feed_afi_bumper_journey : UseCase(
    name = "fb_feed_afi_bumper_journey",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 39,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
