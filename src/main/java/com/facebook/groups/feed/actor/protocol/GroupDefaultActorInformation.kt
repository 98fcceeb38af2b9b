/*
 * Declares a Group's default-actor data. This covers the group id, a nullable default actor with
 * its own id and a nullable GroupActorInformation view, and two nullable id-only subtrees named
 * for voice-switcher and default-voice checks. It also offers a nullable view as
 * GroupDefaultActorContextualProfilePicture.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupDefaultActorInformation : GraphQLModel {
  fun getGroupDefaultActor(): GroupDefaultActor?

  fun getId(): String?

  fun getIfViewerCanSeeUniversalVoiceSwitcher(): IfViewerCanSeeUniversalVoiceSwitcher?

  fun getIfViewerCanUseDefaultVoice(): IfViewerCanUseDefaultVoice?

  fun asGroupDefaultActorContextualProfilePicture(): GroupDefaultActorContextualProfilePicture?


  @GeneratedGraphQL
  @ThreadSafe
  interface GroupDefaultActor : GraphQLModel {
    // This view is nullable, unlike the one on GroupCurrentActorInformation.CurrentActor, so
    // callers must check it.
    fun asGroupActorInformation(): GroupActorInformation?

    fun getId(): String?
  }

  /**
   * Both of these subtrees expose only an id, so callers can learn little from them beyond whether
   * each is present.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanSeeUniversalVoiceSwitcher : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanUseDefaultVoice : GraphQLModel {
    fun getId(): String?
  }
}
