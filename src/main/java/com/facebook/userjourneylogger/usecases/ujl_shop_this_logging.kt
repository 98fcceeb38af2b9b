/*
 * Singleton UseCase configuration for "feed" and "reels", with the integers 1 and 24 and both
 * booleans false.
 */
package com.facebook.userjourneylogger.usecases

/**
 * Both map entries hold the same five integers, 12, 13, 16, 17 and 33, written as two separate
 * lists.
 */
object ujl_shop_this_logging :
    UseCase(
        "ujl_shop_this_logging",
        1,
        24,
        setOf(
            "feed",
            "reels",
        ),
        mapOf(
            "feed" to listOf(
                12,
                13,
                16,
                17,
                33,
            ),
            "reels" to listOf(
                12,
                13,
                16,
                17,
                33,
            ),
        ),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
