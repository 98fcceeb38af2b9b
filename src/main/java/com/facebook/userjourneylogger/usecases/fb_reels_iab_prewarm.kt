package com.facebook.userjourneylogger.usecases

/**
 * Written for this build: the tree reads this use case (UseCaseRegistry, JourneySubscriptionMap) and
 * had no object for it. Its points and flags are those JourneySubscriptionMap gives it; the index
 * is its place in the registry, and the bypass flags, surfaces and app ids are this build's own
 * (README).
 */
object fb_reels_iab_prewarm :
    UseCase(
        "fb_reels_iab_prewarm",
        2,
        29,
        setOf(
            "reels",
        ),
        mapOf(
            "reels" to listOf(
                1,
                3,
                4,
                5,
                12,
                15,
                16,
                17,
                18,
                19,
                20,
                25,
                26,
                33,
                34,
                41,
                59,
            ),
        ),
        true,
        true,
        emptySet()
    )
