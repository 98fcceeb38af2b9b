/*
 * Checks a nullable ranking signal, answering Valid or Invalid with an optional validator name.
 */
package com.facebook.clientsideranking.interfaces

interface SelectBestStoryIsValid {

    sealed class Result
    /**
     * Valid is a singleton object, so results can be matched by identity.
     */
    object Valid : Result()
    class Invalid(val validatorName: String? = null) : Result()

    fun apply(input: CSRRankingSignal?): Result
}
