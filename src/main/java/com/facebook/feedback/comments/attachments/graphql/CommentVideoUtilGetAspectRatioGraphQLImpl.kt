/*
 * Implements the aspect-ratio interface over a StoryAttachment tree. getMedia builds the Media
 * node, and its asInlineVideo gives a nullable InlineVideo view. Height and width are read there
 * as plain Ints. An Int return cannot be null, so each getter has a matching has... method on the
 * same field key that reports whether the value is present.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1245167888)
class CommentVideoUtilGetAspectRatioGraphQLImpl : BaseTreeModel, CommentVideoUtilGetAspectRatioGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1245167888
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3049799408L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }

  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : super(typeTag, setFields)

  @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getMedia(): CommentVideoUtilGetAspectRatioGraphQL.Media? {
    // -2124479243 is this file's nested Media TYPE_TAG. It differs from the Media class built in
    // CommentVideoComponentGraphQLImpl, even though media is read with the same key 103772132.
    return getCachedNullableTree(103772132, CommentVideoUtilGetAspectRatioGraphQLImpl.Media::class.java, -2124479243)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -2124479243)
  class Media : BaseTreeModel, CommentVideoUtilGetAspectRatioGraphQL.Media {
    companion object {
      const val TYPE_TAG: Int = -2124479243
    }

    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : super(typeTag, setFields)

    override fun asInlineVideo(): CommentVideoUtilGetAspectRatioGraphQL.Media.InlineVideo? {
      // -743019760 is this InlineVideo's TYPE_TAG. The nullable result must be checked before
      // reading sizes.
      return getCachedNullableConcreteReinterpret(20177218, 82650203, CommentVideoUtilGetAspectRatioGraphQLImpl.Media.InlineVideo::class.java, -743019760)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -743019760)
    class InlineVideo : BaseTreeModel, CommentVideoUtilGetAspectRatioGraphQL.Media.InlineVideo {
      companion object {
        const val TYPE_TAG: Int = -743019760
      }

      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : super(typeTag, setFields)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
      override fun hasHeight(): Boolean {
        return hasFieldValue(-1221029593)
      }

      @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
      override fun getHeight(): Int {
        // Call hasHeight first, because the returned Int alone cannot tell a present height from a
        // missing one.
        return getIntValue(-1221029593)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      override fun hasWidth(): Boolean {
        // Uses key 113126854, the same key getWidth reads.
        return hasFieldValue(113126854)
      }

      @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
      override fun getWidth(): Int {
        // As with height, only hasWidth can tell whether this value is present.
        return getIntValue(113126854)
      }
    }
  }
}
