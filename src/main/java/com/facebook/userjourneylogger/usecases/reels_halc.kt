/*
 * A Kotlin object, built once on first access, that passes fixed constructor arguments to UseCase.
 */
package com.facebook.userjourneylogger.usecases

object reels_halc :
    UseCase(
        "reels_halc",
        2,
        8,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
