/*
 * Arguments go to UseCase by position: a name, two integers, a string set, a map, two booleans and
 * a Long set, so their order must match its constructor.
 */
package com.facebook.userjourneylogger.usecases

object reels_product_extensions_ads_user_flow :
    UseCase(
        "reels_product_extensions_ads_user_flow",
        2,
        10,
        emptySet(),
        emptyMap(),
        false,
        false,
        setOf(
            6628568379L,
            350685531728L,
        )
    )
