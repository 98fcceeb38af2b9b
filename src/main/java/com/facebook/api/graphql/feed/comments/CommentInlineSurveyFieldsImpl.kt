/*
 * Exposes a tree-backed model whose one behavior is reinterpreting its own data as the feed's
 * inline-survey action-link model, with companion constants that repeat its identity.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1083113402)
class CommentInlineSurveyFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentInlineSurveyFields {

  /**
   * TYPE_TAG and the ModelIdentity annotation hold the same value, so a change to one has to be
   * made to both.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1083113402
    const val TYPE_TAG: Int = 1083113402
    const val FRAGMENT_TYPENAME_FOR_TESTS = "InlineSurveyStoryActionLink"
  }

  /**
   * The `as` cast targets a non-null interface type, so a null from getCachedReinterpret would
   * throw here instead of reaching the caller.
   */
  override fun asInlineSurveyFieldsFeed(): NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed =
      getCachedReinterpret(
          -556093494,
          NewsFeedActionLinkGraphQLModels.InlineSurveyFieldsFeedTreeModel::class.java,
          -763549284) as NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed
}
