/*
 * Singleton UseCase configuration with an empty set and map, both booleans false, and two Long
 * values.
 */
package com.facebook.userjourneylogger.usecases

object reels_creative_sticker_cta_user_flow :
    UseCase(
        "reels_creative_sticker_cta_user_flow",
        2,
        6,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
