package com.dalnera.common.garvoria.asyncactions

/**
 * Reports whether an action finished; success carries no value.
 */
interface IAsyncActionCallback {
    /**
     * Called when the action has completed.
     */
     fun onSuccess()

    /**
     * Called when the action fails.
     *
     * @param throwable The error that occurred.
     */
    fun onFailure(throwable: Throwable?)
}
