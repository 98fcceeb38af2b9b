/*
 * Configures lead_gen_form_user_journey_test with bypass flags 2, a per-module timestamp cap of
 * 19, no traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object lead_gen_form_user_journey_test : UseCase(
    name = "lead_gen_form_user_journey_test",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 19,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
