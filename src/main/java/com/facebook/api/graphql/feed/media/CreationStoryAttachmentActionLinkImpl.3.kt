package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle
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
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl : BaseTreeModel, CreationStoryAttachmentActionLink {
    /**
     * Wrapper for the inline lead-gen variant of the action link. The fields it carries are all
     * reached through the nested LeadGenData.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -170973256)
    @GeneratedGraphQL
    class InlineLeadGenActionLink : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink {
        /**
         * Holds the context page and creative blocks. Each nested block is read lazily through its
         * own getter, so a block that was never requested costs nothing here.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -140292956)
        @GeneratedGraphQL
        class LeadGenData : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {
            /**
             * Model of the "LeadGenContextPage" GraphQL type. Scalar fields are nullable because
             * the server may leave them unset.
             */
            @ModelIdentity(typeTag = -115577183)
            @GeneratedGraphQL
            @ThreadSafe
            class ContextPage : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage {
                @get:GraphQLField(field = "context_title", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextTitle: String?
                    get() = getCachedNullableString(265190344)

                @get:GraphQLField(field = "context_cta", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextCta: String?
                    get() = getCachedNullableString(-102533248)

                /**
                 * Returns a list rather than a nullable value, so callers check for emptiness, not
                 * null, when no content lines were sent.
                 */
                @get:GraphQLField(field = "context_content", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextContent: ImmutableList<String>
                    get() = getCachedStringList(-591334935)

                /**
                 * A value this client does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * instead of failing the read. Handle that constant wherever this style is
                 * switched on, so newer server values do not break older clients.
                 */
                @get:GraphQLField(field = "context_content_style", fieldType = "LeadGenContextPageContentStyle", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextContentStyle: GraphQLLeadGenContextPageContentStyle?
                    get() = getCachedEnum(-658792485, GraphQLLeadGenContextPageContentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * The third argument must be the TYPE_TAG of the class passed as the second
                 * argument, so the nested tree is read as the right model type.
                 */
                @get:GraphQLField(field = "context_card_photo", fieldType = "Photo", graphQLType = "LeadGenContextPage", scheme = "facebook")
                override val contextCardPhoto: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto?
                    get() = getCachedNullableTree(-2072666925, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.TYPE_TAG)

                @ModelIdentity(typeTag = -1053978312)
                @GeneratedGraphQL
                @ThreadSafe
                class ContextCardPhoto : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto {
                    // The same field name uses the same key in every type. "uri" is 116076 in both
                    // Image classes, "header" is -1221270899 in four places and "body" is 3029410
                    // in two. Keep these keys aligned if a field is renamed.
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    @get:GraphQLField(field = "preview_payload", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
                    override val previewPayload: String?
                        get() = getCachedNullableString(1184375831)

                    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                    override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image?
                        get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image::class.java, 
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image.TYPE_TAG)

                    // Image of the context card photo. It is separate from the Image under
                    // Creative.Header.Photo because each selection has its own typeTag and its own
                    // field set.
                    @ModelIdentity(typeTag = -332925397)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Image : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.ContextPage.ContextCardPhoto.Image {
                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = getCachedNullableString(116076)

                        // A non-null Int cannot show that the field was absent. Call hasWidth()
                        // before trusting a value such as 0.
                        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val width: Int
                            get() = getIntValue(113126854)

                        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val height: Int
                            get() = getIntValue(-1221029593)

                        // Must equal the @ModelIdentity typeTag above, -332925397. Getters in the
                        // parent class pass this constant to choose the model type.
                        companion object {
                            const val TYPE_TAG = -332925397
                        }

                        // The constant in @MethodMeta repeats the field key that is checked,
                        // 113126854. Change both together.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                        override fun hasWidth(): Boolean = hasFieldValue(113126854)

                        // Same rule as hasWidth. Check this before reading height, because an
                        // unset height still returns an Int.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                        // The constructor is private and nothing here calls it. @DoNotStrip keeps
                        // it through code shrinking, so its (typeTag, setFields) signature must
                        // stay as it is for whatever builds these models.
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    companion object {
                        const val TYPE_TAG = -1053978312
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                companion object {
                    const val TYPE_TAG = -115577183
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
            }

            /**
             * Model of the "LeadGenCreativeData" type. Every sub-block is nullable, and incentives
             * is a list that may be empty.
             */
            @ModelIdentity(typeTag = -371303143)
            @GeneratedGraphQL
            @ThreadSafe
            class Creative : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative {
                @get:GraphQLField(field = "primary_color", fieldType = "String", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val primaryColor: String?
                    get() = getCachedNullableString(-196438298)

                @get:GraphQLField(field = "header", fieldType = "LeadGenCreativeHeader", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val header: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header?
                    get() = getCachedNullableTree(-1221270899, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.TYPE_TAG)

                /**
                 * Here the tag is passed as the literal 57115985, not as a TYPE_TAG constant. It
                 * must match the typeTag declared by the Overview model.
                 */
                @get:GraphQLField(field = "overview", fieldType = "LeadGenCreativeOverview", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val overview: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Overview?
                    get() = getCachedNullableTree(530115961, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Overview::class.java, 
                        57115985)

                @get:GraphQLField(field = "how_it_works", fieldType = "LeadGenCreativeHowItWorks", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val howItWorks: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks?
                    get() = getCachedNullableTree(2137601661, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks::class.java, 
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.TYPE_TAG)

                /**
                 * The literal 1751077165 must equal the typeTag of the Services model. socialProof
                 * reads the same GraphQL type, "LeadGenCreativeCarouselData", but passes a
                 * different tag, so the two are not interchangeable.
                 */
                @get:GraphQLField(field = "services", fieldType = "LeadGenCreativeCarouselData", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val services: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Services?
                    get() = getCachedNullableTree(1379209310, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Services::class.java, 
                        1751077165)

                /**
                 * The literal 2101281205 must match the typeTag of the SocialProof model.
                 */
                @get:GraphQLField(field = "social_proof", fieldType = "LeadGenCreativeCarouselData", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val socialProof: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof?
                    get() = getCachedNullableTree(-1570882062, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.SocialProof::class.java, 
                        2101281205)

                /**
                 * The list is never null. The element class and TYPE_TAG passed here decide the
                 * model type of every item.
                 */
                @get:GraphQLField(field = "incentives", fieldType = "LeadGenCreativeIncentive", graphQLType = "LeadGenCreativeData", scheme = "facebook")
                override val incentives: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Incentives>
                    get() = getCachedTreeList(-1262874520,
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Incentives::class.java,
                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Incentives.TYPE_TAG)

                /**
                 * Model of the "LeadGenCreativeHeader" type. Its "header" key, -1221270899, is
                 * reused on Creative to reach this tree. Inside HowItWorks and the other types the
                 * same key holds a plain String.
                 */
                @ModelIdentity(typeTag = 356674889)
                @GeneratedGraphQL
                @ThreadSafe
                class Header : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header {
                    @get:GraphQLField(field = "tagline", fieldType = "String", graphQLType = "LeadGenCreativeHeader", scheme = "facebook")
                    override val tagline: String?
                        get() = getCachedNullableString(-1548283250)

                    @get:GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "LeadGenCreativeHeader", scheme = "facebook")
                    override val photo: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo?
                        get() = getCachedNullableTree(106642994, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo::class.java, 
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.TYPE_TAG)

                    // Header photo. Only the image is selected here, unlike ContextCardPhoto,
                    // which also reads id and preview_payload.
                    @ModelIdentity(typeTag = 1934701288)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Photo : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo {
                        // Reuses the "image" key, 100313435, from ContextCardPhoto but passes this
                        // class's own Image tag, 967857604.
                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image?
                            get() = getCachedNullableTree(100313435, CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image::class.java, 
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image.TYPE_TAG)

                        // Image that selects only uri. There is no width or height here, so
                        // callers that need dimensions must get them some other way.
                        @ModelIdentity(typeTag = 967857604)
                        @GeneratedGraphQL
                        @ThreadSafe
                        class Image : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Header.Photo.Image {
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG = 967857604
                            }

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                        }

                        companion object {
                            const val TYPE_TAG = 1934701288
                        }

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    companion object {
                        const val TYPE_TAG = 356674889
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                /**
                 * Model of the "LeadGenCreativeHowItWorks" type. points is an ordered list that
                 * may be empty.
                 */
                @ModelIdentity(typeTag = 1718343414)
                @GeneratedGraphQL
                @ThreadSafe
                class HowItWorks : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks {
                    @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeHowItWorks", scheme = "facebook")
                    override val header: String?
                        get() = getCachedNullableString(-1221270899)

                    @get:GraphQLField(field = "points", fieldType = "LeadGenCreativeTitleSubTitleData", graphQLType = "LeadGenCreativeHowItWorks", scheme = "facebook")
                    override val points: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points>
                        get() = getCachedTreeList(-982754077,
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points::class.java,
                            CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points.TYPE_TAG)

                    /**
                     * One entry in points, with a header and a body. Both are nullable and
                     * independent, so an entry may have only one of them.
                     */
                    @ModelIdentity(typeTag = 1322139041)
                    @GeneratedGraphQL
                    @ThreadSafe
                    class Points : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.HowItWorks.Points {
                        @get:GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeTitleSubTitleData", scheme = "facebook")
                        override val body: String?
                            get() = getCachedNullableString(3029410)

                        @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeTitleSubTitleData", scheme = "facebook")
                        override val header: String?
                            get() = getCachedNullableString(-1221270899)

                        companion object {
                            const val TYPE_TAG = 1322139041
                        }

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                    }

                    companion object {
                        const val TYPE_TAG = 1718343414
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                /**
                 * One element of Creative.incentives. Each of its three text fields may be null on
                 * its own.
                 */
                @ModelIdentity(typeTag = -1850241267)
                @GeneratedGraphQL
                @ThreadSafe
                class Incentives : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.Creative.Incentives {
                    @get:GraphQLField(field = "header", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val header: String?
                        get() = getCachedNullableString(-1221270899)

                    @get:GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val body: String?
                        get() = getCachedNullableString(3029410)

                    @get:GraphQLField(field = "footer", fieldType = "String", graphQLType = "LeadGenCreativeIncentive", scheme = "facebook")
                    override val footer: String?
                        get() = getCachedNullableString(-1268861541)

                    companion object {
                        const val TYPE_TAG = -1850241267
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
                }

                companion object {
                    const val TYPE_TAG = -371303143
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
            }

            companion object {
                const val TYPE_TAG = -140292956
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
        }

        companion object {
            const val TYPE_TAG = -170973256
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    companion object {
        const val TYPE_TAG = 1200144751
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
}
