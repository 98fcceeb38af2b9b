/*
 * Defines a GraphQL model for a Story's user-signals info. The nested object exposes its data only
 * by converting to the shared UserSignalsQueryInfo type.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSignalsForPostsComponentGraphQL : GraphQLModel {
  val userSignalsInfo: UserSignalsInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface UserSignalsInfo : GraphQLModel {
    fun asUserSignalsQueryInfo(): UserSignalsQueryInfo
  }
}
