/*
 * Declares the read-only shape of a like action: an optional entity, which offers one optional
 * view as LikeAndSubscriptionActionFields, so callers reach the like data through two nullable
 * steps.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionLikeFields : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asLikeAndSubscriptionActionFields(): LikeAndSubscriptionActionFields?
  }

  val entity: Entity?
}
