/*
 * Singleton UseCase configuration whose map is emptyMap, so it supplies no integer lists keyed by
 * string.
 */
package com.facebook.userjourneylogger.usecases

object reels_swipe_up_spotlight :
    UseCase(
        "reels_swipe_up_spotlight",
        2,
        17,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
