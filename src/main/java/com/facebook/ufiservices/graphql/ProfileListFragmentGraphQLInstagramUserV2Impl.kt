/*
 * Backs the InstagramUserV2 fragment with a BaseTreeModel whose getters read fields by integer
 * key, and wraps the profile_picture subtree in the nested ProfilePicture class through
 * getCachedNullableTree. getShouldPrioritizeIgDisplayName returns a plain Boolean, so
 * hasShouldPrioritizeIgDisplayName is the only way here to tell whether that field is present.
 * Constructors are private and kept by @DoNotStrip.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// Field keys are the hash codes of the GraphQL field names.
@ModelIdentity(typeTag = ProfileListFragmentGraphQLInstagramUserV2Impl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class ProfileListFragmentGraphQLInstagramUserV2Impl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), ProfileListFragmentGraphQLInstagramUserV2 {
    companion object {
        const val TYPE_TAG: Int = 1727460328
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "InstagramUserV2"
        /**
         * Here the hash equals TYPE_TAG because 1727460328 is positive; in the other models above
         * it is the tag read as an unsigned value.
         */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 1727460328L
    }

    @ModelIdentity(typeTag = ProfileListFragmentGraphQLInstagramUserV2Impl.ProfilePicture.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
            : BaseTreeModel(typeTag, setFields), ProfileListFragmentGraphQLInstagramUserV2.ProfilePicture {
        companion object {
            const val TYPE_TAG: Int = -654383372
        }

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)

    }

  /**
   * Key 3373707 is the same name key that InlineLocalCommunity.getName reads in the
   * parent-post-story model.
   */
  @GraphQLField(field = "name", fieldType = "String", graphQLType = "InstagramUserV2", scheme = "facebook")
  override fun getName(): String? = getCachedNullableString(3373707)

  @GraphQLField(field = "username", fieldType = "String", graphQLType = "InstagramUserV2", scheme = "facebook")
  override fun getUsername(): String? = getCachedNullableString(-265713450)

  @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "InstagramUserV2", scheme = "facebook")
  override fun getShouldPrioritizeIgDisplayName(): Boolean = getBooleanValue(1792276213)

  /**
   * The tag -654383372 must match ProfilePicture.TYPE_TAG; both the picture and its uri are
   * nullable.
   */
  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "InstagramUserV2", scheme = "facebook")
  override fun getProfilePicture(): ProfileListFragmentGraphQLInstagramUserV2.ProfilePicture? = getCachedNullableTree(1782764648, ProfileListFragmentGraphQLInstagramUserV2Impl.ProfilePicture::class.java, -654383372)

  /**
   * The MethodMeta constant must stay equal to the hasFieldValue key and to the key that
   * getShouldPrioritizeIgDisplayName reads.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1792276213"])
  override fun hasShouldPrioritizeIgDisplayName(): Boolean = hasFieldValue(1792276213)
}
