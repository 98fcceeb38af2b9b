package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'UserSubscribeStatusFields' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - subscribe_status
 *   - id
 */
@GeneratedGraphQL
@ThreadSafe
interface UserSubscribeStatusFields : GraphQLModel {

  /**
   * Getter for id.
   */
  val id: String?

  /**
   * Getter for subscribe_status.
   */
  val subscribeStatus: GraphQLSubscribeStatus?
}
