/*
 * Configures mai_imagine_single_effect_edit_video with bypass flags 2, a per-module timestamp cap
 * of 22, no traced modules and two allowed user ids.
 */
package com.facebook.userjourneylogger.usecases

public object mai_imagine_single_effect_edit_video : UseCase(
    name = "mai_imagine_single_effect_edit_video",
    defaultBypassFlags = 2,
    maxUniqueTimestampsPerModule = 22,
    tracedModules = emptySet(),
    fullBypassModules = emptyMap(),
    validateTimestamps = false,
    removeDuplicateAnnotations = false,
    allowedUserIds = setOf(6628568379L, 350685531728L),
)
