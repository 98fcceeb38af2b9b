package com.facebook.userjourneylogger.usecases

/**
 * Written for this build: the tree reads this use case (UseCaseRegistry, JourneySubscriptionMap) and
 * had no object for it. Its points and flags are those JourneySubscriptionMap gives it; the index
 * is its place in the registry, and the bypass flags, surfaces and app ids are this build's own
 * (README).
 */
object ujl_aco_ranking_analysis :
    UseCase(
        "ujl_aco_ranking_analysis",
        2,
        15,
        setOf(
            "feed",
        ),
        mapOf(
            "feed" to listOf(
                1,
                2,
                5,
                6,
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
                20,
                21,
                24,
                25,
            ),
        ),
        true,
        true,
        emptySet()
    )
