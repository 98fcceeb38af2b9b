package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Auto generated model based on ``Group`` GraphQL type */
@GeneratedGraphQL
@ThreadSafe
interface GroupsAdminQueuesSubnavUpdateFragment : GraphQLModel {
  /**
   * Only field of this fragment; null if the tree lacks a type name.
   */
  fun getTypeName(): String?
}
