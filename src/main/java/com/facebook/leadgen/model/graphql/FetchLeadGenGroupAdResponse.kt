/*
 * Describes the FetchLeadGenGroupAd result: an optional group address that exposes its data as
 * LeadGenGroupAdGraphQLFields.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchLeadGenGroupAdResponse : GraphQLModel {
  fun getGroupAddress(): GroupAddress?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupAddress : GraphQLModel {
    fun asLeadGenGroupAdGraphQLFields(): LeadGenGroupAdGraphQLFields
  }

}
