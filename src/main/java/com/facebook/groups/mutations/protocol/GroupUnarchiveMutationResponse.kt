/*
 * Read-only shape of the unarchive response: an optional group_unarchive payload whose fields are
 * reached by viewing it as GroupUnarchiveMutationFields.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupUnarchiveMutationResponse : GraphQLModel {
  val groupUnarchive: GroupUnarchive?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupUnarchive : GraphQLModel {
    fun asGroupUnarchiveMutationFields(): GroupUnarchiveMutationFields
  }
}
