/*
 * Describes the mutation's response: a nullable payload carrying a Boolean success flag.
 * hasSuccess() sits beside it because a primitive Boolean has no null to mark a missing value.
 * Both members read the same field key in the tree-backed implementation.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Response model of the "TerminateZeroRatedCheckoutSession" mutation.
 */
@GeneratedGraphQL
@ThreadSafe
interface TerminateZeroRatedCheckoutSessionResponse : GraphQLModel {
    val xfbTerminateZeroRatedCheckoutSession: TerminateZeroRatedCheckoutSessionResponse.XfbTerminateZeroRatedCheckoutSession?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbTerminateZeroRatedCheckoutSession : GraphQLModel {
        fun hasSuccess(): Boolean

        val success: Boolean
    }
}
