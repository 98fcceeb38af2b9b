/*
 * Wraps a TextWithEntities tree in typed, read-only views. aggregatedRanges yields
 * AggregatedRanges, each of those yields SampleEntities, and each entity can be reinterpreted
 * either as an InlineNode with a nullable id or as the linkify utility's sample-entity model. Each
 * getter passes its child's TYPE_TAG, so every companion tag must match its class's
 * @ModelIdentity. From turns a TaggeeIdSocketGraphQL instance into this view.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1195465478)
@ThreadSafe
class TaggeeIdPluginGraphQLImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag,
    setFields,
), TaggeeIdPluginGraphQL {

    @get:GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    override val aggregatedRanges: ImmutableList<out TaggeeIdPluginGraphQL.AggregatedRanges>
        get() {
            // The last argument equals AggregatedRanges.TYPE_TAG, and the class argument is the
            // type built for each element, so keep both in step with that class.
            return getCachedTreeList(
                -659865136,
                TaggeeIdPluginGraphQLImpl.AggregatedRanges::class.java,
                -18697043,
                )
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -18697043)
    @ThreadSafe
    class AggregatedRanges @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
        typeTag,
        setFields,
    ), TaggeeIdPluginGraphQL.AggregatedRanges {

        @get:GraphQLField(field = "sample_entities", fieldType = "Entity", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
        override val sampleEntities: ImmutableList<out TaggeeIdPluginGraphQL.AggregatedRanges.SampleEntities>
            get() {
                // This is the same pattern one level down, using SampleEntities.TYPE_TAG; the list
                // type is non-null, so callers iterate it without a null check.
                return getCachedTreeList(
                    -1750416714,
                    TaggeeIdPluginGraphQLImpl.AggregatedRanges.SampleEntities::class.java,
                    -561438518,
                    )
            }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -561438518)
        @ThreadSafe
        class SampleEntities @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
            typeTag,
            setFields,
        ), TaggeeIdPluginGraphQL.AggregatedRanges.SampleEntities {
            // Reinterprets this entity as the GraphQL type "Node", on which InlineNode's id is
            // declared, using InlineNode.TYPE_TAG; the nullable return means callers must handle
            // an entity that gives no Node view.
            override fun asInlineNode(): TaggeeIdPluginGraphQL.AggregatedRanges.SampleEntities.InlineNode? {
                return getCachedNullableAbstractReinterpret(
                    -1523602341,
                    "Node",
                    TaggeeIdPluginGraphQLImpl.AggregatedRanges.SampleEntities.InlineNode::class.java,
                    918418284,
                    )
            }

            // Unlike asInlineNode, this returns a non-null view: the result is cast to the linkify
            // interface, so a mismatched result fails at the cast rather than coming back as null.
            override fun asLinkableUtilApplyAggregatedLinksSampleEntityGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL {
                return getCachedReinterpret(
                    -657102656,
                    LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel::class.java,
                    1561645446,
                    ) as LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 918418284)
            @ThreadSafe
            class InlineNode @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
                typeTag,
                setFields,
            ), TaggeeIdPluginGraphQL.AggregatedRanges.SampleEntities.InlineNode {

                // Nullable, so a Node view may still lack an id.
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG: Int = 918418284
                }
            }

            companion object {
                const val TYPE_TAG: Int = -561438518
            }
        }

        companion object {
            const val TYPE_TAG: Int = -18697043
        }
    }

    // socketModel is cast to BaseTreeModel, so it must be a tree model such as
    // TaggeeIdSocketGraphQLImpl, or a ClassCastException is thrown; the tree is then reinterpreted
    // under this class's TYPE_TAG. Socket and plugin both give TextWithEntities as their fragment
    // type name.
    object From {
        fun taggeeIdSocketGraphQL(socketModel: TaggeeIdSocketGraphQL): TaggeeIdPluginGraphQL {
            return (socketModel as BaseTreeModel).getCachedReinterpret(
                1832803982,
                TaggeeIdPluginGraphQLImpl::class.java,
                TYPE_TAG,
                ) as TaggeeIdPluginGraphQL
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1195465478
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3099501818L
    }
}
