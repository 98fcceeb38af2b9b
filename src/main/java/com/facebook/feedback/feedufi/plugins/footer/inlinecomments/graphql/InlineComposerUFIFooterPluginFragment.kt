/*
 * Declares the read-only shape of a Feedback fragment for the inline comment composer. An optional
 * personalized UFI config holds a list of expanded actions. Each action has a button action and an
 * optional comments-specific view that carries the should-show-composer flag.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineComposerUFIFooterPluginFragment : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface PersonalizedUfiConfig : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface ExpandedActions : GraphQLModel {

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBCommentsUFIExpandedAction : GraphQLModel {

        fun getShouldShowCommentComposer(): Boolean

        /**
         * Pairs with getShouldShowCommentComposer: its plain Boolean cannot show that the field is
         * absent, so callers check this first.
         */
        fun hasShouldShowCommentComposer(): Boolean
      }

      fun getRelatedButtonAction(): GraphQLUFIButtonAction?

      fun asInlineXFBCommentsUFIExpandedAction(): InlineXFBCommentsUFIExpandedAction?
    }

    fun getExpandedActions(): ImmutableList<out ExpandedActions>
  }

  fun getPersonalizedUfiConfig(): PersonalizedUfiConfig?
}
