/*
 * Declares the actor model used by group feed code: id, name, two profile picture variants and a
 * page-or-profile-plus flag. It also offers views of the same actor as a user, page, alternate
 * persona, group actor information or eligible actor info. Every view except asEligibleActorInfo
 * is nullable.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ActorInfo : GraphQLModel {
  fun getId(): String?
  fun getName(): String?
  fun getProfilePicture(): ProfilePicture?
  fun getProfilePictureDefDimension(): ProfilePictureDefDimension?
  fun hasIsPageOrProfilePlusActor(): Boolean
  fun isPageOrProfilePlusActor(): Boolean
  fun getTypeName(): String?
  fun asInlineUser(): InlineUser?
  fun asInlineAlternatePersona(): InlineAlternatePersona?
  fun asInlinePage(): InlinePage?
  fun asBaseGroupActorInformation(): BaseGroupActorInformation?
  fun asEligibleActorInfo(): EligibleActorInfo

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineUser : GraphQLModel {
    fun getShortName(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineAlternatePersona : GraphQLModel {
    fun getAccessToken(): String?
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePage : GraphQLModel {
    /**
     * Non-null list, unlike the nullable members elsewhere in this model.
     */
    fun getViewerProfilePermissions(): ImmutableList<String>
    fun getIfViewerCanAddComment(): IfViewerCanAddComment?

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanAddComment : GraphQLModel {
      fun getId(): String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePictureDefDimension : GraphQLModel {
    fun getUri(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {
    fun getUri(): String?
  }
}
