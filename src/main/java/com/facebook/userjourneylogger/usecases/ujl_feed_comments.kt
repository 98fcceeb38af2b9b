/*
 * Singleton UseCase configuration that lists "feed" and "reels" in its string set but gives only
 * "feed" an integer list in the map; its first boolean is false and its second is true.
 */
package com.facebook.userjourneylogger.usecases

/**
 * The feed list holds 38 integers in ascending order from 1 to 88, with gaps (1, then 4 to 7, then
 * 12). "reels" has no entry, so looking it up in the map yields null.
 */
object ujl_feed_comments :
    UseCase(
        "ujl_feed_comments",
        2,
        43,
        setOf(
            "feed",
            "reels",
        ),
        mapOf(
            "feed" to listOf(
                1,
                4,
                5,
                6,
                7,
                12,
                13,
                20,
                21,
                27,
                28,
                33,
                34,
                36,
                39,
                40,
                42,
                44,
                47,
                49,
                50,
                53,
                54,
                55,
                58,
                59,
                61,
                63,
                64,
                65,
                75,
                76,
                77,
                79,
                80,
                85,
                86,
                88,
            ),
        ),
        false,
        true,
        setOf(
            350685531728L,
        )
    )
