/*
 * Configures fb_story_ads_user_journey with bypass flags 2, a per-module timestamp cap of 20, no
 * traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object fb_story_ads_user_journey : UseCase(
    name = "fb_story_ads_user_journey",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 20,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
