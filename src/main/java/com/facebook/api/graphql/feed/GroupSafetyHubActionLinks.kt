/*
 * Declares the read-only shape of a safety-hub action link: an optional group, which in turn has
 * an optional id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupSafetyHubActionLinks : GraphQLModel {
  val group: GroupSafetyHubActionLinks.Group?

  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    val id: String?
  }
}
