/*
 * Reads a Story's promotion data out of a GraphQL tree model through typed, read-only getters,
 * with one nested class per object level of the response. PostPromotionInfo holds a Page and a
 * BoostedComponent, BoostedComponent holds a BoostUnavailableInfo with CodedException and
 * InlineBoostedPostBoostUnavailableInfo below it, and AssociatedAdgroups holds its Edges. Every
 * class extends BaseTreeModel, which takes the type tag and set-field array in its constructor,
 * and no class here declares a setter. Child getters pass the child class and its type tag to the
 * base, so that tag must equal the child's @ModelIdentity value and TYPE_TAG. The as* methods
 * return the same node under another fragment interface and cast the result to it.
 */
package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1587377536)
@ThreadSafe
class EnhancedStoryPromotionInfoWithAYMTPostFooterImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter {
    /**
     * Story id, read as a nullable string under key 3355; Page.getId uses the same key on its own
     * node.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override fun getId(): String?
        = getCachedNullableString(3355)

    /**
     * Passes a key, the StoryInsightsPostFooterTreeModel class and a tag to the base, then casts
     * the result; the `as` cast throws ClassCastException rather than yielding null if the object
     * does not implement StoryInsightsPostFooter.
     */
    override fun asStoryInsightsPostFooter(): NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter {
        return getCachedReinterpret(
            -1606116789,
            NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel::class.java,
            -1401221897
        ) as NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter
    }

    /**
     * Same pattern, but the class passed is StoryFeedbackPostFooterImpl from this package instead
     * of a NewsFeedStoryPromotionGraphQLModels type.
     */
    override fun asStoryFeedbackPostFooter(): StoryFeedbackPostFooter {
        return getCachedReinterpret(
            1282883957,
            StoryFeedbackPostFooterImpl::class.java,
            1893682021
        ) as StoryFeedbackPostFooter
    }

    /**
     * Like the other non-null as* views, this one cannot return null because the cast target is a
     * non-null type.
     */
    override fun asPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo {
        return getCachedReinterpret(
            1513749457,
            NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel::class.java,
            1172190209
        ) as NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo
    }

    /**
     * The last argument -653673311 is PostPromotionInfo.TYPE_TAG, tying key 714215497 to that
     * class; the result is nullable, so callers must handle a Story without it.
     */
    @GraphQLField(
        field = "post_promotion_info", fieldType = "BoostedComponent", graphQLType = "Story",
        scheme = "facebook"
    )
    override fun getPostPromotionInfo(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo?
        = getCachedNullableTree(
            714215497,
            PostPromotionInfo::class.java,
            -653673311
        )

    /**
     * The tag argument 1273081991 equals AssociatedAdgroups.TYPE_TAG.
     */
    @GraphQLField(
        field = "associated_adgroups", fieldType = "AssociatedAdgroupsConnection",
        graphQLType = "Story", scheme = "facebook"
    )
    override fun getAssociatedAdgroups(): EnhancedStoryPromotionInfoWithAYMTPostFooter.AssociatedAdgroups?
        = getCachedNullableTree(
            1919591120,
            AssociatedAdgroups::class.java,
            1273081991
        )

    /**
     * Built the same way as asPromotionInfo, with its own key, model class and tag.
     */
    override fun asBoostPostPromotionsInfo(): NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo {
        return getCachedReinterpret(
            -1938498911,
            NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel::class.java,
            -1379379507
        ) as NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo
    }

    /**
     * Connection wrapper whose only data is its edges list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1273081991)
    @ThreadSafe
    class AssociatedAdgroups @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.AssociatedAdgroups {
        /**
         * Returns a non-null Guava ImmutableList, unlike the nullable single-tree getters, so
         * callers iterate it without a null check and cannot modify it; tag 972223690 matches
         * Edges.TYPE_TAG.
         */
        @GraphQLField(
            field = "edges",
            fieldType = "AssociatedAdgroupsEdge",
            graphQLType = "AssociatedAdgroupsConnection",
            scheme = "facebook"
        )
        override fun getEdges(): ImmutableList<out EnhancedStoryPromotionInfoWithAYMTPostFooter.AssociatedAdgroups.Edges>
            = getCachedTreeList(
                96356950,
                Edges::class.java,
                972223690
            )

        companion object {
            const val TYPE_TAG = 1273081991
        }

        /**
         * Declares no field getters, only its type tag, so reading any edge field needs a new
         * getter here that matches the interface.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 972223690)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.AssociatedAdgroups.Edges {
            companion object {
                const val TYPE_TAG = 972223690
            }
        }
    }

    /**
     * Boosting state of the Story: status and attachment enums, the page-boost footer flag, the
     * owning Page and the boosted-component wrapper.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -653673311)
    @ThreadSafe
    class PostPromotionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo {
        /**
         * Read under key -876271918 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument;
         * the return type stays nullable even though a constant is passed, so the type still
         * requires a null check.
         */
        @GraphQLField(
            field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent",
            scheme = "facebook"
        )
        override fun getBoostingStatus(): GraphQLBoostedComponentStatus?
            = getCachedEnum(
                -876271918,
                GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        /**
         * IneligibleMessage view of this same node, cast in the same way as the outer as* methods.
         */
        override fun asIneligibleMessage(): NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage {
            return getCachedReinterpret(
                1362793035,
                NewsFeedStoryPromotionGraphQLModels.IneligibleMessageTreeModel::class.java,
                -1350728561
            ) as NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage
        }

        /**
         * Uses AYMTPostFooterChannelImpl from this package; a failed cast throws rather than
         * returning null.
         */
        override fun asAYMTPostFooterChannel(): AYMTPostFooterChannel {
            return getCachedReinterpret(
                -294568951,
                AYMTPostFooterChannelImpl::class.java,
                1633675973
            ) as AYMTPostFooterChannel
        }

        /**
         * Tag -62588244 equals Page.TYPE_TAG.
         */
        @GraphQLField(
            field = "page", fieldType = "Page", graphQLType = "BoostedComponent",
            scheme = "facebook"
        )
        override fun getPage(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.Page?
            = getCachedNullableTree(
                3433103,
                Page::class.java,
                -62588244
            )

        /**
         * Same enum pattern as getBoostingStatus, with its own key and the
         * GraphQLPostAttachmentType constant.
         */
        @GraphQLField(
            field = "post_attachment_type", fieldType = "PostAttachmentType",
            graphQLType = "BoostedComponent", scheme = "facebook"
        )
        override fun getPostAttachmentType(): GraphQLPostAttachmentType?
            = getCachedEnum(
                -348923081,
                GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-859416435"])
        override fun hasCanRenderPageBoostFooter(): Boolean = hasFieldValue(-859416435)

        @GraphQLField(
            field = "can_render_page_boost_footer",
            fieldType = "Boolean",
            graphQLType = "BoostedComponent",
            scheme = "facebook"
        )
        override fun getCanRenderPageBoostFooter(): Boolean
            = getBooleanValue(-859416435)

        /**
         * Tag 381157474 matches BoostedComponent.TYPE_TAG.
         */
        @GraphQLField(
            field = "boosted_component", fieldType = "BoostedComponentWrapper",
            graphQLType = "BoostedComponent", scheme = "facebook"
        )
        override fun getBoostedComponent(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent?
            = getCachedNullableTree(
                -1247416192,
                BoostedComponent::class.java,
                381157474
            )

        companion object {
            const val TYPE_TAG = -653673311
        }

        /**
         * Adds one level between PostPromotionInfo and BoostUnavailableInfo;
         * boost_unavailable_info is its only field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 381157474)
        @ThreadSafe
        class BoostedComponent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent {
            /**
             * Nullable; tag 1284019796 matches BoostUnavailableInfo.TYPE_TAG.
             */
            @GraphQLField(
                field = "boost_unavailable_info", fieldType = "BoostedComponentBoostUnavailableInfo",
                graphQLType = "BoostedComponentWrapper", scheme = "facebook"
            )
            override fun getBoostUnavailableInfo(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo?
                = getCachedNullableTree(
                    48140377,
                    BoostUnavailableInfo::class.java,
                    1284019796
                )

            /**
             * Details of why a boost is unavailable: an eligibility rule string, an error object
             * with code and summary, and an optional inline variant.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1284019796)
            @ThreadSafe
            class BoostUnavailableInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo {
                @GraphQLField(
                    field = "eligibility_rule", fieldType = "String",
                    graphQLType = "BoostedComponentBoostUnavailableInfo", scheme = "facebook"
                )
                override fun getEligibilityRule(): String?
                    = getCachedNullableString(-808641426)

                // Tag -888190580 matches CodedException.TYPE_TAG.
                @GraphQLField(
                    field = "coded_exception", fieldType = "Error",
                    graphQLType = "BoostedComponentBoostUnavailableInfo", scheme = "facebook"
                )
                override fun getCodedException(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo.CodedException?
                    = getCachedNullableTree(
                        204466727,
                        CodedException::class.java,
                        -888190580
                    )

                // Unlike the other as* methods, this one passes an extra int 288147773 before the
                // class and returns a nullable value without a cast, so callers must handle null.
                // The last tag equals InlineBoostedPostBoostUnavailableInfo.TYPE_TAG.
                override fun asInlineBoostedPostBoostUnavailableInfo(): EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo.InlineBoostedPostBoostUnavailableInfo? {
                    return getCachedNullableConcreteReinterpret(
                        -496589980,
                        288147773,
                        InlineBoostedPostBoostUnavailableInfo::class.java,
                        -730574900
                    )
                }

                companion object {
                    const val TYPE_TAG = 1284019796
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -888190580)
                @ThreadSafe
                class CodedException @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo.CodedException {
                    /**
                     * hasCode and getCode share key 3059181; getCode returns a plain Int, so use
                     * hasCode to tell a missing code from a real one.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["3059181"])
                    override fun hasCode(): Boolean = hasFieldValue(3059181)

                    @GraphQLField(field = "code", fieldType = "Int", graphQLType = "Error", scheme = "facebook")
                    override fun getCode(): Int
                        = getIntValue(3059181)

                    /**
                     * Nullable, so unlike code it has no has-method partner.
                     */
                    @GraphQLField(field = "summary", fieldType = "String", graphQLType = "Error", scheme = "facebook")
                    override fun getSummary(): String?
                        = getCachedNullableString(-1857640538)

                    companion object {
                        const val TYPE_TAG = -888190580
                    }
                }

                // Reached in this file only through asInlineBoostedPostBoostUnavailableInfo; it
                // holds a template override string and an action-wrapper view.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -730574900)
                @ThreadSafe
                class InlineBoostedPostBoostUnavailableInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.BoostedComponent.BoostUnavailableInfo.InlineBoostedPostBoostUnavailableInfo {
                    @GraphQLField(
                        field = "template_post_spec_override", fieldType = "String",
                        graphQLType = "BoostedPostBoostUnavailableInfo", scheme = "facebook"
                    )
                    override fun getTemplatePostSpecOverride(): String?
                        = getCachedNullableString(-1583296938)

                    /**
                     * Non-null and cast, unlike the nullable
                     * asInlineBoostedPostBoostUnavailableInfo that leads here, so a mismatched
                     * object throws ClassCastException.
                     */
                    override fun asBoostUnavailableActionWrapper(): BoostUnavailableActionWrapper {
                        return getCachedReinterpret(
                            -664638032,
                            BoostUnavailableActionWrapperImpl::class.java,
                            2078128566
                        ) as BoostUnavailableActionWrapper
                    }

                    companion object {
                        const val TYPE_TAG = -730574900
                    }
                }
            }

            companion object {
                const val TYPE_TAG = 381157474
            }
        }

        /**
         * Only the page id is read.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -62588244)
        @ThreadSafe
        class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EnhancedStoryPromotionInfoWithAYMTPostFooter.PostPromotionInfo.Page {
            /**
             * Uses the same key 3355 as the Story-level getId, but reads from this Page node, so
             * it yields the page's id.
             */
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override fun getId(): String?
                = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = -62588244
            }
        }
    }

    companion object {
        const val TYPE_TAG = 1587377536
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1587377536L
    }
}
