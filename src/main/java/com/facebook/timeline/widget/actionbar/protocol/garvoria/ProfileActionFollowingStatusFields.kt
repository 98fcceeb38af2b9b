/*
 * Declares a following-status action whose optional entity can be viewed as
 * SubscriptionActionFields, and either level may be null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionFollowingStatusFields : GraphQLModel {

  val entity: Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {

    fun asSubscriptionActionFields(): SubscriptionActionFields?
  }
}
