/*
 * Singleton UseCase configuration that names "reels" in its string set but gives it no entry in
 * the map.
 */
package com.facebook.userjourneylogger.usecases

object reels_watch_and_comment :
    UseCase(
        "reels_watch_and_comment",
        2,
        34,
        setOf(
            "reels",
        ),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
