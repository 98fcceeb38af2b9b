package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and subscribe_status for user
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute
  : GraphQLModel {
  // Null when the response carried no user_value tree.
  val userValue: UserValue?

  /**
   * Consistency Test template uses only attributes id and subscribe_status for user
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface UserValue : GraphQLModel {
    // Null when id was not fetched or came back null.
    val id: String?

    val subscribeStatus: GraphQLSubscribeStatus?
  }
}
