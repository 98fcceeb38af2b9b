/*
 * Declares the read-only shape of the inline comments footer data: an optional personalized UFI
 * config holding a list of expanded actions, each of which may be viewed as an
 * InlineXFBCommentsUFIExpandedAction that carries a list of comment entries. Callers walk down
 * level by level, null-checking the optional links, and use the as… methods to switch to view
 * types defined in other packages.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.api.graphql.feed.InlineCommentInfoFragment
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentsUFIFooterPluginFragment : GraphQLModel {
  /**
   * Nullable, so every path down to the comments begins with a null check here.
   */
  val personalizedUfiConfig: PersonalizedUfiConfig?

  @GeneratedGraphQL
  @ThreadSafe
  interface PersonalizedUfiConfig : GraphQLModel {

    val expandedActions: ImmutableList<out ExpandedActions>

    @GeneratedGraphQL
    @ThreadSafe
    interface ExpandedActions : GraphQLModel {

      val relatedButtonAction: GraphQLUFIButtonAction?

      fun asInlineXFBCommentsUFIExpandedAction(): InlineXFBCommentsUFIExpandedAction?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBCommentsUFIExpandedAction : GraphQLModel {

        val comments: ImmutableList<out Comments>

        @GeneratedGraphQL
        @ThreadSafe
        interface Comments : GraphQLModel {

          // Nullable, whereas asFeedBubbledContextualCommentComponentGraphQL below always returns
          // a non-null view of the same entry.
          val comment: Comment?

          fun asFeedBubbledContextualCommentComponentGraphQL(): FeedBubbledContextualCommentComponentGraphQL

          @GeneratedGraphQL
          @ThreadSafe
          interface Comment : GraphQLModel {

            fun asInlineCommentInfoFragment(): InlineCommentInfoFragment
          }
        }
      }
    }
  }
}
