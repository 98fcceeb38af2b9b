/*
 * Implements every OnFeedMessageParams view over a BaseTreeModel. Each getter fetches its field by
 * an integer key through a BaseTreeModel accessor rather than keeping it in a Kotlin field. The
 * nested classes mirror the interface nesting. Each child getter names the implementing class and
 * that class's TYPE_TAG, which its @ModelIdentity also references. Like-named fields in different
 * classes share a key; for example, title reads 110371416 in QuickReplies, ImageAttachment and
 * CtaButtons.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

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

@ModelIdentity(typeTag = OnFeedMessageParamsImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class OnFeedMessageParamsImpl @DoNotStrip private constructor
 (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams {
     // Reads message_type under key -1286065038 and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
     // getCachedEnum with it. The property is still typed nullable, so callers should handle null
     // as well as that constant.
     override val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
    @GraphQLField(
                    field = "message_type",
                    fieldType = "MessengerAdsOnFeedMessageMessageType",
                    graphQLType = "OnFeedMessage",
                  scheme = "facebook")
    get() = getCachedEnum(-1286065038, GraphQLMessengerAdsOnFeedMessageMessageType
         .UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override val text: String?
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "OnFeedMessage",
                  scheme = "facebook")
    get() = getCachedNullableString(3556653)

    // The third argument, 1528812967, equals ExtensibleAttachment.TYPE_TAG, and the class argument
    // is the nested ExtensibleAttachment below. The two must change together.
    override val extensibleAttachment: OnFeedMessageParams.ExtensibleAttachment?
    @GraphQLField(field = "extensible_attachment", fieldType = "OnFeedMessageExtensibleAttachment",
            graphQLType = "OnFeedMessage", scheme = "facebook")
    get() = getCachedNullableTree(244603111, ExtensibleAttachment::class.java, 1528812967)

    // Uses the same pattern for a list: QuickReplies paired with its tag -1247630599. The return
    // type is non-null, so callers loop without a null check.
    override val quickReplies: ImmutableList<out OnFeedMessageParams.QuickReplies>
    @GraphQLField(field = "quick_replies", fieldType = "OnFeedMessageQuickReply",
            graphQLType = "OnFeedMessage", scheme = "facebook")
    get() = getCachedTreeList(480338102, QuickReplies::class.java, -1247630599)

    // Repeats the outer class's pattern of a private @DoNotStrip constructor forwarding to
    // BaseTreeModel. Every nested class below does the same.
    @ModelIdentity(typeTag = OnFeedMessageParamsImpl.QuickReplies.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class QuickReplies @DoNotStrip private constructor
     (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.QuickReplies {
        // Key 110371416 is also used for title in ImageAttachment and CtaButtons.
        override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageQuickReply",
                      scheme = "facebook")
        get() = getCachedNullableString(110371416)

        companion object {
            // Must equal the third argument of the quickReplies getter and the tag in the
            // @ModelIdentity above.
            const val TYPE_TAG = -1247630599
        }
    }

    // Holds every rich-content part of a message. Nothing here ties its four members together, so
    // any of them may be null or empty on its own.
    @ModelIdentity(typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class ExtensibleAttachment @DoNotStrip private constructor
     (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment {
        // 15970518 is IcebreakerMessages.TYPE_TAG. The annotation spells the type
        // IceBreakerMessage, which differs from the class name.
        override val icebreakerMessages: ImmutableList<out OnFeedMessageParams.ExtensibleAttachment.IcebreakerMessages>
        @GraphQLField(field = "icebreaker_messages", fieldType = "IceBreakerMessage",
                      graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
        get() = getCachedTreeList(-1274242358, IcebreakerMessages::class.java, 15970518)

        // -512206058 is ImageAttachment.TYPE_TAG.
        override val imageAttachment: OnFeedMessageParams.ExtensibleAttachment.ImageAttachment?
        @GraphQLField(field = "image_attachment", fieldType = "OnFeedMessageImageAttachment",
                      graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
        get() = getCachedNullableTree(669855367, ImageAttachment::class.java, -512206058)

        // -1442032935 is CtaButtons.TYPE_TAG. Buttons come back in list order, and nothing here
        // sorts or filters them.
        override val ctaButtons: ImmutableList<out OnFeedMessageParams.ExtensibleAttachment.CtaButtons>
        @GraphQLField(field = "cta_buttons", fieldType = "OnFeedMessageCtaButton",
                      graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
        get() = getCachedTreeList(244897874, CtaButtons::class.java, -1442032935)

        // Tag -49496815 is Video.TYPE_TAG, so the child is built as the Video class nested here.
        override val video: OnFeedMessageParams.ExtensibleAttachment.Video?
        @GraphQLField(field = "video", fieldType = "Video",
                      graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
        get() = getCachedNullableTree(112202875, Video::class.java, -49496815)

        // Four independent nullable strings. Nothing checks that a message has a matching response
        // or key.
        @ModelIdentity(typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.IcebreakerMessages.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class IcebreakerMessages @DoNotStrip private constructor
         (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.IcebreakerMessages {
            override val message: String?
            @GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage",
                          scheme = "facebook")
            get() = getCachedNullableString(954925063)

            override val response: String?
            @GraphQLField(field = "response", fieldType = "String", graphQLType = "IceBreakerMessage",
                          scheme = "facebook")
            get() = getCachedNullableString(-340323263)

            override val messageKey: String?
            @GraphQLField(field = "message_key", fieldType = "String", graphQLType = "IceBreakerMessage",
                          scheme = "facebook")
            get() = getCachedNullableString(-872779225)

            // The annotation types this field as Url, but the getter returns the plain string with
            // no parsing or validation.
            override val whatsappUrl: String?
            @GraphQLField(field = "whatsapp_url", fieldType = "Url", graphQLType = "IceBreakerMessage",
                          scheme = "facebook")
            get() = getCachedNullableString(1244415298)

            companion object {
                const val TYPE_TAG = 15970518
            }
        }

        // An image card with a title and subtitle; its image child is the Image class nested
        // below.
        @ModelIdentity(typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.ImageAttachment.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class ImageAttachment @DoNotStrip private constructor
         (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.ImageAttachment {
            // Video.image uses the same key 100313435, but tag 1718894227 selects this Image
            // class, not Video.Image.
            override val image: OnFeedMessageParams.ExtensibleAttachment.ImageAttachment.Image?
            @GraphQLField(field = "image", fieldType = "Image",
                          graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
            get() = getCachedNullableTree(100313435, Image::class.java, 1718894227)

            // Uses the same key as QuickReplies.title and CtaButtons.title.
            override val title: String?
            @GraphQLField(field = "title", fieldType = "String",
                          graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
            get() = getCachedNullableString(110371416)

            override val subtitle: String?
            @GraphQLField(field = "subtitle", fieldType = "String",
                          graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
            get() = getCachedNullableString(-2060497896)

            // Has the same members as Video.Image but is a distinct class with its own tag. An
            // instance of one never implements the other's interface.
            @ModelIdentity(
                typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.ImageAttachment.Image.TYPE_TAG
            )
            @GeneratedGraphQL
            @ThreadSafe
            class Image @DoNotStrip private constructor
             (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.ImageAttachment.Image {
                override val uri: String?
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image",
                              scheme = "facebook")
                get() = getCachedNullableString(116076)

                // @MethodMeta records the constant 113126854 that the body passes to
                // hasFieldValue, so editing one means editing the other.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                // Reads the same key that hasWidth checks. Because width is a non-null Int, call
                // hasWidth to learn whether the field was set.
                override val width: Int
                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image",
                              scheme = "facebook")
                get() = getIntValue(113126854)

                // Same pairing for height, using key -1221029593, which Video and Video.Image also
                // use.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                override val height: Int
                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image",
                              scheme = "facebook")
                get() = getIntValue(-1221029593)

                companion object {
                    // Must equal the third argument of ImageAttachment.image and the tag in this
                    // class's @ModelIdentity.
                    const val TYPE_TAG = 1718894227
                }
            }

            companion object {
                /**
                 * Must equal the tag passed by ExtensibleAttachment.imageAttachment.
                 */
                const val TYPE_TAG = -512206058
            }
        }

        // A button's title and target url, both nullable. Nothing requires a button with a title
        // to also have a url.
        @ModelIdentity(typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.CtaButtons.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class CtaButtons @DoNotStrip private constructor
         (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.CtaButtons {
            override val title: String?
            @GraphQLField(field = "title", fieldType = "String",
                          graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
            get() = getCachedNullableString(110371416)

            // Key 116079 differs from the 116076 that the Image classes use for uri, so the two
            // Url fields are read under separate keys.
            override val url: String?
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "OnFeedMessageCtaButton",
                          scheme = "facebook")
            get() = getCachedNullableString(116079)

            companion object {
                const val TYPE_TAG = -1442032935
            }
        }

        // Holds the video's own size, a playable url and a preview Image. Its height and width
        // keys match those in the Image classes.
        @ModelIdentity(typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.Video.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Video @DoNotStrip private constructor
         (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.Video {
            // The annotation types this as ID, but it is exposed as a plain nullable string.
            override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video",
                          scheme = "facebook")
            get() = getCachedNullableString(3355)

            // Checks the key that height reads, and @MethodMeta must carry the same number.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean {
                return hasFieldValue(-1221029593)
            }

            override val height: Int
            @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video",
                          scheme = "facebook")
            get() = getIntValue(-1221029593)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean {
                return hasFieldValue(113126854)
            }

            override val width: Int
            @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video",
                          scheme = "facebook")
            get() = getIntValue(113126854)

            // A Url-typed field, returned as an unparsed string.
            override val playableUrl: String?
            @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video",
                          scheme = "facebook")
            get() = getCachedNullableString(752641086)

            // Shares key 100313435 with ImageAttachment.image, but tag 1572202053 selects
            // Video.Image.
            override val image: OnFeedMessageParams.ExtensibleAttachment.Video.Image?
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video",
                          scheme = "facebook")
            get() = getCachedNullableTree(100313435, Image::class.java, 1572202053)

            @ModelIdentity(
                typeTag = OnFeedMessageParamsImpl.ExtensibleAttachment.Video.Image.TYPE_TAG
            )
            @GeneratedGraphQL
            @ThreadSafe
            class Image @DoNotStrip private constructor
             (typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParams.ExtensibleAttachment.Video.Image {
                // Members here run height, width, uri, but the order does not affect lookup. Each
                // has* method must use its getter's key.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                override val height: Int
                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image",
                              scheme = "facebook")
                get() = getIntValue(-1221029593)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                override val width: Int
                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image",
                              scheme = "facebook")
                get() = getIntValue(113126854)

                // Uses the same key, 116076, as ImageAttachment.Image.uri.
                override val uri: String?
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image",
                              scheme = "facebook")
                get() = getCachedNullableString(116076)

                companion object {
                    // Must equal the third argument of Video.image.
                    const val TYPE_TAG = 1572202053
                }
            }

            companion object {
                /**
                 * Must equal the tag passed by ExtensibleAttachment.video.
                 */
                const val TYPE_TAG = -49496815
            }
        }

        companion object {
            /**
             * Must equal the third argument of the outer extensibleAttachment getter.
             */
            const val TYPE_TAG = 1528812967
        }
    }

    companion object {
        const val TYPE_TAG = 1820700733
        /**
         * The fragment's type name, which matches graphQLType on the outer class's getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "OnFeedMessage"
        /**
         * The same number as TYPE_TAG, held as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1820700733L
    }
}
