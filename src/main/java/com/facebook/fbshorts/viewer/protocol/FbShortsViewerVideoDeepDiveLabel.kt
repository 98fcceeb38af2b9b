package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsContextualLabelType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsViewerVideoDeepDiveLabel : GraphQLModel {
  /**
   * Most fields are nullable and only some apply to a given labelType, so callers should branch on
   * labelType before reading the fields that are specific to it.
   */
  val actionUrl: String?
  val arGameEffectId: String?
  val icon: String?
  val instantGamesApp: InstantGamesApp?
  val instantGamesEntrypointData: String?
  val interactivePluginApp: InteractivePluginApp?
  val labelType: GraphQLXFBFBShortsContextualLabelType?
  val messengerSourceThreadId: String?
  val socialContextActors: SocialContextActors?
  val socialContextActorsV2: SocialContextActorsV2?
  val text: Text?

  @GeneratedGraphQL
  @ThreadSafe
  interface InstantGamesApp : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InteractivePluginApp : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface SocialContextActors : GraphQLModel {
    /**
     * The edges list is non-null, but each node may still be null, and so may its profile picture
     * and uri.
     */
    val edges: ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
      val node: Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {
        val id: String?
        val profilePicture: ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
          val uri: String?
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface SocialContextActorsV2 : GraphQLModel {
    /**
     * Shares the shape of SocialContextActors; both are declared so that callers can read either
     * list independently.
     */
    val edges: ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
      val node: Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {
        val id: String?
        val profilePicture: ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
          val uri: String?
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Text : GraphQLModel {
    val text: String?
  }
}
