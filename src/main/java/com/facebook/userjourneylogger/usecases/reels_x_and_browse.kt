/*
 * Singleton UseCase configuration passing 3 and 1, empty collections, false flags and two Longs.
 */
package com.facebook.userjourneylogger.usecases

object reels_x_and_browse :
    UseCase(
        "reels_x_and_browse",
        3,
        1,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
