/*
 * Declares the read-only shape that a Feedback fragment exposes for commenting as a persona: an
 * optional actor provider whose current actor has an id, a profile picture, and an optional
 * InlineAlternatePersona view carrying id, name and access token. Every getter is nullable, so
 * callers must check each level. IsCommentingAsPersonaFragmentImpl implements the whole tree.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsCommentingAsPersonaFragment : GraphQLModel {
  fun getActorProvider(): ActorProvider?

  @GeneratedGraphQL
  @ThreadSafe
  interface ActorProvider : GraphQLModel {
    fun getCurrentActor(): CurrentActor?

    fun getId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface CurrentActor : GraphQLModel {
      fun asInlineAlternatePersona(): InlineAlternatePersona?

      fun getId(): String?

      fun getProfilePicture(): ProfilePicture?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineAlternatePersona : GraphQLModel {
        fun getAccessToken(): String?

        fun getId(): String?

        fun getName(): String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
      }
    }
  }
}
