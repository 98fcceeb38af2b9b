/*
 * Describes the response of a query with two independent branches: a node narrowed to a group,
 * which leads through the inline-composer check to the current actor's anonymous author profile,
 * and a separate anonymous profile actor with id, name, picture and an alternate-persona access
 * token. Every nested level is reached through a nullable property or a nullable as* call, so
 * callers must null-check at each step.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchGroupUniversalAnonProfileQueryResponse : GraphQLModel {
  val group: FetchGroupUniversalAnonProfileQueryResponse.Group?

  val xfbFbGroupsUniversalAnonymousProfile: FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile?

  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    // Returns this group node viewed as InlineGroup, or null; Group has no other member, so every
    // group field is read after this narrowing.
    fun asInlineGroup(): FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
      val id: String?

      val ifViewerCanSeeInlineComposerWithAnonAuthor: FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor?

      @GeneratedGraphQL
      @ThreadSafe
      interface IfViewerCanSeeInlineComposerWithAnonAuthor : GraphQLModel {
        val currentActor: FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor?

        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CurrentActor : GraphQLModel {
          fun asInlineGroupAnonAuthorProfile(): FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor.InlineGroupAnonAuthorProfile?

          @GeneratedGraphQL
          @ThreadSafe
          interface InlineGroupAnonAuthorProfile : GraphQLModel {
            val id: String?

            fun hasIsNickname(): Boolean

            // A non-null Boolean cannot express absence, so check hasIsNickname first to tell an
            // unset value from false.
            val isNickname: Boolean
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbFbGroupsUniversalAnonymousProfile : GraphQLModel {
    /**
     * Narrows this actor to InlineAlternatePersona, the only route to accessToken in this
     * interface; the result is nullable.
     */
    fun asInlineAlternatePersona(): FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.InlineAlternatePersona?

    val id: String?

    val name: String?

    val profilePicture: FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineAlternatePersona : GraphQLModel {
      val accessToken: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      val uri: String?
    }
  }
}
