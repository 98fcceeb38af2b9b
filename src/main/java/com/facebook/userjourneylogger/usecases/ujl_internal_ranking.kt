/*
 * Singleton UseCase configuration with the integers 3 and 14, the "reels" string, an empty map and
 * both booleans true.
 */
package com.facebook.userjourneylogger.usecases

object ujl_internal_ranking :
    UseCase(
        "ujl_internal_ranking",
        3,
        14,
        setOf(
            "reels",
        ),
        emptyMap(),
        true,
        true,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
