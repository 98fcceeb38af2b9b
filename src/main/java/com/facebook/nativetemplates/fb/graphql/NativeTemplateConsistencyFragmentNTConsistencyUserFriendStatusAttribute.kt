package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and friendship_status for user
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute
  : GraphQLModel {
  // Null when the response carried no user_value tree.
  val userValue: UserValue?

  /**
   * Consistency Test template uses only attributes id and friendship_status for user
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface UserValue : GraphQLModel {
    // Null when not fetched; an unknown value surfaces as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    val friendshipStatus: GraphQLFriendshipStatus?

    val id: String?
  }
}
