/*
 * Implements the story model on top of BaseTreeModel, with one nested class per level. Each getter
 * reads one field through a BaseTreeModel helper, passing an integer field key and, for child
 * objects, the child class plus its type tag. A caller goes from attachedStory to attachments to
 * styleList, and each hop returns the next nested class. The type tag passed to each helper equals
 * that child's @ModelIdentity value and TYPE_TAG, so all three must change together.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 481697081)
@ThreadSafe
@GeneratedGraphQL
class ConversationGuideGraphQLStoryImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ConversationGuideGraphQLStory {
  @ModelIdentity(typeTag = -1976130162)
  @ThreadSafe
  @GeneratedGraphQL
  class AttachedStory
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), ConversationGuideGraphQLStory.AttachedStory {
    @ModelIdentity(typeTag = -367419233)
    @ThreadSafe
    @GeneratedGraphQL
    class Attachments
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ConversationGuideGraphQLStory.AttachedStory.Attachments {
      @get:GraphQLField(
          field = "style_list",
          fieldType = "StoryAttachmentStyle",
          graphQLType = "StoryAttachment",
          scheme = "facebook",
      )
      // Passes key 139866732 and the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to
      // getCachedEnumList; the list itself is typed non-null.
      override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
        get() = getCachedEnumList(
            139866732,
            GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )

      companion object {
        const val TYPE_TAG = -367419233
      }
    }

    @get:GraphQLField(
        field = "attachments",
        fieldType = "StoryAttachment",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // The last argument, -367419233, is the Attachments type tag and must equal
    // Attachments.TYPE_TAG.
    override val attachments: ImmutableList<out ConversationGuideGraphQLStory.AttachedStory.Attachments>
      get() = getCachedTreeList(
          -738997328,
          Attachments::class.java,
          -367419233,
      )

    companion object {
      const val TYPE_TAG = -1976130162
    }
  }

  @get:GraphQLField(
      field = "attached_story",
      fieldType = "Story",
      graphQLType = "Story",
      scheme = "facebook",
  )
  override val attachedStory: ConversationGuideGraphQLStory.AttachedStory?
    get() = getCachedNullableTree(
        -1842344294,
        AttachedStory::class.java,
        -1976130162,
    )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    // Holds the same value as TYPE_TAG, as a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS = 481697081L

    const val TYPE_TAG = 481697081
  }
}
