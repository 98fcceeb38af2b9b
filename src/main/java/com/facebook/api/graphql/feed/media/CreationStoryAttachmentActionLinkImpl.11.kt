package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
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
class CreationStoryAttachmentActionLinkImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {

    companion object

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -520921074)
    @ThreadSafe
    class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink {

        companion object

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1091775580)
        @ThreadSafe
        class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages {

            companion object

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1015724838)
            @ThreadSafe
            class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages {

                companion object {
                    const val TYPE_TAG = -1015724838
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1293689523)
                @ThreadSafe
                class ExtensibleAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment {

                    companion object {
                        const val TYPE_TAG = -1293689523
                    }

                    /**
                     * The three fields are nullable strings, so a button may come back with any of
                     * them absent. Callers must handle a null url even when a title is present.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1573313258)
                    @ThreadSafe
                    class CtaButtons @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.CtaButtons {
                        companion object {
                            const val TYPE_TAG = 1573313258
                        }

                        /**
                         * Key 110371416 is also used for "title" in ImageAttachment and
                         * QuickReplies. The key follows the field name, not the enclosing type, so
                         * it must not be changed here alone.
                         */
                        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val title: String?
                            get() = getCachedNullableString(110371416)

                        @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val type: String?
                            get() = getCachedNullableString(3575610)

                        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
                        override val url: String?
                            get() = getCachedNullableString(116079)
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -101935766)
                    @ThreadSafe
                    class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages {
                        companion object {
                            const val TYPE_TAG = -101935766
                        }

                        @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val message: String?
                            get() = getCachedNullableString(954925063)

                        @get:GraphQLField(field = "message_key", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val messageKey: String?
                            get() = getCachedNullableString(-872779225)

                        @get:GraphQLField(field = "whatsapp_url", fieldType = "Url", graphQLType = "IceBreakerMessage", scheme = "facebook")
                        override val whatsappUrl: String?
                            get() = getCachedNullableString(1244415298)
                    }

                    /**
                     * This type's nested Image is a distinct class from Video.Image. The two have
                     * different type tags, -912509059 and 358823184, but read the same field keys.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1605953273)
                    @ThreadSafe
                    class ImageAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment {

                        companion object {
                            const val TYPE_TAG = 1605953273
                        }

                        /**
                         * Same shape as Video.Image, but a separate identity. A tree read through
                         * ImageAttachment.image is requested with -912509059 and cannot be swapped
                         * for the Video variant.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -912509059)
                        @ThreadSafe
                        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment.Image {
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            /**
                             * An Int getter cannot return null, so this check is the only way to
                             * tell a missing width from a real value. The MethodMeta constant must
                             * equal the key passed to hasFieldValue and to the width getter.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                            override fun hasWidth(): Boolean = hasFieldValue(113126854)

                            /**
                             * Check hasWidth() first. Without it, an absent width is
                             * indistinguishable from whatever getIntValue yields for a missing
                             * field.
                             */
                            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val width: Int
                                get() = getIntValue(113126854)

                            /**
                             * Same pairing as hasWidth: the key -1221029593 appears in the
                             * MethodMeta constant, here, and in the height getter, and all three
                             * must match.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val height: Int
                                get() = getIntValue(-1221029593)

                            companion object {
                                const val TYPE_TAG = -912509059
                            }
                        }

                        /**
                         * The third argument is Image's TYPE_TAG. Key 100313435 is shared with
                         * Video.image, yet each one resolves to its own Image class through this
                         * tag.
                         */
                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment.Image?
                            get() = getCachedNullableTree(100313435, Image::class.java, -912509059)

                        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val title: String?
                            get() = getCachedNullableString(110371416)

                        @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
                        override val subtitle: String?
                            get() = getCachedNullableString(-2060497896)
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1767061904)
                    @ThreadSafe
                    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video {

                        companion object {
                            const val TYPE_TAG = -1767061904
                        }

                        /**
                         * Declares its getters in a different order from ImageAttachment.Image.
                         * Order has no effect, since every getter reads by key.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 358823184)
                        @ThreadSafe
                        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video.Image {
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val height: Int
                                get() = getIntValue(-1221029593)

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                            override fun hasWidth(): Boolean = hasFieldValue(113126854)

                            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                            override val width: Int
                                get() = getIntValue(113126854)

                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() = getCachedNullableString(116076)

                            companion object {
                                const val TYPE_TAG = 358823184
                            }
                        }

                        /**
                         * Key 3355 is also used for Page.id. Field keys depend only on the field
                         * name.
                         */
                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        /**
                         * Video repeats the width/height presence pattern. Call
                         * hasHeight()/hasWidth() before trusting the Int getters.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                        override val height: Int
                            get() = getIntValue(-1221029593)

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                        override fun hasWidth(): Boolean = hasFieldValue(113126854)

                        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                        override val width: Int
                            get() = getIntValue(113126854)

                        @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                        override val playableUrl: String?
                            get() = getCachedNullableString(752641086)

                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
                        override val image: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video.Image?
                            get() = getCachedNullableTree(100313435, Image::class.java, 358823184)
                    }

                    /**
                     * List getters return a non-null ImmutableList. An absent list is expected to
                     * come back empty rather than null, so callers iterate without a null check.
                     */
                    @get:GraphQLField(field = "icebreaker_messages", fieldType = "IceBreakerMessage", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val icebreakerMessages: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages>
                        get() = getCachedTreeList(-1274242358, IcebreakerMessages::class.java, -101935766)

                    @get:GraphQLField(field = "generic_url", fieldType = "Url", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val genericUrl: String?
                        get() = getCachedNullableString(1099905799)

                    /**
                     * Nullable tree: null when the response omits image_attachment. An attachment
                     * may carry any mix of image, video, buttons and icebreakers.
                     */
                    @get:GraphQLField(field = "image_attachment", fieldType = "OnFeedMessageImageAttachment", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val imageAttachment: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.ImageAttachment?
                        get() = getCachedNullableTree(669855367, ImageAttachment::class.java, 1605953273)

                    @get:GraphQLField(field = "cta_buttons", fieldType = "OnFeedMessageCtaButton", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val ctaButtons: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.CtaButtons>
                        get() = getCachedTreeList(244897874, CtaButtons::class.java, 1573313258)

                    @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                    override val video: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.Video?
                        get() = getCachedNullableTree(112202875, Video::class.java, -1767061904)
                }

                /**
                 * Quick replies have only nullable string fields; a reply with a null title is
                 * possible.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -322063716)
                @ThreadSafe
                class QuickReplies @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.QuickReplies {
                    companion object {
                        const val TYPE_TAG = -322063716
                    }
                    @get:GraphQLField(field = "content_type", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
                    override val contentType: String?
                        get() = getCachedNullableString(831846208)

                    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
                    override val title: String?
                        get() = getCachedNullableString(110371416)
                }

                /**
                 * A value the client's enum does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * instead of failing. The getter is still typed nullable, so callers should handle
                 * both null and that default. The cast is needed because getCachedEnum's declared
                 * return type is not this enum.
                 */
                @get:GraphQLField(field = "message_type", fieldType = "MessengerAdsOnFeedMessageMessageType", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
                    get() = getCachedEnum(
                        -1286065038,
                        GraphQLMessengerAdsOnFeedMessageMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    ) as GraphQLMessengerAdsOnFeedMessageMessageType?

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)

                /**
                 * Key 244603111 sits next to cta_buttons' 244897874. They are different keys and
                 * must not be confused when editing.
                 */
                @get:GraphQLField(field = "extensible_attachment", fieldType = "OnFeedMessageExtensibleAttachment", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val extensibleAttachment: CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment?
                    get() = getCachedNullableTree(244603111, ExtensibleAttachment::class.java, -1293689523)

                /**
                 * Passes QuickReplies' TYPE_TAG so each list element is built as QuickReplies. An
                 * empty list means no replies.
                 */
                @get:GraphQLField(field = "quick_replies", fieldType = "OnFeedMessageQuickReply", graphQLType = "OnFeedMessage", scheme = "facebook")
                override val quickReplies: ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages.QuickReplies>
                    get() = getCachedTreeList(480338102, QuickReplies::class.java, -322063716)
            }
        }

        /**
         * Exposes only the id. Any other field a caller needs must be added as a getter with its
         * own key, or it is unreachable through this model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2084780509)
        @ThreadSafe
        class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Page {
            companion object {
                const val TYPE_TAG = -2084780509
            }
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }
    }
}
