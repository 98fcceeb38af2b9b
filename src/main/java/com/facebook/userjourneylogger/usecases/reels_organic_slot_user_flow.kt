/*
 * Singleton UseCase configuration with "reels" in its string set, an empty map, false flags and
 * one Long.
 */
package com.facebook.userjourneylogger.usecases

object reels_organic_slot_user_flow :
    UseCase(
        "reels_organic_slot_user_flow",
        2,
        44,
        setOf(
            "reels",
        ),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
        )
    )
