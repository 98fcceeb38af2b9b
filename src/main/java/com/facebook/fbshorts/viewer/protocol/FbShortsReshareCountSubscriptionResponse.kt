/*
 * Describes the reshare-count subscription payload as nested read-only models: the payload holds
 * feedback, which holds reshares, which holds the count. Each object level is nullable, so a
 * reader must null-check every step down to count.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsReshareCountSubscriptionResponse : GraphQLModel {
    val xfbVideoShareCountUpdateSubscribe: XfbVideoShareCountUpdateSubscribe?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbVideoShareCountUpdateSubscribe : GraphQLModel {
        val feedback: Feedback?

        @GeneratedGraphQL
        @ThreadSafe
        interface Feedback : GraphQLModel {
            val reshares: Reshares?

            @GeneratedGraphQL
            @ThreadSafe
            interface Reshares : GraphQLModel {
                val count: Int

                // Reports whether the count field holds a value, since count itself is a non-null
                // Int.
                fun hasCount(): Boolean
            }

            fun asFBGraphQLHelperGetReshareCountFragment(): FBGraphQLHelperGetReshareCountFragment
        }
    }
}
