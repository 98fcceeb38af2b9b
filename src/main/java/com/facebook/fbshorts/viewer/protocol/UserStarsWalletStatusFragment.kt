/*
 * Contract for a wallet fragment with one integer balance, a presence check for it, and an update
 * path: callers get a builder from createUpdateBuilder, chain setDigitalContentWalletBalance, then
 * call publish with a consistency object.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserStarsWalletStatusFragment : GraphQLModel {

    fun createUpdateBuilder(): Builder
    val digitalContentWalletBalance: Int

    fun hasDigitalContentWalletBalance(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {

        fun publish(graphQLConsistency: GraphQLBaseConsistency)
        fun setDigitalContentWalletBalance(digitalContentWalletBalance: Int?): Builder
    }
}
