/*
 * Singleton UseCase configuration with the integers 1 and 11, an empty set and map, and false
 * booleans.
 */
package com.facebook.userjourneylogger.usecases

object reels_video_ads_to_chaining :
    UseCase(
        "reels_video_ads_to_chaining",
        1,
        11,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
