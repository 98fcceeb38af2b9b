/*
 * Presents a fetched GraphQL StoryAttachment as nested read-only views, where each getter passes
 * an integer field key to an inherited BaseTreeModel lookup; getters for nested objects also pass
 * the Impl class and that class's type tag. Reads start at the root's media, style_infos and
 * subattachments and go down through the nested classes. Type-conditioned views come from nullable
 * asInline... methods, and fragment spreads come back non-null through an as cast. State is only
 * what the private constructors hand to BaseTreeModel, and nothing here writes to it, so the
 * getters need no call order. Each type tag passed must equal its target class's TYPE_TAG, and
 * each @MethodMeta constant must equal the key its hasX method checks.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShopsPrefetchDestination
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName
import com.brirenex.graphql.facebook.enums.GraphQLXFBItemsDisplayStyle
import com.facebook.graphql.enums.GraphQLXFBShowreelVideoCompositionVideoAlignment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -543018703)
class FbShortsAdsAttachmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment {

    public companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        /**
         * The L suffix is required because 3751948593 is larger than Int.MAX_VALUE (2147483647),
         * so this constant cannot be an Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3751948593L
        const val TYPE_TAG = -543018703
    }

    /**
     * Views this same attachment node as the FbShortsAdsActionLinks fragment rather than reading a
     * child field. The HScroll subattachment view makes the identical call with the same key, Impl
     * class and type tag, so the root and every subattachment share one fragment implementation.
     */
    override fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks {
        // The as cast gives the non-null interface type the override promises. If the lookup ever
        // returned null or a different type, Kotlin would throw here instead of returning a value.
        return getCachedReinterpret(-1234606426, FbShortsAdsActionLinksImpl::class.java, -565159719) as FbShortsAdsActionLinks
    }

    /**
     * View of the attachment's media object. It offers two aliased selections of the same image
     * field and three type-conditioned views. All five return nullable types, so a caller
     * null-checks each result separately rather than assuming that one of the views applies.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -358889397)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media {

        /**
         * The root media getter passes -358889397 together with this class; keep that argument and
         * this constant identical.
         */
        public companion object {
            const val TYPE_TAG = -358889397
        }

        // Both image getters read the same "image" field under separate aliases.
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val reelsAdsSingleImageServerSelected: FbShortsAdsAttachment.Media.ReelsAdsSingleImageServerSelected?
            get() {
            // The alias key 1503409978 differs from the key -485346089 used by the next getter, so
            // each alias is looked up on its own. The last argument, 1167349288, is
            // ReelsAdsSingleImageServerSelected.TYPE_TAG.
            return getCachedNullableTree(1503409978, FbShortsAdsAttachmentImpl.Media.ReelsAdsSingleImageServerSelected::class.java, 1167349288)
        }

        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val highResolutionImageForSingleImage: FbShortsAdsAttachment.Media.HighResolutionImageForSingleImage?
            get() {
            // Both alias classes expose only asDefaultImageFields, with identical arguments, so
            // they differ solely in field key and type tag. Here the tag is 142594932, which is
            // HighResolutionImageForSingleImage.TYPE_TAG.
            return getCachedNullableTree(-485346089, FbShortsAdsAttachmentImpl.Media.HighResolutionImageForSingleImage::class.java, 142594932)
        }

        override fun asInlineGenericAttachmentMedia(): FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia? {
            // Each of the three views below passes its own first key and second argument, then its
            // Impl class and a last argument equal to that class's TYPE_TAG, here 505740016. The
            // fields of the returned class declare graphQLType GenericAttachmentMedia.
            return getCachedNullableConcreteReinterpret(1121633219, 1756296650, FbShortsAdsAttachmentImpl.Media.InlineGenericAttachmentMedia::class.java, 505740016)
        }

        override fun asInlineDynamicVideoMedia(): FbShortsAdsAttachment.Media.InlineDynamicVideoMedia? {
            // The fields of the returned class declare graphQLType DynamicVideoMedia, and
            // 1006465086 equals InlineDynamicVideoMedia.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-803204081, -1680311896, FbShortsAdsAttachmentImpl.Media.InlineDynamicVideoMedia::class.java, 1006465086)
        }

        override fun asFBShortsAdsVideo(): FBShortsAdsVideo? {
            // Builds FBShortsAdsVideoImpl, a class outside this file, with tag 731580150. Its
            // second argument, 82650203, is also passed by asShortFormVideoMediaWithWatermark and
            // asInlineVideo in the HScroll subattachment media.
            return getCachedNullableConcreteReinterpret(-1145012706, 82650203, FBShortsAdsVideoImpl::class.java, 731580150)
        }

        /**
         * Wrapper for the high-resolution image alias. Its only member reinterprets the node as
         * the shared DefaultImageFields fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 142594932)
        @ThreadSafe
        class HighResolutionImageForSingleImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.HighResolutionImageForSingleImage {

            public companion object {
                const val TYPE_TAG = 142594932
            }

            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                // This uses the same key, model class and type tag as the asDefaultImageFields
                // methods of ReelsAdsSingleImageServerSelected and of the HScroll video Image, so
                // all three image views produce the same CommonGraphQLModels view. The cast makes
                // the result non-null.
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }
        }

        /**
         * Dynamic-video form of the media. It holds nullable strings, one nullable string list, an
         * enum read with a fallback constant, four primitives each paired with a hasX check, and a
         * nested audio_data object.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1006465086)
        @ThreadSafe
        class InlineDynamicVideoMedia @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.InlineDynamicVideoMedia {

            public companion object {
                const val TYPE_TAG = 1006465086
            }

            @get:GraphQLField(field = "template_name", fieldType = "String", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val templateName: String?
                get() {
                // The keys for template_name, content, tracking_id and client_name are the same
                // literals that the ShowreelVideoCompositionData getters use, so keys follow the
                // field name rather than the class.
                return getCachedNullableString(-180214992)
            }

            @get:GraphQLField(field = "content", fieldType = "String", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val content: String?
                get() {
                return getCachedNullableString(951530617)
            }

            @get:GraphQLField(field = "image_asset_urls", fieldType = "String", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val imageAssetUrls: ImmutableList<String>?
                get() {
                // No cast is applied, so this list stays nullable, unlike productItemIds, which
                // casts its string list to a non-null type. Callers must handle null here; the
                // elements themselves cannot be null, because a Guava ImmutableList holds no null
                // elements.
                return getCachedStringList(468181559)
            }

            @get:GraphQLField(field = "tracking_id", fieldType = "String", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val trackingId: String?
                get() {
                return getCachedNullableString(1878901667)
            }

            @get:GraphQLField(field = "client_name", fieldType = "ShowreelNativeClientName", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val clientName: GraphQLShowreelNativeClientName?
                get() {
                // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed into the lookup
                // while the property type stays nullable. Code that branches on clientName should
                // therefore handle both null and that constant.
                return getCachedEnum(-173873537, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            /**
             * The constantValues string repeats the key that is passed to hasFieldValue and to the
             * width getter below. Change all three together, or the annotation and the two lookups
             * would name different fields.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean {
                return hasFieldValue(113126854)
            }

            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val width: Int
                get() {
                // Int cannot hold a missing value, so only hasWidth() tells whether width was set,
                // not any particular number returned here.
                return getIntValue(113126854)
            }

            /**
             * Same pairing as width: the MethodMeta constant, this check and the height getter all
             * use -1221029593. The Image views' height members reuse that key.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean {
                return hasFieldValue(-1221029593)
            }

            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val height: Int
                get() {
                return getIntValue(-1221029593)
            }

            /**
             * isLooping is a plain Boolean, so call hasIsLooping() before treating false as a
             * value that was actually set.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1850247337"])
            override fun hasIsLooping(): Boolean {
                return hasFieldValue(1850247337)
            }

            @get:GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val isLooping: Boolean
                get() {
                return getBooleanValue(1850247337)
            }

            /**
             * Key 801632180 is also read by the single-image multi-card style info's loopCount;
             * each class has its own hasLoopCount check.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["801632180"])
            override fun hasLoopCount(): Boolean {
                return hasFieldValue(801632180)
            }

            @get:GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val loopCount: Int
                get() {
                return getIntValue(801632180)
            }

            @get:GraphQLField(field = "audio_data", fieldType = "XFBShowreelAudioData", graphQLType = "DynamicVideoMedia", scheme = "facebook")
            override val audioData: FbShortsAdsAttachment.Media.InlineDynamicVideoMedia.AudioData?
                get() {
                // Key 1548878451 is also used by InlineGenericAttachmentMedia.audioData, but the
                // class and tag differ: 1491525014 here, 272181561 there. The two AudioData views
                // are therefore separate types, and only the generic one has audioLoopingEnabled.
                return getCachedNullableTree(1548878451, FbShortsAdsAttachmentImpl.Media.InlineDynamicVideoMedia.AudioData::class.java, 1491525014)
            }

            /**
             * Audio details for the dynamic video. It has two nullable string sources, an Int
             * asset id and a String asset id under separate keys, and Int and Boolean fields that
             * each come with a hasX check.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1491525014)
            @ThreadSafe
            class AudioData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.InlineDynamicVideoMedia.AudioData {

                public companion object {
                    const val TYPE_TAG = 1491525014
                }

                @get:GraphQLField(field = "audio_url", fieldType = "String", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioUrl: String?
                    get() {
                    // audioUrl and audioDashManifest are independent nullable strings. Nothing
                    // here prefers one over the other, so when both are set the caller decides
                    // which source to use.
                    return getCachedNullableString(188528006)
                }

                @get:GraphQLField(field = "audio_dash_manifest", fieldType = "String", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioDashManifest: String?
                    get() {
                    return getCachedNullableString(-702950509)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-478065615"])
                override fun hasDurationMs(): Boolean {
                    // durationMs and startPosMs are separate Int fields, each with its own
                    // presence check. A caller combining them must check both hasDurationMs() and
                    // hasStartPosMs().
                    return hasFieldValue(-478065615)
                }

                @get:GraphQLField(field = "duration_ms", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val durationMs: Int
                    get() {
                    return getIntValue(-478065615)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-73099794"])
                override fun hasStartPosMs(): Boolean {
                    return hasFieldValue(-73099794)
                }

                @get:GraphQLField(field = "start_pos_ms", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val startPosMs: Int
                    get() {
                    return getIntValue(-73099794)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-2061768941"])
                override fun hasAudioAssetId(): Boolean {
                    // audio_asset_id is an Int under key -2061768941, while audio_asset_id_new is
                    // a GraphQL ID read as a String under key 940113524. They are separate fields,
                    // and reading one says nothing about the other.
                    return hasFieldValue(-2061768941)
                }

                @get:GraphQLField(field = "audio_asset_id", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioAssetId: Int
                    get() {
                    return getIntValue(-2061768941)
                }

                @get:GraphQLField(field = "audio_asset_id_new", fieldType = "ID", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioAssetIdNew: String?
                    get() {
                    return getCachedNullableString(940113524)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1248421928"])
                override fun hasAudioEnabled(): Boolean {
                    // audioEnabled and audioEligible are distinct flags with distinct keys and
                    // presence checks; this code derives neither from the other.
                    return hasFieldValue(-1248421928)
                }

                @get:GraphQLField(field = "audio_enabled", fieldType = "Boolean", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioEnabled: Boolean
                    get() {
                    return getBooleanValue(-1248421928)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1587822560"])
                override fun hasAudioEligible(): Boolean {
                    return hasFieldValue(-1587822560)
                }

                @get:GraphQLField(field = "audio_eligible", fieldType = "Boolean", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioEligible: Boolean
                    get() {
                    return getBooleanValue(-1587822560)
                }
            }
        }

        /**
         * Generic-attachment form of the media. It holds an aliased image selection that reads its
         * own fields and an audio_data object whose view has one more flag than the dynamic-video
         * AudioData.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 505740016)
        @ThreadSafe
        class InlineGenericAttachmentMedia @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia {

            public companion object {
                const val TYPE_TAG = 505740016
            }

            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "GenericAttachmentMedia", scheme = "facebook")
            override val imageForNi: FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia.ImageForNi?
                get() {
                // Another alias of "image", with key 373288021 and tag -36394130. Unlike the Media
                // aliases, it reads uri, height, width and name directly instead of spreading
                // DefaultImageFields.
                return getCachedNullableTree(373288021, FbShortsAdsAttachmentImpl.Media.InlineGenericAttachmentMedia.ImageForNi::class.java, -36394130)
            }

            @get:GraphQLField(field = "audio_data", fieldType = "XFBShowreelAudioData", graphQLType = "GenericAttachmentMedia", scheme = "facebook")
            override val audioData: FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia.AudioData?
                get() {
                // The key is the same as InlineDynamicVideoMedia.audioData, while tag 272181561
                // selects this class's own AudioData shape.
                return getCachedNullableTree(1548878451, FbShortsAdsAttachmentImpl.Media.InlineGenericAttachmentMedia.AudioData::class.java, 272181561)
            }

            /**
             * Image fields read directly. uri uses key 116076, the same literal as every other uri
             * getter in this file, while the StoryAttachment url getter uses 116079.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -36394130)
            @ThreadSafe
            class ImageForNi @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia.ImageForNi {

                public companion object {
                    const val TYPE_TAG = -36394130
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() {
                    return getCachedNullableString(116076)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val height: Int
                    get() {
                    return getIntValue(-1221029593)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val width: Int
                    get() {
                    return getIntValue(113126854)
                }

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                override val name: String?
                    get() {
                    // name is a nullable string under key 3373707; no other view in this file
                    // reads it.
                    return getCachedNullableString(3373707)
                }
            }

            /**
             * Generic-attachment audio. It uses the same keys as the dynamic-video AudioData for
             * the fields they share, plus audio_looping_enabled under -975194025, which exists
             * only in this view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 272181561)
            @ThreadSafe
            class AudioData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.InlineGenericAttachmentMedia.AudioData {

                public companion object {
                    const val TYPE_TAG = 272181561
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-2061768941"])
                override fun hasAudioAssetId(): Boolean {
                    return hasFieldValue(-2061768941)
                }

                @get:GraphQLField(field = "audio_asset_id", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioAssetId: Int
                    get() {
                    return getIntValue(-2061768941)
                }

                @get:GraphQLField(field = "audio_asset_id_new", fieldType = "ID", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioAssetIdNew: String?
                    get() {
                    return getCachedNullableString(940113524)
                }

                @get:GraphQLField(field = "audio_url", fieldType = "String", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioUrl: String?
                    get() {
                    return getCachedNullableString(188528006)
                }

                @get:GraphQLField(field = "audio_dash_manifest", fieldType = "String", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioDashManifest: String?
                    get() {
                    return getCachedNullableString(-702950509)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-478065615"])
                override fun hasDurationMs(): Boolean {
                    return hasFieldValue(-478065615)
                }

                @get:GraphQLField(field = "duration_ms", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val durationMs: Int
                    get() {
                    return getIntValue(-478065615)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-73099794"])
                override fun hasStartPosMs(): Boolean {
                    return hasFieldValue(-73099794)
                }

                @get:GraphQLField(field = "start_pos_ms", fieldType = "Int", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val startPosMs: Int
                    get() {
                    return getIntValue(-73099794)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1248421928"])
                override fun hasAudioEnabled(): Boolean {
                    return hasFieldValue(-1248421928)
                }

                @get:GraphQLField(field = "audio_enabled", fieldType = "Boolean", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioEnabled: Boolean
                    get() {
                    return getBooleanValue(-1248421928)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1587822560"])
                override fun hasAudioEligible(): Boolean {
                    return hasFieldValue(-1587822560)
                }

                @get:GraphQLField(field = "audio_eligible", fieldType = "Boolean", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioEligible: Boolean
                    get() {
                    return getBooleanValue(-1587822560)
                }

                /**
                 * Like the other flags, audioLoopingEnabled cannot express absence, so
                 * hasAudioLoopingEnabled() tells whether it was set.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-975194025"])
                override fun hasAudioLoopingEnabled(): Boolean {
                    return hasFieldValue(-975194025)
                }

                @get:GraphQLField(field = "audio_looping_enabled", fieldType = "Boolean", graphQLType = "XFBShowreelAudioData", scheme = "facebook")
                override val audioLoopingEnabled: Boolean
                    get() {
                    return getBooleanValue(-975194025)
                }
            }
        }

        /**
         * Class for the alias read under key 1503409978. Like HighResolutionImageForSingleImage,
         * it only reinterprets itself as DefaultImageFields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1167349288)
        @ThreadSafe
        class ReelsAdsSingleImageServerSelected @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.Media.ReelsAdsSingleImageServerSelected {

            public companion object {
                const val TYPE_TAG = 1167349288
            }

            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }
        }
    }

    /**
     * Element type of the root collectionSubattachments list, with tag 895605062. It has no fields
     * of its own and is read only through the HScroll collection fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 895605062)
    @ThreadSafe
    class CollectionSubattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.CollectionSubattachments {

        public companion object {
            const val TYPE_TAG = 895605062
        }

        override fun asFBShortsHscrollCollectionSubattachment(): FBShortsHscrollCollectionSubattachment {
            // The cast makes the result non-null, so each list element has to reinterpret as
            // FBShortsHscrollCollectionSubattachment, an Impl class outside this file.
            return getCachedReinterpret(2099906723, FBShortsHscrollCollectionSubattachmentImpl::class.java, 1516519139) as FBShortsHscrollCollectionSubattachment
        }
    }

    /**
     * Element type of the root styleInfos list. It carries six nullable type-conditioned views; a
     * caller checks each asInline... result for null to find the variants that apply to a given
     * element.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1744741069)
    @ThreadSafe
    class StyleInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos {

        public companion object {
            const val TYPE_TAG = -1744741069
        }

        override fun asInlineXFBFBReelsHScrollAttachmentStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo? {
            // The last argument, 1389319213, equals
            // InlineXFBFBReelsHScrollAttachmentStyleInfo.TYPE_TAG; each sibling method follows the
            // same rule for its own class.
            return getCachedNullableConcreteReinterpret(2015226441, 716342288, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo::class.java, 1389319213)
        }

        override fun asInlineXFBFBReelsProductExtensionsStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsProductExtensionsStyleInfo? {
            // -478253107 equals InlineXFBFBReelsProductExtensionsStyleInfo.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(1001866398, -297017755, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsProductExtensionsStyleInfo::class.java, -478253107)
        }

        override fun asInlineXFBShowreelVideoCompositionStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo? {
            // 1659850416 equals InlineXFBShowreelVideoCompositionStyleInfo.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-103790786, -1402674939, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo::class.java, 1659850416)
        }

        override fun asInlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo? {
            // 1712222474 equals InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-803587452, 250477597, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo::class.java, 1712222474)
        }

        override fun asInlineWatchAndBrowseBottomsheetStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo? {
            // 925238306 equals InlineWatchAndBrowseBottomsheetStyleInfo.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-2010305226, -1394897731, FbShortsAdsAttachmentImpl.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo::class.java, 925238306)
        }

        override fun asInlineShopsPrefetchAttachmentStyleInfo(): FbShortsAdsAttachment.StyleInfos.InlineShopsPrefetchAttachmentStyleInfo? {
            // -472945783 equals InlineShopsPrefetchAttachmentStyleInfo.TYPE_TAG.
            return getCachedNullableConcreteReinterpret(-36920063, -1479853496, FbShortsAdsAttachmentImpl.StyleInfos.InlineShopsPrefetchAttachmentStyleInfo::class.java, -472945783)
        }

        /**
         * Shops prefetch style info, with destination as its single enum field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -472945783)
        @ThreadSafe
        class InlineShopsPrefetchAttachmentStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineShopsPrefetchAttachmentStyleInfo {

            public companion object {
                const val TYPE_TAG = -472945783
            }

            @get:GraphQLField(field = "destination", fieldType = "ShopsPrefetchDestination", graphQLType = "ShopsPrefetchAttachmentStyleInfo", scheme = "facebook")
            override val destination: GraphQLShopsPrefetchDestination?
                get() {
                // As with the other enums,
                // GraphQLShopsPrefetchDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to
                // the lookup, so handle that constant as well as null.
                return getCachedEnum(-1429847026, GraphQLShopsPrefetchDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
        }

        /**
         * Bottom-sheet style info holding two nullable extension objects that share the GraphQL
         * type XFBAdExtensionsStyleInfo.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 925238306)
        @ThreadSafe
        class InlineWatchAndBrowseBottomsheetStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo {

            public companion object {
                const val TYPE_TAG = 925238306
            }

            @get:GraphQLField(field = "product_extension_bottomsheet", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
            override val productExtensionBottomsheet: FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.ProductExtensionBottomsheet?
                get() {
                // productExtensionBottomsheet and siteExtensionBottomsheet use different keys
                // (-1836999996 and -1258497252) and different tags (430003979 and -461970802).
                // Their classes expose the same NavigateAdExtensionsFragment spread, though, so
                // one code path can handle either.
                return getCachedNullableTree(-1836999996, FbShortsAdsAttachmentImpl.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.ProductExtensionBottomsheet::class.java, 430003979)
            }

            @get:GraphQLField(field = "site_extension_bottomsheet", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
            override val siteExtensionBottomsheet: FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.SiteExtensionBottomsheet?
                get() {
                return getCachedNullableTree(-1258497252, FbShortsAdsAttachmentImpl.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.SiteExtensionBottomsheet::class.java, -461970802)
            }

            /**
             * Product-extension bottom sheet. Its only member is a non-null reinterpretation as
             * NavigateAdExtensionsFragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 430003979)
            @ThreadSafe
            class ProductExtensionBottomsheet @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.ProductExtensionBottomsheet {

                public companion object {
                    const val TYPE_TAG = 430003979
                }

                override fun asNavigateAdExtensionsFragment(): NavigateAdExtensionsFragment {
                    // Same key, Impl class and type tag as
                    // SiteExtensionBottomsheet.asNavigateAdExtensionsFragment.
                    return getCachedReinterpret(1341796152, NavigateAdExtensionsFragmentImpl::class.java, -468420655) as NavigateAdExtensionsFragment
                }
            }

            /**
             * Site counterpart; apart from its type tag it is shaped exactly like
             * ProductExtensionBottomsheet.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -461970802)
            @ThreadSafe
            class SiteExtensionBottomsheet @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineWatchAndBrowseBottomsheetStyleInfo.SiteExtensionBottomsheet {

                public companion object {
                    const val TYPE_TAG = -461970802
                }

                override fun asNavigateAdExtensionsFragment(): NavigateAdExtensionsFragment {
                    return getCachedReinterpret(1341796152, NavigateAdExtensionsFragmentImpl::class.java, -468420655) as NavigateAdExtensionsFragment
                }
            }
        }

        /**
         * HScroll style info. It holds two non-null object lists, a non-null ID list, a nullable
         * attachment_data tree, a type string, and two Int fields with hasX checks.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1389319213)
        @ThreadSafe
        class InlineXFBFBReelsHScrollAttachmentStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo {

            public companion object {
                const val TYPE_TAG = 1389319213
            }

            @get:GraphQLField(field = "product_item_ids", fieldType = "ID", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val productItemIds: ImmutableList<String>
                get() {
                // The cast declares the list non-null, so a null from the lookup would make Kotlin
                // throw here rather than return null, unlike imageAssetUrls, which stays nullable.
                // GraphQL ID values are read as Strings.
                return getCachedStringList(-480116516) as ImmutableList<String>
            }

            @get:GraphQLField(field = "product_metadata", fieldType = "XFBFBReelsProductMetadata", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val productMetadata: ImmutableList<out FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.ProductMetadata>
                get() {
                // getCachedTreeList takes the key, the element class and the element tag;
                // 337560545 is ProductMetadata.TYPE_TAG. The declared result is a non-null Guava
                // list whose elements cannot be null.
                return getCachedTreeList(-2107966337, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.ProductMetadata::class.java, 337560545)
            }

            @get:GraphQLField(field = "hero_attachments_info", fieldType = "FBReelsHeroImageAttachmentInfo", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val heroAttachmentsInfo: ImmutableList<out FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.HeroAttachmentsInfo>
                get() {
                // The element tag 1163920880 equals HeroAttachmentsInfo.TYPE_TAG.
                return getCachedTreeList(-2036636286, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.HeroAttachmentsInfo::class.java, 1163920880)
            }

            @get:GraphQLField(field = "attachment_data", fieldType = "StoryAttachment", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val attachmentData: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData?
                get() {
                // Key -673477306 is shared with the multi-card style info's attachment_data. Tag
                // 1906313853 selects this view's AttachmentData, which holds subattachments rather
                // than media.
                return getCachedNullableTree(-673477306, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData::class.java, 1906313853)
            }

            @get:GraphQLField(field = "hscroll_style_info_type", fieldType = "String", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val hscrollStyleInfoType: String?
                get() {
                // hscrollStyleInfoType is returned as a raw nullable string; this code does not
                // map it onto any enum.
                return getCachedNullableString(-830647277)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1471364707"])
            override fun hasHscrollDwellMs(): Boolean {
                // hscrollDwellMs and hscrollCardSize each have a presence check under their own
                // key (-1471364707 and -2130100922). Read each value only after its check
                // succeeds.
                return hasFieldValue(-1471364707)
            }

            @get:GraphQLField(field = "hscroll_dwell_ms", fieldType = "Int", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val hscrollDwellMs: Int
                get() {
                return getIntValue(-1471364707)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2130100922"])
            override fun hasHscrollCardSize(): Boolean {
                return hasFieldValue(-2130100922)
            }

            @get:GraphQLField(field = "hscroll_card_size", fieldType = "Int", graphQLType = "XFBFBReelsHScrollAttachmentStyleInfo", scheme = "facebook")
            override val hscrollCardSize: Int
                get() {
                return getIntValue(-2130100922)
            }

            /**
             * Wraps the nested StoryAttachment; its only selection is the subattachments list.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1906313853)
            @ThreadSafe
            class AttachmentData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData {

                public companion object {
                    const val TYPE_TAG = 1906313853
                }

                @get:GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
                override val subattachments: ImmutableList<out FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments>
                    get() {
                    // Key 1048094064 differs from the root's subattachments key 836252590 even
                    // though both annotations name "subattachments". The two lists also select
                    // different element shapes, with tags -1830717619 and 895605062.
                    return getCachedTreeList(1048094064, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments::class.java, -1830717619)
                }

                /**
                 * A nested StoryAttachment with its own action-links spread, plain strings, and
                 * three nullable child objects: target, description and media.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1830717619)
                @ThreadSafe
                class Subattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments {

                    public companion object {
                        const val TYPE_TAG = -1830717619
                    }

                    override fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks {
                        // Identical call to the root attachment's asFbShortsAdsActionLinks, so one
                        // fragment implementation serves the root and each subattachment.
                        return getCachedReinterpret(-1234606426, FbShortsAdsActionLinksImpl::class.java, -565159719) as FbShortsAdsActionLinks
                    }

                    @get:GraphQLField(field = "media_reference_token", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val mediaReferenceToken: String?
                        get() {
                        return getCachedNullableString(1160967594)
                    }

                    @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val target: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Target?
                        get() {
                        // Target exposes only the node id, read under key 3355, the same key
                        // InlinePhoto.id uses.
                        return getCachedNullableTree(-880905839, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Target::class.java, -659767574)
                    }

                    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val url: String?
                        get() {
                        // Key 116079 belongs to url and is distinct from 116076, which the Image
                        // and hero uri getters use; keep the two apart when editing.
                        return getCachedNullableString(116079)
                    }

                    @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val subtitle: String?
                        get() {
                        // subtitle is a plain string, while description is a TextWithEntities
                        // object. Reading the description text therefore takes two null checks:
                        // first description, then Description.text.
                        return getCachedNullableString(-2060497896)
                    }

                    @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val description: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Description?
                        get() {
                        return getCachedNullableTree(-1724546052, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Description::class.java, 127137797)
                    }

                    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val media: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media?
                        get() {
                        // Key 103772132 is the media key that the root and multi-card views use
                        // too; tag 1657890954 selects this subattachment Media shape.
                        return getCachedNullableTree(103772132, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media::class.java, 1657890954)
                    }

                    /**
                     * Media of one subattachment. It has a non-null media-data spread, two
                     * nullable type-conditioned views, and a nullable view built from a class of
                     * another query.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1657890954)
                    @ThreadSafe
                    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media {

                        public companion object {
                            const val TYPE_TAG = 1657890954
                        }

                        override fun asFbShortsHscrollSubattachmentMediaData(): FbShortsHscrollSubattachmentMediaData {
                            // The cast always yields an object, so every media node here has to
                            // reinterpret as FbShortsHscrollSubattachmentMediaData, an Impl class
                            // outside this file.
                            return getCachedReinterpret(-1914972563, FbShortsHscrollSubattachmentMediaDataImpl::class.java, 770857459) as FbShortsHscrollSubattachmentMediaData
                        }

                        override fun asInlinePhoto(): FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlinePhoto? {
                            // The second argument, 77090322, differs from the 82650203 passed by
                            // the two video views below. The last argument, -1696709586, is
                            // InlinePhoto.TYPE_TAG.
                            return getCachedNullableConcreteReinterpret(14617337, 77090322, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlinePhoto::class.java, -1696709586)
                        }

                        override fun asShortFormVideoMediaWithWatermark(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark? {
                            // Builds FetchFbShortsVideoDeep.ShortFormVideoMediaW_4 with tag
                            // -379454788, a class outside this file. It returns that object as the
                            // FetchFbShortsVideoDeepDiveQueryInterfaces type.
                            return getCachedNullableConcreteReinterpret(-2073364171, 82650203, FetchFbShortsVideoDeep.ShortFormVideoMediaW_4::class.java, -379454788)
                        }

                        override fun asInlineVideo(): FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo? {
                            // Shares the second argument 82650203 with the call above; the two
                            // differ in key, class and tag. 624232624 is InlineVideo.TYPE_TAG.
                            return getCachedNullableConcreteReinterpret(20177218, 82650203, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo::class.java, 624232624)
                        }

                        /**
                         * Photo view holding an id and a preview payload, both nullable strings.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1696709586)
                        @ThreadSafe
                        class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlinePhoto {

                            public companion object {
                                const val TYPE_TAG = -1696709586
                            }

                            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                            override val id: String?
                                get() {
                                return getCachedNullableString(3355)
                            }

                            @get:GraphQLField(field = "preview_payload", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
                            override val previewPayload: String?
                                get() {
                                // previewPayload is returned as the raw string; this class does
                                // not decode or check it.
                                return getCachedNullableString(1184375831)
                            }
                        }

                        /**
                         * Video view whose only selection is its image, as a nested object.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 624232624)
                        @ThreadSafe
                        class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo {

                            public companion object {
                                const val TYPE_TAG = 624232624
                            }

                            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
                            override val image: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo.Image?
                                get() {
                                // Key 100313435 is also the multi-card Media.image key. Tag
                                // 1138067063 selects the Image view that spreads
                                // DefaultImageFields instead of reading uri, width and height
                                // directly.
                                return getCachedNullableTree(100313435, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo.Image::class.java, 1138067063)
                            }

                            /**
                             * Video image whose only member is the shared DefaultImageFields
                             * spread.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 1138067063)
                            @ThreadSafe
                            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Media.InlineVideo.Image {

                                public companion object {
                                    const val TYPE_TAG = 1138067063
                                }

                                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                                    return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
                                }
                            }
                        }
                    }

                    /**
                     * Node view that selects nothing but id.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -659767574)
                    @ThreadSafe
                    class Target @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Target {

                        public companion object {
                            const val TYPE_TAG = -659767574
                        }

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                        override val id: String?
                            get() {
                            return getCachedNullableString(3355)
                        }
                    }

                    /**
                     * Holds only the text of a TextWithEntities; no other part of that type is
                     * selected here.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 127137797)
                    @ThreadSafe
                    class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.AttachmentData.Subattachments.Description {

                        public companion object {
                            const val TYPE_TAG = 127137797
                        }

                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() {
                            return getCachedNullableString(3556653)
                        }
                    }
                }
            }

            /**
             * Element of heroAttachmentsInfo. It holds a uri, an aspect ratio with a presence
             * check, and an image source string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1163920880)
            @ThreadSafe
            class HeroAttachmentsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.HeroAttachmentsInfo {

                public companion object {
                    const val TYPE_TAG = 1163920880
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "FBReelsHeroImageAttachmentInfo", scheme = "facebook")
                override val uri: String?
                    get() {
                    return getCachedNullableString(116076)
                }

                /**
                 * GraphQL Float is double precision, which is why aspectRatio is a Kotlin Double.
                 * Double cannot hold null, so hasAspectRatio() tells whether a ratio was set.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-115006108"])
                override fun hasAspectRatio(): Boolean {
                    return hasFieldValue(-115006108)
                }

                @get:GraphQLField(field = "aspect_ratio", fieldType = "Float", graphQLType = "FBReelsHeroImageAttachmentInfo", scheme = "facebook")
                override val aspectRatio: Double
                    get() {
                    return getDoubleValue(-115006108)
                }

                @get:GraphQLField(field = "image_source", fieldType = "String", graphQLType = "FBReelsHeroImageAttachmentInfo", scheme = "facebook")
                override val imageSource: String?
                    get() {
                    return getCachedNullableString(745574271)
                }
            }

            /**
             * Element of productMetadata, holding two nullable strings that are returned as-is,
             * without parsing.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 337560545)
            @ThreadSafe
            class ProductMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsHScrollAttachmentStyleInfo.ProductMetadata {

                public companion object {
                    const val TYPE_TAG = 337560545
                }

                @get:GraphQLField(field = "product_caption_metadata", fieldType = "String", graphQLType = "XFBFBReelsProductMetadata", scheme = "facebook")
                override val productCaptionMetadata: String?
                    get() {
                    return getCachedNullableString(-1231419720)
                }

                @get:GraphQLField(field = "product_info_chip_metadata", fieldType = "String", graphQLType = "XFBFBReelsProductMetadata", scheme = "facebook")
                override val productInfoChipMetadata: String?
                    get() {
                    return getCachedNullableString(-1204635327)
                }
            }
        }

        /**
         * Product extensions style info, whose only selection is the display_style enum.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -478253107)
        @ThreadSafe
        class InlineXFBFBReelsProductExtensionsStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsProductExtensionsStyleInfo {

            public companion object {
                const val TYPE_TAG = -478253107
            }

            @get:GraphQLField(field = "display_style", fieldType = "XFBItemsDisplayStyle", graphQLType = "XFBFBReelsProductExtensionsStyleInfo", scheme = "facebook")
            override val displayStyle: GraphQLXFBItemsDisplayStyle?
                get() {
                // GraphQLXFBItemsDisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the
                // lookup, so handle that constant alongside null.
                return getCachedEnum(-1466728460, GraphQLXFBItemsDisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
        }

        /**
         * Multi-card style info. It holds a nullable attachment_data tree, two non-null Int lists,
         * a loop count with a presence check, and four nullable display strings.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1712222474)
        @ThreadSafe
        class InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo {

            public companion object {
                const val TYPE_TAG = 1712222474
            }

            @get:GraphQLField(field = "attachment_data", fieldType = "StoryAttachment", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val attachmentData: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData?
                get() {
                // Tag 939097460 selects the multi-card AttachmentData, which holds media rather
                // than the subattachments that the HScroll view reads under the same key.
                return getCachedNullableTree(-673477306, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData::class.java, 939097460)
            }

            @get:GraphQLField(field = "dwell_time_first_card", fieldType = "Int", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val dwellTimeFirstCard: ImmutableList<Int>
                get() {
                // The cast makes the list non-null, so a null result would throw here. The field
                // is a list of boxed Ints, not a single number, and dwellTimeLastCard follows the
                // same pattern under key 2095961300.
                return getCachedIntList(-1878114076) as ImmutableList<Int>
            }

            @get:GraphQLField(field = "dwell_time_last_card", fieldType = "Int", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val dwellTimeLastCard: ImmutableList<Int>
                get() {
                return getCachedIntList(2095961300) as ImmutableList<Int>
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["801632180"])
            override fun hasLoopCount(): Boolean {
                return hasFieldValue(801632180)
            }

            @get:GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val loopCount: Int
                get() {
                return getIntValue(801632180)
            }

            @get:GraphQLField(field = "category_name", fieldType = "String", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val categoryName: String?
                get() {
                // categoryName and the three profile card strings are independent nullable
                // strings; nothing here falls back from one to another.
                return getCachedNullableString(338683180)
            }

            @get:GraphQLField(field = "profile_card_middle_text", fieldType = "String", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val profileCardMiddleText: String?
                get() {
                return getCachedNullableString(-518858050)
            }

            @get:GraphQLField(field = "profile_card_bottom_text", fieldType = "String", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val profileCardBottomText: String?
                get() {
                return getCachedNullableString(-1549072408)
            }

            @get:GraphQLField(field = "profile_card_hyperlink_text", fieldType = "String", graphQLType = "XFBFBReelsSingleImageMultiCardAttachmentStyleInfo", scheme = "facebook")
            override val profileCardHyperlinkText: String?
                get() {
                return getCachedNullableString(588091103)
            }

            /**
             * Attachment data for the multi-card style, whose only selection is media.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 939097460)
            @ThreadSafe
            class AttachmentData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData {

                public companion object {
                    const val TYPE_TAG = 939097460
                }

                @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                override val media: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media?
                    get() {
                    // Same media key as the root and subattachment media; tag 303810761 selects
                    // this shape.
                    return getCachedNullableTree(103772132, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media::class.java, 303810761)
                }

                /**
                 * Media whose only selection is its image.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 303810761)
                @ThreadSafe
                class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media {

                    public companion object {
                        const val TYPE_TAG = 303810761
                    }

                    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
                    override val image: FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media.Image?
                        get() {
                        // Same key as the HScroll video image; tag -1623506176 selects an Image
                        // that reads its fields directly.
                        return getCachedNullableTree(100313435, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media.Image::class.java, -1623506176)
                    }

                    /**
                     * Image read field by field: uri, width and height.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1623506176)
                    @ThreadSafe
                    class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo.AttachmentData.Media.Image {

                        public companion object {
                            const val TYPE_TAG = -1623506176
                        }

                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() {
                            return getCachedNullableString(116076)
                        }

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                        override fun hasWidth(): Boolean {
                            // The width and height keys match those of ImageForNi and
                            // InlineDynamicVideoMedia. Both values are Ints, so whether they were
                            // set can only be learned from hasWidth() and hasHeight().
                            return hasFieldValue(113126854)
                        }

                        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val width: Int
                            get() {
                            return getIntValue(113126854)
                        }

                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                        override fun hasHeight(): Boolean {
                            return hasFieldValue(-1221029593)
                        }

                        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        override val height: Int
                            get() {
                            return getIntValue(-1221029593)
                        }
                    }
                }
            }
        }

        /**
         * Video composition style info holding one nullable composition data object.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1659850416)
        @ThreadSafe
        class InlineXFBShowreelVideoCompositionStyleInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo {

            public companion object {
                const val TYPE_TAG = 1659850416
            }

            @get:GraphQLField(field = "showreel_video_composition_data", fieldType = "XFBShowreelVideoCompositionData", graphQLType = "XFBShowreelVideoCompositionStyleInfo", scheme = "facebook")
            override val showreelVideoCompositionData: FbShortsAdsAttachment.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo.ShowreelVideoCompositionData?
                get() {
                // 1692750913 equals ShowreelVideoCompositionData.TYPE_TAG.
                return getCachedNullableTree(1494713099, FbShortsAdsAttachmentImpl.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo.ShowreelVideoCompositionData::class.java, 1692750913)
            }

            /**
             * Composition data. Its template, content, tracking and client keys are shared with
             * the dynamic-video media; it adds an alignment enum and two Doubles with presence
             * checks.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1692750913)
            @ThreadSafe
            class ShowreelVideoCompositionData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsAttachment.StyleInfos.InlineXFBShowreelVideoCompositionStyleInfo.ShowreelVideoCompositionData {

                public companion object {
                    const val TYPE_TAG = 1692750913
                }

                @get:GraphQLField(field = "client_name", fieldType = "ShowreelNativeClientName", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val clientName: GraphQLShowreelNativeClientName?
                    get() {
                    // Same key and fallback constant as InlineDynamicVideoMedia.clientName.
                    return getCachedEnum(-173873537, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                @get:GraphQLField(field = "template_name", fieldType = "String", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val templateName: String?
                    get() {
                    return getCachedNullableString(-180214992)
                }

                @get:GraphQLField(field = "content", fieldType = "String", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val content: String?
                    get() {
                    return getCachedNullableString(951530617)
                }

                /**
                 * templateAspectRatio is a Double read from a GraphQL Float; check
                 * hasTemplateAspectRatio() before using it.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["2032621833"])
                override fun hasTemplateAspectRatio(): Boolean {
                    return hasFieldValue(2032621833)
                }

                @get:GraphQLField(field = "template_aspect_ratio", fieldType = "Float", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val templateAspectRatio: Double
                    get() {
                    return getDoubleValue(2032621833)
                }

                @get:GraphQLField(field = "tracking_id", fieldType = "String", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val trackingId: String?
                    get() {
                    return getCachedNullableString(1878901667)
                }

                @get:GraphQLField(field = "video_alignment", fieldType = "XFBShowreelVideoCompositionVideoAlignment", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val videoAlignment: GraphQLXFBShowreelVideoCompositionVideoAlignment?
                    get() {
                    // GraphQLXFBShowreelVideoCompositionVideoAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    // is passed as the fallback, so handle it as well as null.
                    return getCachedEnum(-483814625, GraphQLXFBShowreelVideoCompositionVideoAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                /**
                 * videoBottomPaddingPct is read as a Double with its own presence check; this code
                 * places no limit on its range.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["41905635"])
                override fun hasVideoBottomPaddingPct(): Boolean {
                    return hasFieldValue(41905635)
                }

                @get:GraphQLField(field = "video_bottom_padding_pct", fieldType = "Float", graphQLType = "XFBShowreelVideoCompositionData", scheme = "facebook")
                override val videoBottomPaddingPct: Double
                    get() {
                    return getDoubleValue(41905635)
                }
            }
        }
    }

    @get:GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
    override val collectionSubattachments: ImmutableList<out FbShortsAdsAttachment.CollectionSubattachments>
        get() {
        // Root list read under key 836252590 with element tag 895605062, which is
        // CollectionSubattachments.TYPE_TAG. The declared list type is non-null.
        return getCachedTreeList(836252590, FbShortsAdsAttachmentImpl.CollectionSubattachments::class.java, 895605062)
    }

    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: FbShortsAdsAttachment.Media?
        get() {
        // Root media with tag -358889397, equal to Media.TYPE_TAG. It is nullable, so check it
        // before reaching the image aliases or the asInline views.
        return getCachedNullableTree(103772132, FbShortsAdsAttachmentImpl.Media::class.java, -358889397)
    }

    @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleInfos: ImmutableList<out FbShortsAdsAttachment.StyleInfos>
        get() {
        // Root list with element tag -1744741069, equal to StyleInfos.TYPE_TAG. Each element
        // exposes only nullable asInline... views.
        return getCachedTreeList(38267255, FbShortsAdsAttachmentImpl.StyleInfos::class.java, -1744741069)
    }
}
