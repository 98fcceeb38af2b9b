/*
 * A Kotlin object holding one UseCase instance, with the integers 2 and 25 and nothing in its set
 * or map.
 */
package com.facebook.userjourneylogger.usecases

object reels_swipe_left_and_dlp :
    UseCase(
        "reels_swipe_left_and_dlp",
        2,
        25,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
