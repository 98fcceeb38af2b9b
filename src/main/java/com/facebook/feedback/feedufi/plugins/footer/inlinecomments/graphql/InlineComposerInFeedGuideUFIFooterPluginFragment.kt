/*
 * Declares, as nested GraphQLModel interfaces, an optional personalized UFI config with a list of
 * expanded actions, each optionally viewed as an InlineXFBCommentsUFIExpandedAction. It mirrors
 * InlineCommentsUFIFooterPluginFragment down to that level, but the action carries optional
 * suggested feedback instead of a comments list, so code written for one fragment cannot read
 * comments from the other.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.feedback.comments.composer.guide.graphql.GuideSuggestionsAndBehaviorInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineComposerInFeedGuideUFIFooterPluginFragment : GraphQLModel {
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

        // Nullable; its content is reached only through asGuideSuggestionsAndBehavior, which
        // returns a non-null view.
        val suggestedFeedback: SuggestedFeedback?

        @GeneratedGraphQL
        @ThreadSafe
        interface SuggestedFeedback : GraphQLModel {

          fun asGuideSuggestionsAndBehavior(): GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior
        }
      }
    }
  }
}
