/*
 * Reads sprouts drawer permissions from a Feedback tree: an id and six Boolean flags, each paired
 * with a has check over the same integer key. The single-line composer view reaches this class
 * through asSproutsDrawerGraphQLFeedback, which asks for it by its TYPE_TAG.
 */
package com.facebook.feedback.comments.composer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = SproutsDrawerGraphQLFeedbackImpl.TYPE_TAG)
@GeneratedGraphQL
class SproutsDrawerGraphQLFeedbackImpl @DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), SproutsDrawerGraphQLFeedback {
  // A nullable String taken from the Feedback "id" field, read under key 3355.
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    get() = getCachedNullableString(3355)

  // Each Boolean below shares its key with the has method that follows, for example 1011353033 for
  // the GIF flag; call the has method first, because the Boolean cannot signal absence.
  override val canViewerCommentWithGif: Boolean
    @GraphQLField(field = "can_viewer_comment_with_gif", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(1011353033)

  // The @MethodMeta constantValues repeat the key passed to hasFieldValue, so when a key changes,
  // update both places.
  @ImmutableGetter
  @MethodMeta(constantValues = ["1011353033"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithGif(): Boolean = hasFieldValue(1011353033)

  override val canViewerCommentWithPhoto: Boolean
    @GraphQLField(field = "can_viewer_comment_with_photo", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(1255950071)

  @ImmutableGetter
  @MethodMeta(constantValues = ["1255950071"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithPhoto(): Boolean = hasFieldValue(1255950071)

  override val canViewerCommentWithSticker: Boolean
    @GraphQLField(field = "can_viewer_comment_with_sticker", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(-1212746558)

  @ImmutableGetter
  @MethodMeta(constantValues = ["-1212746558"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithSticker(): Boolean = hasFieldValue(-1212746558)

  override val canViewerCommentWithVideo: Boolean
    @GraphQLField(field = "can_viewer_comment_with_video", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(1261509952)

  @ImmutableGetter
  @MethodMeta(constantValues = ["1261509952"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithVideo(): Boolean = hasFieldValue(1261509952)

  override val canViewerCommentWithFile: Boolean
    @GraphQLField(field = "can_viewer_comment_with_file", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(1287143447)

  @ImmutableGetter
  @MethodMeta(constantValues = ["1287143447"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithFile(): Boolean = hasFieldValue(1287143447)

  override val canViewerCommentWithStars: Boolean
    @GraphQLField(field = "can_viewer_comment_with_stars", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(1259064614)

  @ImmutableGetter
  @MethodMeta(constantValues = ["1259064614"], constantTypes = ["I"])
  override fun hasCanViewerCommentWithStars(): Boolean = hasFieldValue(1259064614)

  // TYPE_TAG, -1709457143, is the tag that asSproutsDrawerGraphQLFeedback passes to
  // getCachedReinterpret, so it must stay in step with that literal.
  companion object {
    const val TYPE_TAG: Int = -1709457143

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    // Equals TYPE_TAG read as an unsigned 32-bit value: -1709457143 + 4294967296 = 2585510153.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2585510153
  }
}
