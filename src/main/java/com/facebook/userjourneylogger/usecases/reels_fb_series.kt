/*
 * Singleton UseCase configuration whose last argument holds a single Long, with an empty set and
 * map and false flags.
 */
package com.facebook.userjourneylogger.usecases

object reels_fb_series :
    UseCase(
        "reels_fb_series",
        3,
        40,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            350685531728L,
        )
    )
