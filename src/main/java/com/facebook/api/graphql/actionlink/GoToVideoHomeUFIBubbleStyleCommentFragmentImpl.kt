package com.facebook.api.graphql.actionlink

import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1488604269)
class GoToVideoHomeUFIBubbleStyleCommentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeUFIBubbleStyleCommentFragment {

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 78356236)
  class WatchHighlightedComment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment {

    @get:GraphQLField(
        graphQLType = "Comment",
        field = "id",
        scheme = "facebook",
        fieldType = "ID")
    override val id: String?
      get() = super.getCachedNullableString(3355)

    @get:GraphQLField(
        graphQLType = "Comment",
        field = "body",
        scheme = "facebook",
        fieldType = "TextWithEntities")
    override val body: GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment.Body?
      get() = super.getCachedNullableTree(3029410, GoToVideoHomeUFIBubbleStyleCommentFragmentImpl.WatchHighlightedComment.Body::class.java, -1585565116)

    @get:GraphQLField(
        graphQLType = "Comment",
        field = "author",
        scheme = "facebook",
        fieldType = "Actor")
    override val author: GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment.Author?
      get() = super.getCachedNullableTree(-1406328437, GoToVideoHomeUFIBubbleStyleCommentFragmentImpl.WatchHighlightedComment.Author::class.java, -1599748410)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1599748410)
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment.Author {

      override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo {
        val cachedReinterpret: TreeJNI = super.getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java, -212363969)
        return cachedReinterpret as DefaultActorFieldsNoProfileVideo
      }

      companion object {
        const val TYPE_TAG = -1599748410
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1585565116)
    class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment.Body {

      @get:GraphQLField(
          graphQLType = "TextWithEntities",
          field = "text",
          scheme = "facebook",
          fieldType = "String")
      override val text: String?
        get() = super.getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG = -1585565116
      }
    }

    companion object {
      const val TYPE_TAG = 78356236
    }
  }

  @get:GraphQLField(
      graphQLType = "FeedbackContext",
      field = "watch_highlighted_comment",
      scheme = "facebook",
      fieldType = "Comment")
  override val watchHighlightedComment: GoToVideoHomeUFIBubbleStyleCommentFragment.WatchHighlightedComment?
    get() = super.getCachedNullableTree(386704131, GoToVideoHomeUFIBubbleStyleCommentFragmentImpl.WatchHighlightedComment::class.java, 78356236)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedbackContext"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1488604269L
    const val TYPE_TAG = 1488604269
  }
}
