/*
 * Declares a Feedback fragment that exposes its id and actor provider and can be read through
 * HasVoiceIndicatorToShowFragment and IsCommentingAsPersonaFragment views. Those view methods and
 * asGetProfilePictureUriFragment return non-null types, unlike the nullable field getters, so only
 * the fields need null checks.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.model.GetProfilePictureUriFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfilePictureComponentGraphQL : GraphQLModel {
  fun asHasVoiceIndicatorToShowFragment(): HasVoiceIndicatorToShowFragment

  fun asIsCommentingAsPersonaFragment(): IsCommentingAsPersonaFragment

  fun getActorProvider(): ActorProvider?

  fun getId(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface ActorProvider : GraphQLModel {
    fun getCurrentActor(): CurrentActor?

    fun getId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface CurrentActor : GraphQLModel {
      fun asGetProfilePictureUriFragment(): GetProfilePictureUriFragment

      fun getId(): String?
    }
  }
}
