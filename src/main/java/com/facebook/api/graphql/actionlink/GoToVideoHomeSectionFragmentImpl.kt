/*
 * Implements the section fragment interfaces on BaseTreeModel, with one nested class for each
 * nested interface. Every getter hands an integer field key to a cached BaseTreeModel accessor.
 * When a getter asks for a child object, it also passes the child's class and the type tag that
 * the class declares, both in its ModelIdentity annotation and in its TYPE_TAG constant. Data
 * flows from the section down through header and message, or down through components, edges and
 * node, with each level built as its own tree model. Constructors are private and marked
 * DoNotStrip, so other classes do not build these objects by direct calls.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 632930182)
@ThreadSafe
class GoToVideoHomeSectionFragmentImpl @DoNotStrip private constructor(
    typeTag: Int, fields: IntArray,
) : BaseTreeModel(typeTag, fields), GoToVideoHomeSectionFragment {
    companion object {
        /**
         * Holds the same number as TYPE_TAG and as the ModelIdentity typeTag above.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 632930182
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "VideoHomeSection"
        const val TYPE_TAG: Int = 632930182
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoHomeSection", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    @GraphQLField(
        field = "section_header",
        fieldType = "VideoHomeSectionHeader",
        graphQLType = "VideoHomeSection",
        scheme = "facebook"
    )
    /**
     * The third argument, -315466467, equals SectionHeader.TYPE_TAG and its ModelIdentity typeTag.
     * Keep all three in step if any of them changes, since this tag goes along with the class that
     * is requested.
     */
    override fun getSectionHeader(): GoToVideoHomeSectionFragment.SectionHeader? = getCachedNullableTree(
        2027472167, SectionHeader::class.java, -315466467
    )

    @GraphQLField(
        field = "section_styles",
        fieldType = "VideoHomeStyle",
        graphQLType = "VideoHomeSection",
        scheme = "facebook"
    )
    /**
     * Returns a non-null list and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the accessor as the
     * enum fallback for the section_styles entries.
     */
    override fun getSectionStyles(): ImmutableList<GraphQLVideoHomeStyle> = getCachedEnumList(
        -1937998980, GraphQLVideoHomeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    )

    @GraphQLField(
        field = "section_components",
        fieldType = "VideoHomeSectionComponentsConnection",
        graphQLType = "VideoHomeSection",
        scheme = "facebook"
    )
    /**
     * Follows the same pattern as getSectionHeader: field key -1766750032, class SectionComponents
     * and tag 1566728475, which equals SectionComponents.TYPE_TAG.
     */
    override fun getSectionComponents(): GoToVideoHomeSectionFragment.SectionComponents? = getCachedNullableTree(
        -1766750032, SectionComponents::class.java, 1566728475
    )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -315466467)
    @ThreadSafe
    class SectionHeader @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray
    ) : BaseTreeModel(typeTag, fields), GoToVideoHomeSectionFragment.SectionHeader {

        companion object {
            const val TYPE_TAG: Int = -315466467
        }

        @GraphQLField(
            field = "message",
            fieldType = "TextWithEntities",
            graphQLType = "VideoHomeSectionHeader",
            scheme = "facebook"
        )
        // Goes one level deeper and requests Message with tag 1108762481, which matches
        // Message.TYPE_TAG. Header text is therefore read as section, then header, then message,
        // then text.
        override fun getMessage(): GoToVideoHomeSectionFragment.SectionHeader.Message? {
            return getCachedNullableTree(
                954925063,
                Message::class.java,
                1108762481
            )
        }

        @GraphQLField(
            field = "see_all_deeplink_uri",
            fieldType = "Url",
            graphQLType = "VideoHomeSectionHeader",
            scheme = "facebook"
        )
        // Returns the deeplink as a plain string with no URI parsing here, so callers get the
        // cached value or null.
        override fun getSeeAllDeeplinkUri(): String? {
            return getCachedNullableString(558251229)
        }

        @GraphQLField(
            field = "styles",
            fieldType = "VideoHomeStyle",
            graphQLType = "VideoHomeSectionHeader",
            scheme = "facebook"
        )
        // Uses the same enum-list lookup as getSectionStyles but under the header's own field key,
        // so header styles and section styles are separate lists.
        override fun getStyles(): ImmutableList<GraphQLVideoHomeStyle> {
            return getCachedEnumList(
                -891774750,
                GraphQLVideoHomeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1108762481)
        @ThreadSafe
        class Message @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
            BaseTreeModel(typeTag, fields), GoToVideoHomeSectionFragment.SectionHeader.Message {
            companion object {
                const val TYPE_TAG: Int = 1108762481
            }

            @GraphQLField(
                field = "text",
                fieldType = "String",
                graphQLType = "TextWithEntities",
                scheme = "facebook"
            )
            /**
             * This is the leaf of the header branch: the message holds no child trees, only this
             * nullable string.
             */
            override fun getText(): String? {
                return getCachedNullableString(3556653)
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1566728475)
    @ThreadSafe
    class SectionComponents @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray
    ) : BaseTreeModel(typeTag, fields), GoToVideoHomeSectionFragment.SectionComponents {

        companion object {
            const val TYPE_TAG: Int = 1566728475
        }

        @GraphQLField(
            field = "edges",
            fieldType = "VideoHomeSectionComponentsEdge",
            graphQLType = "VideoHomeSectionComponentsConnection",
            scheme = "facebook"
        )
        /**
         * Uses the list accessor, so the result is a non-null list of Edges trees, each requested
         * with tag 128285723 to match Edges.TYPE_TAG. A missing connection is handled one level
         * up, where getSectionComponents can return null.
         */
        override fun getEdges(): ImmutableList<out GoToVideoHomeSectionFragment.SectionComponents.Edges> {
            return getCachedTreeList(
                96356950,
                Edges::class.java,
                128285723
            )
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 128285723)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
            BaseTreeModel(typeTag, fields), GoToVideoHomeSectionFragment.SectionComponents.Edges {
            companion object {
                const val TYPE_TAG: Int = 128285723
            }

            @GraphQLField(
                field = "node",
                fieldType = "VideoHomeSectionComponent",
                graphQLType = "VideoHomeSectionComponentsEdge",
                scheme = "facebook"
            )
            /**
             * Each edge yields at most one node, requested with tag 1632347568 to match
             * Node.TYPE_TAG.
             */
            override fun getNode(): GoToVideoHomeSectionFragment.SectionComponents.Edges.Node? {
                return getCachedNullableTree(
                    3386882,
                    Node::class.java,
                    1632347568
                )
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1632347568)
            @ThreadSafe
            class Node @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
                BaseTreeModel(typeTag, fields),
                GoToVideoHomeSectionFragment.SectionComponents.Edges.Node {
                companion object {
                    const val TYPE_TAG: Int = 1632347568
                }

                /**
                 * Node declares no fields of its own. This call views its data as the concrete
                 * VideoHomeNotificationFeedStoryComponentImpl class, and the nullable result means
                 * callers must handle the case where no such view comes back.
                 */
                override fun asVideoHomeNotificationFeedStoryComponent(): VideoHomeNotificationFeedStoryComponent? {
                    return getCachedNullableConcreteReinterpret<VideoHomeNotificationFeedStoryComponentImpl>(
                        -61945973,
                        1985217012,
                        VideoHomeNotificationFeedStoryComponentImpl::class.java,
                        1580021764
                    )
                }
            }
        }
    }
}
