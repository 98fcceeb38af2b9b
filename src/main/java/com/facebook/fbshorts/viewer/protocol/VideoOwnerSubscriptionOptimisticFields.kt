/*
 * Declares a model with an id and a subscribe status, plus two builder stages. RawBuilder.create
 * returns a BuilderForId, and its setId returns a Builder. createUpdateBuilder returns a Builder
 * for an existing model. setSubscribeStatus returns the same Builder for chaining, and publish
 * passes the result to a GraphQLBaseConsistency.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface VideoOwnerSubscriptionOptimisticFields : GraphQLModel {
    fun createUpdateBuilder(): VideoOwnerSubscriptionOptimisticFields.Builder

    val id: String?

    val subscribeStatus: GraphQLSubscribeStatus?

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        fun publish(graphQLConsistency: GraphQLBaseConsistency)

        fun setSubscribeStatus(subscribeStatus: GraphQLSubscribeStatus?): VideoOwnerSubscriptionOptimisticFields.Builder
    }

    @GeneratedGraphQL
    interface BuilderForId : GraphQLModelBuilder {
        /**
         * Takes a non-null String, unlike the nullable id getter, and moves the chain to the
         * Builder stage.
         */
        fun setId(id: String): VideoOwnerSubscriptionOptimisticFields.Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        @JvmStatic
        fun create(): VideoOwnerSubscriptionOptimisticFields.BuilderForId {
            return VideoOwnerSubscriptionOptimisticFieldsImpl.Companion.createRawBuilder()
        }
    }
}
