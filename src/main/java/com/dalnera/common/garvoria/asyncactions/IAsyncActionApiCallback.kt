package com.dalnera.common.garvoria.asyncactions

import com.dalnera.common.garvoria.GarvoriaActionParseResult

/**
 * Delivers the outcome of fetching an action; the parse result and variables may both be null on
 * success.
 */
interface IAsyncActionApiCallback {
    /**
     * Called when the action has been fetched.
     *
     * @param parseResult The parsed action result.
     * @param externalVariables Variables to evaluate the action with.
     */
     fun onSuccess(parseResult: GarvoriaActionParseResult?, externalVariables: Map<String, Any>?)

    /**
     * Called when the fetch operation fails.
     *
     * @param throwable The error that occurred during the fetch operation.
     */
    fun onFailure(throwable: Throwable?)
}
