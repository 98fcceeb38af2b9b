/*
 * Describes social-context actor metadata as a list of edges. Each edge pairs an actor node with a
 * connection type and an engagement type, plus optional attached text and an optional comment with
 * a body. Any node exposes an id, a name and a picture. asInlineUser adds user-only messaging
 * fields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsSocialBubblesConnectionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsSocialBubblesEngagementType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsVideoSocialContextActorsMetadataV2Fragment : GraphQLModel {
  /**
   * Non-null list, possibly empty. The out projection lets implementations return a list of their
   * own Edges subtype.
   */
  fun getEdges(): ImmutableList<out Edges>

  @GeneratedGraphQL
  @ThreadSafe
  interface Edges : GraphQLModel {
    fun getAttachedText(): String?

    fun getComment(): Comment?

    fun getConnectionType(): GraphQLXFBFBShortsSocialBubblesConnectionType?

    fun getEngagementType(): GraphQLXFBFBShortsSocialBubblesEngagementType?

    fun getNode(): Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Comment : GraphQLModel {
      fun getBody(): Body?

      fun getId(): String?

      @GeneratedGraphQL
      @ThreadSafe
      interface Body : GraphQLModel {
        fun getText(): String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
      fun getId(): String?

      fun getName(): String?

      fun getProfilePicture(): ProfilePicture?

      fun asInlineUser(): InlineUser?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineUser : GraphQLModel {
        // Each has/get pair separates an unset flag from the Boolean its getter returns.
        fun hasEligibleForDefaultE2eeOneToOne(): Boolean

        fun getEligibleForDefaultE2eeOneToOne(): Boolean

        fun hasHasCutoverThreadWithViewer(): Boolean

        fun getHasCutoverThreadWithViewer(): Boolean

        fun getMessageBoxId(): String?

        fun getShortName(): String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
      }
    }
  }
}
