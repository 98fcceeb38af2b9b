/*
 * Singleton UseCase configuration passing 0 and 33 as its integers, empty collections, and both
 * booleans false.
 */
package com.facebook.userjourneylogger.usecases

object reels_shared_ad_funnel :
    UseCase(
        "reels_shared_ad_funnel",
        0,
        33,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
