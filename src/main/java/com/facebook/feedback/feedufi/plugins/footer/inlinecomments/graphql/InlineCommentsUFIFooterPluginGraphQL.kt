/*
 * Declares a model whose only members are three conversions, each returning a non-null view typed
 * as one footer plugin fragment; a caller chooses the fragment it needs.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentsUFIFooterPluginGraphQL : GraphQLModel {
  fun asInlineCommentsUFIFooterPluginFragment(): InlineCommentsUFIFooterPluginFragment

  fun asInlineComposerInFeedGuideUFIFooterPluginFragment(): InlineComposerInFeedGuideUFIFooterPluginFragment

  fun asInlineComposerUFIFooterPluginFragment(): InlineComposerUFIFooterPluginFragment
}
