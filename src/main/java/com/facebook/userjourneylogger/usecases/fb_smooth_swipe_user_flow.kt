/*
 * Configures fb_smooth_swipe_user_flow with bypass flags 0 and a cap of 18 timestamps, tracing
 * "reels" with four full-bypass values and allowing a single user id.
 */
package com.facebook.userjourneylogger.usecases

public object fb_smooth_swipe_user_flow : UseCase(
    name = "fb_smooth_swipe_user_flow",
    defaultBypassFlags = 0,
    maxUniqueTimestampsPerModule = 18,
    tracedModules = setOf("reels"),
    fullBypassModules = mapOf("reels" to listOf(14, 16, 17, 18)),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(350685531728L),
)
