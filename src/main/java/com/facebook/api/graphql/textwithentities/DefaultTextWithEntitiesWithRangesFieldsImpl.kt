/*
 * Implements the fragment-based text-with-ranges interfaces on BaseTreeModel, with one nested
 * class for each nested interface. Every getter delegates to a cached BaseTreeModel accessor and
 * passes the class to build together with that class's type tag. Lists use getCachedTreeList, the
 * single entity uses getCachedNullableTree, and fragment views use getCachedReinterpret followed
 * by a cast to the target interface. Constructors are private and marked @DoNotStrip, so no code
 * outside each class can call them directly.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 161069242)
@ThreadSafe
@GeneratedGraphQL
class DefaultTextWithEntitiesWithRangesFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), DefaultTextWithEntitiesWithRangesFields {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 161069242L
        const val TYPE_TAG: Int = 161069242
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"
    }

    @GraphQLField(
        field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook"
    )
    override fun getRanges(): ImmutableList<out DefaultTextWithEntitiesWithRangesFields.Ranges?> {
        return this.getCachedTreeList(
            -938283306, DefaultTextWithEntitiesWithRangesFieldsImpl.Ranges::class.java, -448245203
        )
    }

    /**
     * Asks for a tree model class from TextWithEntitiesGraphQLModels and casts the result to
     * DefaultTextWithEntitiesLongFields; the cast throws ClassCastException if the returned object
     * does not implement that interface.
     */
    override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
        return this.getCachedReinterpret(
            486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359
        ) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    @GraphQLField(
        field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook"
    )
    /**
     * Follows the same pattern as getRanges: -1468460556 is the TYPE_TAG of the nested
     * AggregatedRanges class passed with it.
     */
    override fun getAggregatedRanges(): ImmutableList<out DefaultTextWithEntitiesWithRangesFields.AggregatedRanges?> {
        return this.getCachedTreeList(
            -659865136, DefaultTextWithEntitiesWithRangesFieldsImpl.AggregatedRanges::class.java, -1468460556
        )
    }

    @ModelIdentity(typeTag = -1468460556)
    @ThreadSafe
    @GeneratedGraphQL
    class AggregatedRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        DefaultTextWithEntitiesWithRangesFields.AggregatedRanges {
        companion object {
            const val TYPE_TAG: Int = -1468460556
        }

        /**
         * Reinterprets this aggregated range with TextWithEntitiesAggregatedRangeFieldsImpl and
         * tag 575966362, then casts the result to the interface the parent interface promises.
         */
        override fun asTextWithEntitiesAggregatedRangeFields(): TextWithEntitiesAggregatedRangeFields {
            return this.getCachedReinterpret(
                -983886243, TextWithEntitiesAggregatedRangeFieldsImpl::class.java, 575966362
            ) as TextWithEntitiesAggregatedRangeFields
        }
    }

    @ModelIdentity(typeTag = -448245203)
    @ThreadSafe
    @GeneratedGraphQL
    class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        DefaultTextWithEntitiesWithRangesFields.Ranges {
        companion object {
            const val TYPE_TAG: Int = -448245203
        }

        @GraphQLField(
            field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook"
        )
        /**
         * Uses getCachedNullableTree to match the nullable return type; 1531395971 is the TYPE_TAG
         * of the nested Entity class.
         */
        override fun getEntity(): DefaultTextWithEntitiesWithRangesFields.Ranges.Entity? {
            return this.getCachedNullableTree(
                -1298275357, DefaultTextWithEntitiesWithRangesFieldsImpl.Ranges.Entity::class.java, 1531395971
            )
        }

        @ModelIdentity(typeTag = 1531395971)
        @ThreadSafe
        @GeneratedGraphQL
        class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            DefaultTextWithEntitiesWithRangesFields.Ranges.Entity {
            companion object {
                const val TYPE_TAG: Int = 1531395971
            }

            /**
             * Views this entity through FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl; the
             * cast throws ClassCastException if the reinterpreted object does not implement the
             * interface.
             */
            override fun asFeedUnitTextWithEntitiesEntityFieldsForFacepile(): FeedUnitTextWithEntitiesEntityFieldsForFacepile {
                return this.getCachedReinterpret(
                    1526954246, FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl::class.java, 802530319
                ) as FeedUnitTextWithEntitiesEntityFieldsForFacepile
            }
        }
    }
}
