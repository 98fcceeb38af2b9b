/*
 * Implements the internal ratings model on BaseTreeModel. The top-level getter fetches the
 * rating-info subtree as a cached nested tree, and the nested class reads its three fields by
 * integer keys. Each has- check tests the same key its value getter reads, for example 2031429119
 * for the average rating. Both classes carry TYPE_TAG constants that match their @ModelIdentity
 * tags.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -8731065)
@ThreadSafe
class AppRatingsAndReviewsPluginInternalGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), AppRatingsAndReviewsPluginInternalGraphQL {

  @ModelIdentity(typeTag = 348985558)
  @GeneratedGraphQL
  @ThreadSafe
  class PageSellerRatingAndReviewInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), AppRatingsAndReviewsPluginInternalGraphQL.PageSellerRatingAndReviewInfo {

    companion object {
      /**
       * Passed as the third argument of getCachedNullableTree in pageSellerRatingAndReviewInfo
       * below.
       */
      const val TYPE_TAG = 348985558
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2031429119"])
    override fun hasAverageRating(): Boolean {
      return hasFieldValue(2031429119)
    }

    @get:GraphQLField(
        field = "average_rating",
        fieldType = "Float",
        graphQLType = "RnRStoryMoreInfo",
        scheme = "facebook")
    /**
     * A primitive Double, so an unset field cannot show up as null; use hasAverageRating to tell
     * them apart.
     */
    override val averageRating: Double
      get() = getDoubleValue(2031429119)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1894227870"])
    override fun hasNumReviews(): Boolean {
      // Shares key -1894227870 with numReviews.
      return hasFieldValue(-1894227870)
    }

    @get:GraphQLField(
        field = "num_reviews",
        fieldType = "Int",
        graphQLType = "RnRStoryMoreInfo",
        scheme = "facebook")
    override val numReviews: Int
      get() = getIntValue(-1894227870)

    @get:GraphQLField(
        field = "num_reviews_human_readable",
        fieldType = "String",
        graphQLType = "RnRStoryMoreInfo",
        scheme = "facebook")
    /**
     * Unlike the two numbers, this field has no has- check; its nullable type carries absence.
     */
    override val numReviewsHumanReadable: String?
      get() = getCachedNullableString(32113727)
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TYPE_TAG = -8731065
    const val TREE_SHAPE_HASH_FOR_TESTS = 4286236231L
  }

  @get:GraphQLField(
      field = "page_seller_rating_and_review_info",
      fieldType = "RnRStoryMoreInfo",
      graphQLType = "Story",
      scheme = "facebook")
  /**
   * The third argument, 348985558, is the nested class's TYPE_TAG, which ties the subtree to that
   * class.
   */
  override val pageSellerRatingAndReviewInfo: AppRatingsAndReviewsPluginInternalGraphQL.PageSellerRatingAndReviewInfo?
    get() = getCachedNullableTree(903149371, PageSellerRatingAndReviewInfo::class.java, 348985558)
}
