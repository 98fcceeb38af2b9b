/*
 * Backs ReactionsFooterComponentGraphQL with a BaseTreeModel that reads a story node through int
 * keys. Two accessors return other views of the same node. Each calls getCachedReinterpret with
 * its own key, the target Impl class and an int tag, then casts the result to the interface, so a
 * null or mismatched result makes the cast throw. The feedback field is read with
 * getCachedNullableTree and may be null. When it is present, it is the nested Feedback model,
 * which offers one more view, for inline comments.
 */
package com.facebook.feedplugins.graphqlstory.footer.components.graphql

import com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql.InlineCommentsUFIFooterPluginGraphQL
import com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql.InlineCommentsUFIFooterPluginGraphQLImpl
import com.facebook.feedplugins.base.footer.components.graphql.FooterBackgroundComponentGraphQL
import com.facebook.feedplugins.base.footer.components.graphql.FooterBackgroundComponentGraphQLImpl
import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQL
import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 *  A top level component for rendering an instance of the ReactionsFooter,
 *  containing various sockets that render components catering to various features of the
 *  ReactionsFooter. Returned by GQL Fetcher.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = ReactionsFooterComponentGraphQLImpl.TYPE_TAG)
class ReactionsFooterComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ReactionsFooterComponentGraphQL {

  companion object {

    const val TYPE_TAG = 1293796485
    /**
     * Matches the graphQLType "Story" declared on the feedback field below.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    /**
     * Equals TYPE_TAG here, which fits the pattern in the other Impl classes, where the hash is
     * the tag read as an unsigned 32-bit value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1293796485L
  }

  override fun asBaseReactionsFooterComponentGraphQL(): BaseReactionsFooterComponentGraphQL = getCachedReinterpret(
      546837184, BaseReactionsFooterComponentGraphQLImpl::class.java,
      1378884431) as BaseReactionsFooterComponentGraphQL

  override fun asFooterBackgroundComponentGraphQL(): FooterBackgroundComponentGraphQL = getCachedReinterpret(
      1965210517, FooterBackgroundComponentGraphQLImpl::class.java,
      1606564237) as FooterBackgroundComponentGraphQL

  /**
   * Transparent GraphQL interface for comment creation.
   */
  @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override fun getFeedback(): ReactionsFooterComponentGraphQL.Feedback? = getCachedNullableTree(-191501435,
      ReactionsFooterComponentGraphQLImpl.Feedback::class.java, -488300091)

  /**
   * Transparent GraphQL interface for comment creation.
   */
  @ModelIdentity(typeTag = ReactionsFooterComponentGraphQLImpl.Feedback.TYPE_TAG)
  @ThreadSafe
  @GeneratedGraphQL
  class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ReactionsFooterComponentGraphQL.Feedback {

    companion object {

      /**
       * Matches the third argument getFeedback passes, which ties that field to this nested class.
       */
      const val TYPE_TAG = -488300091
    }

    /**
     * Transparent GraphQL interface for comment creation.
     */
    override fun asInlineCommentsUFIFooterPluginGraphQL(): InlineCommentsUFIFooterPluginGraphQL = getCachedReinterpret(
        1953962096, InlineCommentsUFIFooterPluginGraphQLImpl::class.java,
        -893623918) as InlineCommentsUFIFooterPluginGraphQL
  }
}
