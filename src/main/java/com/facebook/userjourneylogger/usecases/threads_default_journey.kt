/*
 * Singleton UseCase configuration with the "threads_feed" string, both booleans true, and a pair
 * of Long values not used by the other files here.
 */
package com.facebook.userjourneylogger.usecases

object threads_default_journey :
    UseCase(
        "threads_default_journey",
        2,
        46,
        setOf(
            "threads_feed",
        ),
        emptyMap(),
        true,
        true,
        setOf(
            1546306509211461L,
            3419628305025917L,
        )
    )
