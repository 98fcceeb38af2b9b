/*
 * A separate object from reels_fb_series, with the integers 3 and 35 instead of 3 and 40, and with
 * two Longs.
 */
package com.facebook.userjourneylogger.usecases

object ujl_reels_fb_series :
    UseCase(
        "ujl_reels_fb_series",
        3,
        35,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
