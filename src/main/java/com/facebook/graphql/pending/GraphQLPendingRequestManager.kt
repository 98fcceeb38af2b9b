package com.facebook.graphql.pending

/**
 * Contract for a queue of pending GraphQL requests that callers can wait on and release.
 */
interface GraphQLPendingRequestManager {
    /**
     * Counterpart to waitForQueueDrain; the interface places no other rule on it.
     */
    fun undrain()

    /** Waits until the pending-request queue is drained.*/
    fun waitForQueueDrain()
}
