/*
 * Singleton UseCase configuration passing the integers 2 and 7, an empty set and map, false flags
 * and two Longs.
 */
package com.facebook.userjourneylogger.usecases

object reels_dpa_ads_user_flow :
    UseCase(
        "reels_dpa_ads_user_flow",
        2,
        7,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
