/*
 * Read-only shape of the unpin-story response: an optional group_unpin_story payload that exposes
 * only its type name.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupUnpinStoryMutationResponse : GraphQLModel {
  val groupUnpinStory: GroupUnpinStory?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupUnpinStory : GraphQLModel {
    fun getTypeName(): String?
  }
}
