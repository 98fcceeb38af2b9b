/*
 * Declares the read-only shape of the approve-pending-story response: one nullable payload whose
 * only declared member is its type name.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupApprovePendingStoryMutationResponse : GraphQLModel {
  val groupApprovePendingStory: GroupApprovePendingStoryMutationResponse.GroupApprovePendingStory?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupApprovePendingStory : GraphQLModel {
    fun getTypeName(): String?
  }
}
