/*
 * Declares a read-only model of a Story's affiliate commission label eligibility flag, with a
 * presence check beside the value. It also declares a builder, obtained through
 * createUpdateBuilder, that takes a new flag and then publishes the edited model through a
 * consistency store.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AffiliateCommissionLabelStoryFragmentGraphQL : GraphQLModel {
  /**
   * Call this before trusting the getter below: a non-null Boolean cannot express that the field
   * is absent.
   */
  fun hasIsEligibleForAffiliateCommissionEligibleLabel(): Boolean
  val isEligibleForAffiliateCommissionEligibleLabel: Boolean

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun setIsEligibleForAffiliateCommissionEligibleLabel(
        isEligibleForAffiliateCommissionEligibleLabel: Boolean?
    ): Builder

    fun publish(graphQLConsistency: GraphQLBaseConsistency)
  }

  fun createUpdateBuilder(): Builder
}
