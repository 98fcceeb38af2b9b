/*
 * Implements the seller model on BaseTreeModel: each getter reads one field from the backing tree
 * by a fixed integer key, and the rating summary comes back as a nested RatingAndReviewInfo tree.
 * The ModelIdentity tags, the companion TYPE_TAG values and the tag passed to
 * getCachedNullableTree are kept equal, since the nested lookup names its class and its tag
 * together.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1673377458)
@ThreadSafe
class DynamicLandingPageSellerInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    DynamicLandingPageSellerInfoFields {
    /**
     * Returns the count exactly as the schema String holds it; nothing here parses it into a
     * number.
     */
    @get:GraphQLField(field = "follower_count", fieldType = "String", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val followerCount: String?
        get() = getCachedNullableString(-2107390546)

    @get:GraphQLField(field = "icon", fieldType = "String", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val icon: String?
        get() = getCachedNullableString(3226745)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    /**
     * page_id is an ID in the schema but is read the same way as the plain String fields, as is
     * profile_id below.
     */
    @get:GraphQLField(field = "page_id", fieldType = "ID", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val pageId: String?
        get() = getCachedNullableString(-803548981)

    @get:GraphQLField(field = "profile_id", fieldType = "ID", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val profileId: String?
        get() = getCachedNullableString(-1102636175)

    /**
     * The last argument equals RatingAndReviewInfo.TYPE_TAG, so change both together if the nested
     * type's identity changes.
     */
    @get:GraphQLField(field = "rating_and_review_info", fieldType = "DLPSellerRnR", graphQLType = "DynamicLandingPageSellerInfo", scheme = "facebook")
    override val ratingAndReviewInfo: DynamicLandingPageSellerInfoFields.RatingAndReviewInfo?
        get() = getCachedNullableTree(
            242677803,
            RatingAndReviewInfo::class.java,
            -1165111853
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1165111853)
    @ThreadSafe
    class RatingAndReviewInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        DynamicLandingPageSellerInfoFields.RatingAndReviewInfo {
        @get:GraphQLField(field = "average_rating", fieldType = "String", graphQLType = "DLPSellerRnR", scheme = "facebook")
        override val averageRating: String?
            get() = getCachedNullableString(2031429119)

        @get:GraphQLField(field = "num_reviews", fieldType = "String", graphQLType = "DLPSellerRnR", scheme = "facebook")
        override val numReviews: String?
            get() = getCachedNullableString(-1894227870)

        companion object {
            const val TYPE_TAG = -1165111853
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long, and FRAGMENT_TYPENAME_FOR_TESTS
     * matches the graphQLType in each outer field annotation.
     */
    companion object {
        const val TYPE_TAG = 1673377458
        const val FRAGMENT_TYPENAME_FOR_TESTS = "DynamicLandingPageSellerInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1673377458L
    }
}
