/*
 * Declares a group model with id, name and profile picture URI as nullable properties, plus a
 * non-null GroupAnonymousModeFragment view. Unlike ActorInfo, its members are Kotlin properties
 * rather than getter functions.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.mall.header.components.anonymousmode.protocol.GroupAnonymousModeFragment

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ActorProviderAssociatedGroup : GraphQLModel {
  val id: String?
  val name: String?
  val groupProfilePic: GroupProfilePic?
  fun asGroupAnonymousModeFragment(): GroupAnonymousModeFragment

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupProfilePic : GraphQLModel {
    val uri: String?
  }
}
