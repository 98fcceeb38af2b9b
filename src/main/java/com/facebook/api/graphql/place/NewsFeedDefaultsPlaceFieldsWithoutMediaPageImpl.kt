/*
 * Implements the Page place fields on BaseTreeModel; each getter reads the tree by an integer
 * field key and nothing is stored in Kotlin fields. Object-valued fields go through
 * getCachedNullableTree, which gets the nested class to build and a tag equal to that class's
 * TYPE_TAG, so City, OverallStarRating, PageVisits and ViewerVisits each become their own
 * BaseTreeModel. Primitive fields come as a getter and a has-method on one key, and that key also
 * appears as text in the has-method's @MethodMeta. Changing a key therefore means changing it in
 * all three places.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("UNUSED_PARAMETER")
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaPage {
    
    /**
     * isOwned is a non-nullable Boolean, so the getter alone cannot show whether is_owned was set;
     * hasIsOwned checks the same key, 121133904.
     */
    @get:GraphQLField(field = "is_owned", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val isOwned: Boolean
        get() = getBooleanValue(121133904)

    /**
     * The constantValues text must keep the same digits as the key passed to hasFieldValue, here
     * 121133904.
     */
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("121133904"))
    @ImmutableGetter
    override fun hasIsOwned(): Boolean {
        return hasFieldValue(121133904)
    }

    
    /**
     * Enum fields have no has-method; the getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * second argument, and the property stays nullable.
     */
    @get:GraphQLField(field = "super_category_type", fieldType = "PageSuperCategoryType", graphQLType = "Page", scheme = "facebook")
    override val superCategoryType: GraphQLPageSuperCategoryType?
        get() = getCachedEnum(1816791063, GraphQLPageSuperCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    
    @get:GraphQLField(field = "should_show_aggregated_score", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val shouldShowAggregatedScore: Boolean
        get() = getBooleanValue(-663575602)

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-663575602"))
    @ImmutableGetter
    override fun hasShouldShowAggregatedScore(): Boolean {
        return hasFieldValue(-663575602)
    }

    
    @get:GraphQLField(field = "should_show_reviews_on_profile", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val shouldShowReviewsOnProfile: Boolean
        get() = getBooleanValue(232864739)

    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("232864739"))
    @ImmutableGetter
    override fun hasShouldShowReviewsOnProfile(): Boolean {
        return hasFieldValue(232864739)
    }

    
    /**
     * The third argument, 633822675, equals OverallStarRating.TYPE_TAG below, which pairs this
     * field with the nested class given as the second argument; keep the two in step when editing
     * either.
     */
    @get:GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
    override val overallStarRating: NewsFeedDefaultsPlaceFieldsWithoutMediaPage.OverallStarRating?
        get() = getCachedNullableTree(1270658872, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.OverallStarRating::class.java, 633822675)

    override fun asAggregatedScoreFields(): NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields {
        return getCachedReinterpret(1755569158, NewsFeedExplicitPlaceFieldsGraphQLModels.AggregatedScoreFieldsTreeModel::class.java, -1629067233) as NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields
    }

    /**
     * page_visits and viewer_visits are separate subtrees with their own tags, -1289895578 and
     * -401614094, which match the nested classes, even though both read count through key
     * 94851343.
     */
    @get:GraphQLField(field = "page_visits", fieldType = "PageVisitsConnection", graphQLType = "Page", scheme = "facebook")
    override val pageVisits: NewsFeedDefaultsPlaceFieldsWithoutMediaPage.PageVisits?
        get() = getCachedNullableTree(-938817480, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.PageVisits::class.java, -1289895578)

    @get:GraphQLField(field = "viewer_visits", fieldType = "ViewerVisitsConnection", graphQLType = "Page", scheme = "facebook")
    override val viewerVisits: NewsFeedDefaultsPlaceFieldsWithoutMediaPage.ViewerVisits?
        get() = getCachedNullableTree(-1766912171, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.ViewerVisits::class.java, -401614094)

    /**
     * The city field has GraphQL type Page, and its nested model reads id with key 3355, the same
     * key the Node fragment uses.
     */
    @get:GraphQLField(field = "city", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
    override val city: NewsFeedDefaultsPlaceFieldsWithoutMediaPage.City?
        get() = getCachedNullableTree(3053931, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.City::class.java, -662914046)

    /**
     * Implements the nested City interface; its TYPE_TAG must match the tag the city getter
     * passes, -662914046.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.City.Companion.TYPE_TAG)
    @ThreadSafe
    class City @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaPage.City {
        
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)
        
        @get:GraphQLField(field = "display_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val displayName: String?
            get() = getCachedNullableString(1615086568)

        companion object {
            const val TYPE_TAG: Int = -662914046
        }

    }

    /**
     * Both rating fields are primitives with has-methods; value comes from getDoubleValue, so the
     * Kotlin type is Double even though the schema says Float.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.OverallStarRating.Companion.TYPE_TAG)
    @ThreadSafe
    class OverallStarRating @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaPage.OverallStarRating {
        
        @get:GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
        override val value: Double
            get() = getDoubleValue(111972721)

        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("111972721"))
        @ImmutableGetter
        override fun hasValue(): Boolean {
            return hasFieldValue(111972721)
        }
        
        /**
         * Read scale together with hasScale, which uses the same key, 109250890, to see whether
         * the field was set.
         */
        @get:GraphQLField(field = "scale", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
        override val scale: Int
            get() = getIntValue(109250890)

        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("109250890"))
        @ImmutableGetter
        override fun hasScale(): Boolean {
            return hasFieldValue(109250890)
        }

        companion object {
            const val TYPE_TAG: Int = 633822675
        }

    }

    /**
     * PageVisits and ViewerVisits have the same shape, a count and its has-method on key 94851343;
     * only their graphQLType and TYPE_TAG differ.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.PageVisits.Companion.TYPE_TAG)
    @ThreadSafe
    class PageVisits @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaPage.PageVisits {
        
        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "PageVisitsConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)

        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
        @ImmutableGetter
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG: Int = -1289895578
        }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.ViewerVisits.Companion.TYPE_TAG)
    @ThreadSafe
    class ViewerVisits @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaPage.ViewerVisits {
        
        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ViewerVisitsConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)

        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
        @ImmutableGetter
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG: Int = -401614094
        }

    }

    companion object {
        const val TYPE_TAG: Int = -1446457330
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2848509966L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
    }

}
