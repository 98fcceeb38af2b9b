/*
 * Exposes a comment record from a GraphQL response tree as typed properties, and each getter
 * passes a fixed integer key to a BaseTreeModel lookup. The model has three levels: the comment,
 * its author through author, and the author's picture through Author.profilePicture. Each level is
 * its own BaseTreeModel subclass, and the parent's getCachedNullableTree call passes that
 * subclass's type tag. Numeric fields come back as non-null Int or Long, so the paired has...
 * method on the same key is the only way to tell a missing value from a present one.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so outside code can build instances only by reflection. TYPE_TAG,
 * TREE_SHAPE_HASH_FOR_TESTS and the ModelIdentity tag all hold 931180459 and must change together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 931180459)
@ThreadSafe
class IGCommentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IGCommentFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val id: String? get() = getCachedNullableString(3355)
  @GraphQLField(field = "text", fieldType = "String", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val text: String? get() = getCachedNullableString(3556653)
  /**
   * Uses key 1369680106, which is also the key createdAt reads and the MethodMeta constant. Call
   * this first, because createdAt returns a non-null Long and cannot signal absence.
   */
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1369680106"]) override fun hasCreatedAt(): Boolean = hasFieldValue(1369680106)
  @GraphQLField(field = "created_at", fieldType = "Long", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val createdAt: Long get() = getTimeValue(1369680106)
  /**
   * Shares key -792455577 with likeCount. When this returns false, do not use the Int from
   * likeCount.
   */
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-792455577"]) override fun hasLikeCount(): Boolean = hasFieldValue(-792455577)
  @GraphQLField(field = "like_count", fieldType = "Int", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val likeCount: Int get() = getIntValue(-792455577)
  @GraphQLField(field = "author_username", fieldType = "String", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val authorUsername: String? get() = getCachedNullableString(-948493046)
  /**
   * Guards authorFollowerCount in the same way, through the shared key -154113310.
   */
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-154113310"]) override fun hasAuthorFollowerCount(): Boolean = hasFieldValue(-154113310)
  @GraphQLField(field = "author_follower_count", fieldType = "Int", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val authorFollowerCount: Int get() = getIntValue(-154113310)
  /**
   * The last argument, -2069259174, must equal Author's ModelIdentity tag and its TYPE_TAG, so
   * that the nested tree is typed as Author.
   */
  @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "XFBViewForIGEntComment", scheme = "facebook") override val author: IGCommentFragment.Author? get() = getCachedNullableTree(-1406328437, IGCommentFragmentImpl.Author::class.java, -2069259174)

  companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 931180459

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBViewForIGEntComment"

    public const val TYPE_TAG: Int = 931180459
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2069259174)
  @ThreadSafe
  class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), IGCommentFragment.Author {
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook") override val name: String? get() = getCachedNullableString(3373707)
    /**
     * Passes -513512603, ProfilePicture's tag. Both this result and author are nullable, so reach
     * the picture through safe calls, e.g. comment.author?.profilePicture?.uri.
     */
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook") override val profilePicture: IGCommentFragment.Author.ProfilePicture? get() = getCachedNullableTree(1782764648, IGCommentFragmentImpl.Author.ProfilePicture::class.java, -513512603)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -513512603)
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), IGCommentFragment.Author.ProfilePicture {
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook") override val uri: String? get() = getCachedNullableString(116076)

      companion object {
        public const val TYPE_TAG: Int = -513512603

      }
    }

    companion object {
      public const val TYPE_TAG: Int = -2069259174

    }
  }
}
