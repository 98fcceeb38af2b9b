/*
 * Models one aggregated entity range read from a GraphQL tree: an offset, a length and a count,
 * each with a has-check, plus a list of sample entities. Every accessor forwards to a
 * BaseTreeModel lookup keyed by an integer constant. Each has/get pair uses the same key, so
 * presence and value come from the same slot. Each sample entity is wrapped as SampleEntities,
 * which offers a nullable InlineNode view and two non-null reinterpreted views for name and
 * profile picture. The constructors are private and marked DoNotStrip, so nothing here builds
 * instances directly.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesAggregatedRangeFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
class TextWithEntitiesAggregatedRangeFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TextWithEntitiesAggregatedRangeFields {
    /**
     * The MethodMeta annotation records the same constant that hasFieldValue receives below, so
     * keep the two in step if the key ever changes.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean {
        return hasFieldValue(94851343)
    }

    /**
     * Reads the int under the same key as hasCount and does no presence check of its own.
     */
    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
    override fun getCount(): Int
        = getIntValue(94851343)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean {
        return hasFieldValue(-1106363674)
    }

    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
    override fun getLength(): Int
        = getIntValue(-1106363674)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean {
        return hasFieldValue(-1019779949)
    }

    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
    override fun getOffset(): Int
        = getIntValue(-1019779949)

    /**
     * The last argument, -1263718975, equals SampleEntities.TYPE_TAG, which ties every list
     * element to that nested class; the `out` projection keeps the returned list read-only for
     * element types.
     */
    @GraphQLField(field = "sample_entities", fieldType = "Entity", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
    override fun getSampleEntities(): ImmutableList<out TextWithEntitiesAggregatedRangeFields.SampleEntities>
        = getCachedTreeList(-1750416714, TextWithEntitiesAggregatedRangeFieldsImpl.SampleEntities::class.java, -1263718975)

    companion object {
        // @ModelIdentity on this class refers to this constant, so changing it changes the
        // identity the model is registered under.
        const val TYPE_TAG = 575966362

        // In the other models of this package, the test hash is the type tag read as an unsigned
        // 32-bit number. This tag is positive, so both values are the same, 575966362.
        const val TREE_SHAPE_HASH_FOR_TESTS = 575966362L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AggregatedEntitiesAtRange"
    }

    @ThreadSafe
    @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesAggregatedRangeFieldsImpl.SampleEntities.TYPE_TAG)
    @GeneratedGraphQL
    class SampleEntities @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesAggregatedRangeFields.SampleEntities {
        /**
         * Passes the type name "Node" and -638225120, which equals InlineNode.TYPE_TAG. The result
         * is nullable, so callers must handle a missing Node view.
         */
        override fun asInlineNode(): TextWithEntitiesAggregatedRangeFields.SampleEntities.InlineNode? {
            return getCachedNullableAbstractReinterpret(-1523602341, "Node", TextWithEntitiesAggregatedRangeFieldsImpl.SampleEntities.InlineNode::class.java, -638225120)
        }

        /**
         * Unlike asInlineNode, this view is non-null; the `as` cast throws ClassCastException if
         * the reinterpreted model does not implement the name interface.
         */
        override fun asTextWithEntitiesAggregatedRangeFieldsSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName {
            return getCachedReinterpret(-1347035661, com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLModels.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel::class.java, 1798546371) as NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName
        }

        /**
         * Nullable, with no matching has-check, so null is the only sign of absence.
         */
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        override fun getUrl(): String?
            = getCachedNullableString(116079)

        /**
         * Same pattern as the name view: a non-null reinterpret followed by a cast that throws if
         * the model does not implement the profile picture interface.
         */
        override fun asTextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture {
            return getCachedReinterpret(1328557181, com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLModels.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel::class.java, 1282505622) as NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture
        }

        companion object {
            /**
             * The sample entity list lookup passes this tag as its element type.
             */
            const val TYPE_TAG = -1263718975
        }

        @ThreadSafe
        @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesAggregatedRangeFieldsImpl.SampleEntities.InlineNode.TYPE_TAG)
        @GeneratedGraphQL
        class InlineNode @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesAggregatedRangeFields.SampleEntities.InlineNode {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
            override fun getId(): String?
                = getCachedNullableString(3355)

            companion object {
                // asInlineNode passes this tag when it reinterprets a sample entity as a Node.
                const val TYPE_TAG = -638225120
            }
        }
    }
}
