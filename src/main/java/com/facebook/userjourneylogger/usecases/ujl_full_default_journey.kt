/*
 * Singleton UseCase configuration covering "feed" and "reels", each with its own integer list in
 * the map, with both booleans true and two Long values.
 */
package com.facebook.userjourneylogger.usecases

/**
 * The feed list runs from 0 through 20 and then skips to 26, giving 22 entries. The reels list
 * runs from 0 through 22 without gaps, giving 23. They are separate listOf values, so editing one
 * in the source leaves the other unchanged.
 */
object ujl_full_default_journey :
    UseCase(
        "ujl_full_default_journey",
        2,
        13,
        setOf(
            "feed",
            "reels",
        ),
        mapOf(
            "feed" to listOf(
                0,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                26,
            ),
            "reels" to listOf(
                0,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
            ),
        ),
        true,
        true,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
