package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

/**
 * A Stars wallet balance for a viewer. This is a data only object - meaning that there are no fields for UI but only data.
 */

@GeneratedGraphQL
@ThreadSafe
interface UserStarsWalletInfoFragment : GraphQLModel {
  /**
   * Returns the balance of the wallet. The amount returned is the number of indivisible units in the currency.
   */

  fun getDigitalContentWalletBalance(): Int

  /**
   * The balance getter returns a plain Int, so call this to tell a missing balance from a balance
   * of zero.
   */
  fun hasDigitalContentWalletBalance(): Boolean

  /**
   * Changes go through the returned builder and appear only after publish; the model itself is
   * never changed in place.
   */
  fun createUpdateBuilder(): Builder

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    /**
     * Passing null is allowed by the parameter type.
     */
    fun setDigitalContentWalletBalance(digitalContentWalletBalance: Int?): Builder
  }
}
