/*
 * Implements TravelAttachmentFields and its nested interfaces as BaseTreeModel subclasses, where
 * every getter reads one field of the underlying tree by a fixed integer key. Nested objects come
 * back as the model classes passed by class literal. Control runs from the top class through
 * asInlinePage to InlinePage, whose getters in turn build Address and MapBoundingBox. For each
 * nested class, its @ModelIdentity typeTag, its companion TYPE_TAG and the tag its parent passes
 * when fetching it are the same number, so all three must change together.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces
import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1625384264)
@ThreadSafe
class TravelAttachmentFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), TravelAttachmentFields {

    override fun asNewsFeedDefaultsPlaceFieldsWithoutMedia(): NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia {
        // Unlike asInlinePage, this view is declared non-null and is built from a place model
        // class in another package rather than one nested here.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            -659269991,
            NewsFeedExplicitPlaceFieldsGraphQLModels.NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel::class.java,
            -1160883235
        )
        // The cast uses as, so a returned tree that does not implement the place interface throws
        // ClassCastException here instead of reaching the caller.
        return cachedReinterpret as NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia
    }

    /**
     * The class literal and the last argument, -128249189, both name the nested InlinePage, and
     * that number must equal InlinePage.TYPE_TAG; callers must handle the nullable result.
     */
    override fun asInlinePage(): TravelAttachmentFields.InlinePage? =
        getCachedNullableConcreteReinterpret(
            -1523556120,
            2479791,
            InlinePage::class.java,
            -128249189
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -128249189)
    @ThreadSafe
    class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), TravelAttachmentFields.InlinePage {

        @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override fun getCategoryNames(): ImmutableList<String> {
            return getCachedStringList(1909244103)
        }

        // The third argument, -2132738831, equals Address.TYPE_TAG and its @ModelIdentity tag, so
        // keep all three in step when editing the Address class.
        @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
        override fun getAddress(): TravelAttachmentFields.InlinePage.Address? =
            getCachedNullableTree(-1147692044, Address::class.java, -2132738831)

        // Same pattern as getAddress: 1305933205 is MapBoundingBox.TYPE_TAG, and the nullable
        // result is left for callers to check.
        @GraphQLField(field = "map_bounding_box", fieldType = "GeoRectangle", graphQLType = "Page", scheme = "facebook")
        override fun getMapBoundingBox(): TravelAttachmentFields.InlinePage.MapBoundingBox? =
            getCachedNullableTree(1325046451, MapBoundingBox::class.java, 1305933205)

        companion object {
            const val TYPE_TAG = -128249189
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2132738831)
        @ThreadSafe
        class Address @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), TravelAttachmentFields.InlinePage.Address {
            @GraphQLField(field = "full_address", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
            override fun getFullAddress(): String? =
                getCachedNullableString(21980740)

            @GraphQLField(field = "street", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
            override fun getStreet(): String? =
                getCachedNullableString(-891990013)

            companion object {
                const val TYPE_TAG = -2132738831
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1305933205)
        @ThreadSafe
        class MapBoundingBox @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), TravelAttachmentFields.InlinePage.MapBoundingBox {
            /**
             * Each coordinate getter shares its integer key with its has method below: north
             * 105007365, west 3645871, south 109627853 and east 3105789. If one side is edited
             * alone, the has check no longer describes the field the getter reads. The schema type
             * is Float but the Kotlin return is Double.
             */
            @GraphQLField(field = "north", fieldType = "Float", graphQLType = "GeoRectangle", scheme = "facebook")
            override fun getNorth(): Double = getDoubleValue(105007365)

            @GraphQLField(field = "west", fieldType = "Float", graphQLType = "GeoRectangle", scheme = "facebook")
            override fun getWest(): Double = getDoubleValue(3645871)

            @GraphQLField(field = "south", fieldType = "Float", graphQLType = "GeoRectangle", scheme = "facebook")
            override fun getSouth(): Double = getDoubleValue(109627853)

            @GraphQLField(field = "east", fieldType = "Float", graphQLType = "GeoRectangle", scheme = "facebook")
            override fun getEast(): Double = getDoubleValue(3105789)

            /**
             * constantValues repeats the hasFieldValue key as a string, so both must be edited
             * together; the same holds for the three has methods that follow.
             */
            @MethodMeta(constantTypes = ["I"], constantValues = ["105007365"])
            @ImmutableGetter
            override fun hasNorth(): Boolean = hasFieldValue(105007365)

            @MethodMeta(constantTypes = ["I"], constantValues = ["3645871"])
            @ImmutableGetter
            override fun hasWest(): Boolean = hasFieldValue(3645871)

            @MethodMeta(constantTypes = ["I"], constantValues = ["109627853"])
            @ImmutableGetter
            override fun hasSouth(): Boolean = hasFieldValue(109627853)

            @MethodMeta(constantTypes = ["I"], constantValues = ["3105789"])
            @ImmutableGetter
            override fun hasEast(): Boolean = hasFieldValue(3105789)

            companion object {
                const val TYPE_TAG = 1305933205
            }
        }

    }

    companion object {
        const val TYPE_TAG = -1625384264
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2669583032L
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Place"
    }

}
