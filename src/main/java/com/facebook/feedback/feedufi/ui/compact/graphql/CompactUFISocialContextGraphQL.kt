/*
 * Declares the read-only shape of the compact UFI social context: a post id, a facepile given as
 * edges to nodes with profile pictures, and a reaction sentence with inline style ranges. Its
 * sentence and style-range shape is the same as in the ads below-UFI model. Here, though, users
 * are reached through edges and node, and the id sits on the picture.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CompactUFISocialContextGraphQL : GraphQLModel {
  val socialContextFacepile: CompactUFISocialContextGraphQL.SocialContextFacepile?

  val reactionDisplayConfig: CompactUFISocialContextGraphQL.ReactionDisplayConfig?

  val postId: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface SocialContextFacepile : GraphQLModel {
    val edges: ImmutableList<out CompactUFISocialContextGraphQL.SocialContextFacepile.Edges>

    val count: Int

    // This is the presence check for count, whose Int type cannot be null.
    fun hasCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
      val node: CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {
        val profilePicture: CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node.ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
          // Both uri and id live on the picture here, unlike the ads facepile, where id is on the
          // user.
          val uri: String?

          val id: String?
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ReactionDisplayConfig : GraphQLModel {
    val reactionSocialSentence: CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence?

    @GeneratedGraphQL
    @ThreadSafe
    interface ReactionSocialSentence : GraphQLModel {
      val text: String?

      val inlineStyleRanges: ImmutableList<out CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence.InlineStyleRanges>

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineStyleRanges : GraphQLModel {
        val inlineStyle: GraphQLInlineStyle?

        val length: Int

        // Check this together with hasOffset before using length and offset as a pair.
        fun hasLength(): Boolean

        val offset: Int

        fun hasOffset(): Boolean
      }
    }
  }
}
