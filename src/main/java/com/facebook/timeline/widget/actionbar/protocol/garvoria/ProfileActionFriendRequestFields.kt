/*
 * Declares a friend-request action that has an optional entity with two fragment views, plus a
 * one-step confirmation flag. The flag's getter returns a plain Boolean, so a separate presence
 * check comes with it.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.friending.components.button.protocol.FriendingButtonFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionFriendRequestFields : GraphQLModel {

  val entity: Entity?

  val oneStepFriendingConfirmationEnabled: Boolean

  /**
   * Needed because the non-null Boolean getter cannot itself show whether the field was set.
   */
  fun hasOneStepFriendingConfirmationEnabled(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {

    fun asFriendingButtonFragment(): FriendingButtonFragment?

    fun asFriendshipActionFields(): FriendshipActionFields?
  }
}
