/*
 * Singleton UseCase whose name argument matches the object name, with the integers 2 and 9 and
 * both flags false.
 */
package com.facebook.userjourneylogger.usecases

object reels_interstitial_ads_user_flow :
    UseCase(
        "reels_interstitial_ads_user_flow",
        2,
        9,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
