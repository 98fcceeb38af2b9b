package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model whose typeTag in ModelIdentity is 1200144751. Its companion declares no TYPE_TAG,
 * unlike the nested Overview, Services and SocialProof classes below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {
    /**
     * Empty companion; no TYPE_TAG is declared for this class.
     */
    companion object

    /**
     * Nested model mirroring CreationStoryAttachmentActionLink.InlineLeadGenActionLink, tagged
     * -170973256. Its constructor is private and carries no DoNotStrip, unlike the leaf classes
     * below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {
        /**
         * Empty companion, as on the root class.
         */
        companion object

        /**
         * Holds the Creative, EmailQuality and InfoFieldsData models, tagged -140292956.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        class LeadGenData private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {
            /**
             * Empty companion; the classes nested here each declare a TYPE_TAG.
             */
            companion object

            /**
             * Groups the Overview, Services and SocialProof models, tagged -371303143.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -371303143)
            @ThreadSafe
            class Creative private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative {
                /**
                 * Empty companion, like the outer levels.
                 */
                companion object

                /**
                 * TYPE_TAG, ModelIdentity and the tag passed when the overview_points child is
                 * read all hold 57115985 here, and each nested class keeps the same rule for its
                 * own tag. Changing only one of them breaks that match.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 57115985)
                @ThreadSafe
                class Overview @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview {
                    companion object {
                        /**
                         * Must equal the ModelIdentity typeTag above.
                         */
                        const val TYPE_TAG = 57115985
                    }

                    /**
                     * Child of Overview read through overview_points. Its header key -1221270899
                     * is the same one the parent uses, but it is looked up within this tree.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1384149134)
                    @ThreadSafe
                    class OverviewPoints @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints {
                        companion object {
                            /**
                             * Must equal the ModelIdentity typeTag above and the tag passed in
                             * Overview.overviewPoints.
                             */
                            const val TYPE_TAG = 1384149134
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativesOverviewListData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [points]
                         */
                        override val points: ImmutableList<String>
                            /**
                             * Reads a string list instead of a nullable value, so the getter is
                             * typed non-null. The shown code has no null check of its own, and the
                             * key -982754077 is the same number wherever a field named points
                             * would be read.
                             */
                            @GraphQLField(field = "points", fieldType = "String", graphQLType = "LeadGenCreativesOverviewListData", scheme = "facebook")
                            get() = getCachedStringList(-982754077)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [body]
                     */
                    override val body: String?
                        @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableString(3029410)

                    /**
                     * Returns a staticly typed value for [overviewPoints]
                     */
                    override val overviewPoints: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints?
                        @GraphQLField(field = "overview_points", fieldType = "LeadGenCreativesOverviewListData", graphQLType = "LeadGenCreativeOverview", scheme = "facebook")
                        get() = getCachedNullableTree(-1673723287, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Overview.OverviewPoints::class.java, 1384149134)
                }

                /**
                 * Carousel model read under GraphQL type LeadGenCreativeCarouselData. It has the
                 * same shape as SocialProof, except that its items also expose descriptions.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1751077165)
                @ThreadSafe
                class Services @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services {
                    /**
                     * Must equal the ModelIdentity typeTag above.
                     */
                    companion object {
                        const val TYPE_TAG = 1751077165
                    }

                    /**
                     * One element of Services.items, tagged -526758790.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -526758790)
                    @ThreadSafe
                    class Items @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items {
                        /**
                         * Must match the tag passed in Services.items.
                         */
                        companion object {
                            const val TYPE_TAG = -526758790
                        }

                        /**
                         * Photo under Services.Items, tagged -72626924. It is a separate class
                         * from SocialProof.Items.Photo even though both read field photo with key
                         * 106642994.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -72626924)
                        @ThreadSafe
                        class Photo @DoNotStrip private constructor(
                                typeTag: Int,
                                setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo {
                            /**
                             * Must match the tag passed in Services.Items.photo.
                             */
                            companion object {
                                const val TYPE_TAG = -72626924
                            }

                            /**
                             * Image leaf; it reads uri with key 116076 as a nullable string.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -236947148)
                            @ThreadSafe
                            class Image @DoNotStrip private constructor(
                                    typeTag: Int,
                                    setFields: IntArray
                            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image {
                                /**
                                 * Must match the tag passed in Photo.image.
                                 */
                                companion object {
                                    const val TYPE_TAG = -236947148
                                }

                                /**
                                 * Returns a staticly typed value for [uri]
                                 */
                                override val uri: String?
                                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                                    get() = getCachedNullableString(116076)
                            }

                            /**
                             * Returns a staticly typed value for [image]
                             */
                            override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image?
                                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                                get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo.Image::class.java, -236947148)
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [body]
                         */
                        override val body: String?
                            @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(3029410)

                        /**
                         * Returns a staticly typed value for [descriptions]
                         */
                        override val descriptions: ImmutableList<String>
                            /**
                             * The key -1921319945 belongs to descriptions and differs from the
                             * header and body keys on this class. Only Services.Items declares
                             * descriptions, so SocialProof.Items has no matching getter.
                             */
                            @GraphQLField(field = "descriptions", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedStringList(-1921319945)

                        /**
                         * Returns a staticly typed value for [photo]
                         */
                        override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo?
                            @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items.Photo::class.java, -72626924)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [items]
                     */
                    override val items: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items>
                        /**
                         * Each element is built as Services.Items under tag -526758790, so this
                         * list and SocialProof.items never share elements, even though both read
                         * key 100526016 and the same GraphQL type LeadGenCreativeCarouselData.
                         */
                        @GraphQLField(field = "items", fieldType = "LeadGenCreativeCarouselItemData", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedTreeList(100526016, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services.Items::class.java, -526758790)
                }

                /**
                 * Second carousel model with the same GraphQL type and keys as Services. The tag
                 * 2101281205 is what keeps it distinct.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2101281205)
                @ThreadSafe
                class SocialProof @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof {
                    /**
                     * Must equal the ModelIdentity typeTag above.
                     */
                    companion object {
                        const val TYPE_TAG = 2101281205
                    }

                    /**
                     * One element of SocialProof.items; it has header, body and photo but no
                     * descriptions.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1373528008)
                    @ThreadSafe
                    class Items @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items {
                        /**
                         * Must match the tag passed in SocialProof.items.
                         */
                        companion object {
                            const val TYPE_TAG = 1373528008
                        }

                        /**
                         * Photo under SocialProof.Items, tagged 2012574276.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 2012574276)
                        @ThreadSafe
                        class Photo @DoNotStrip private constructor(
                                typeTag: Int,
                                setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo {
                            /**
                             * Must match the tag passed in SocialProof.Items.photo.
                             */
                            companion object {
                                const val TYPE_TAG = 2012574276
                            }

                            /**
                             * Image leaf under the social proof photo, tagged 1408520684.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 1408520684)
                            @ThreadSafe
                            class Image @DoNotStrip private constructor(
                                    typeTag: Int,
                                    setFields: IntArray
                            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image {
                                /**
                                 * Must match the tag passed in the enclosing Photo.image.
                                 */
                                companion object {
                                    const val TYPE_TAG = 1408520684
                                }

                                /**
                                 * Returns a staticly typed value for [uri]
                                 */
                                override val uri: String?
                                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                                    get() = getCachedNullableString(116076)
                            }

                            /**
                             * Returns a staticly typed value for [image]
                             */
                            override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image?
                                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                                get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo.Image::class.java, 1408520684)
                        }

                        /**
                         * Returns a staticly typed value for [header]
                         */
                        override val header: String?
                            @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(-1221270899)

                        /**
                         * Returns a staticly typed value for [body]
                         */
                        override val body: String?
                            @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableString(3029410)

                        /**
                         * Returns a staticly typed value for [photo]
                         */
                        override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo?
                            @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeCarouselItemData", scheme = "facebook")
                            get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items.Photo::class.java, 2012574276)
                    }

                    /**
                     * Returns a staticly typed value for [header]
                     */
                    override val header: String?
                        @GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedNullableString(-1221270899)

                    /**
                     * Returns a staticly typed value for [items]
                     */
                    override val items: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items>
                        /**
                         * Same key 100526016 and GraphQL type as Services.items, but elements are
                         * built as SocialProof.Items under tag 1373528008. Swapping the class or
                         * tag here would yield items whose photo and image nest as the wrong
                         * Kotlin type.
                         */
                        @GraphQLField(field = "items", fieldType = "LeadGenCreativeCarouselItemData", graphQLType = "LeadGenCreativeCarouselData", scheme = "facebook")
                        get() = getCachedTreeList(100526016, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof.Items::class.java, 1373528008)
                }
            }

            /**
             * Email quality model. Its mapping list is non-null, while its three message texts may
             * be null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2086039885)
            @ThreadSafe
            class EmailQuality @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality {
                /**
                 * Must equal the ModelIdentity typeTag above.
                 */
                companion object {
                    const val TYPE_TAG = -2086039885
                }

                /**
                 * One typo and correction pair. Either string may be null, so callers check both
                 * before using the pair.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1791418731)
                @ThreadSafe
                class EmailTypoCorrectionMapping @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping {
                    /**
                     * Must match the tag passed in emailTypoCorrectionMapping.
                     */
                    companion object {
                        const val TYPE_TAG = 1791418731
                    }

                    /**
                     * Returns a staticly typed value for [typo]
                     */
                    override val typo: String?
                        @GraphQLField(field = "typo", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                        get() = getCachedNullableString(3575620)

                    /**
                     * Returns a staticly typed value for [correction]
                     */
                    override val correction: String?
                        @GraphQLField(field = "correction", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                        get() = getCachedNullableString(1155669854)
                }

                /**
                 * Returns a staticly typed value for [emailTypoCorrectionMapping]
                 */
                override val emailTypoCorrectionMapping: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping>
                    /**
                     * A tree list, typed non-null, so callers iterate it directly. Elements are
                     * built as EmailTypoCorrectionMapping with tag 1791418731, the same value as
                     * that class's TYPE_TAG and its ModelIdentity.
                     */
                    @GraphQLField(field = "email_typo_correction_mapping", fieldType = "LeadAdsEmailTypoMapping", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedTreeList(-867949019, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.EmailQuality.EmailTypoCorrectionMapping::class.java, 1791418731)

                /**
                 * Returns a staticly typed value for [emailTypoInlineMessageText]
                 */
                override val emailTypoInlineMessageText: String?
                    @GraphQLField(field = "email_typo_inline_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(1191875603)

                /**
                 * Returns a staticly typed value for [emailTypoBottomSheetMessageText]
                 */
                override val emailTypoBottomSheetMessageText: String?
                    @GraphQLField(field = "email_typo_bottom_sheet_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(1284375457)

                /**
                 * Returns a staticly typed value for [emailTypoBottomSheetToast]
                 */
                override val emailTypoBottomSheetToast: String?
                    @GraphQLField(field = "email_typo_bottom_sheet_toast", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                    get() = getCachedNullableString(-878172053)
            }

            /**
             * Holds one info field type, read as an enum.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1133195287)
            @ThreadSafe
            class InfoFieldsData @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {
                /**
                 * Must equal the ModelIdentity typeTag above.
                 */
                companion object {
                    const val TYPE_TAG = -1133195287
                }

                /**
                 * Returns a staticly typed value for [fieldType]
                 */
                override val fieldType: GraphQLLeadGenInfoField?
                    @GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    get() = getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
        }
    }
}
