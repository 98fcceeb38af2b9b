package com.facebook.userjourneylogger.usecases

/**
 * Written for this build: the tree reads this use case (UseCaseRegistry, JourneySubscriptionMap) and
 * had no object for it. Its points and flags are those JourneySubscriptionMap gives it; the index
 * is its place in the registry, and the bypass flags, surfaces and app ids are this build's own
 * (README).
 */
object feed_reactive_x :
    UseCase(
        "feed_reactive_x",
        2,
        42,
        setOf(
            "feed",
        ),
        mapOf(
            "feed" to listOf(
                1,
                4,
                6,
                7,
                9,
                10,
                11,
                12,
                13,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                33,
                34,
                35,
                36,
                37,
                38,
                39,
                40,
                41,
                42,
                43,
                44,
                46,
                47,
                48,
                49,
                50,
                51,
                52,
                53,
                54,
                56,
                57,
                58,
                59,
                60,
                61,
                63,
                64,
                65,
            ),
        ),
        true,
        true,
        emptySet()
    )
