/*
 * Both overrides return Unit at once and touch no state.
 */
package com.facebook.graphql.pending

import com.facebook.ultralight.Inject

/**
 * No-op implementation of [GraphQLPendingRequestManager].
 */
class DefaultGraphQLPendingRequestManager @Inject constructor() : GraphQLPendingRequestManager {
    override fun undrain() = Unit

    /**
     * Returns at once, so a caller waiting for a drain never blocks here.
     */
    override fun waitForQueueDrain() = Unit
}
