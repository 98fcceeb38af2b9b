/*
 * Exposes a video's delivery data as read-only typed views: playable sources with per-entry
 * failure reasons, baked-in text and sticker URLs, thumbnails, a client product context and
 * prefetch signals. Each nested class implements the matching nested interface of
 * VideoDeliveryFragment. Each property is answered by passing a fixed integer key to a getter
 * inherited from BaseTreeModel. Child objects come from getCachedNullableTree or
 * getCachedTreeList, which receive the child's Impl class and that child's type tag. A caller
 * starts at VideoDeliveryFragmentImpl and walks down, for example urlResponse, then
 * progressiveUrls, then an entry's metadata and quality. No class declares a backing field, so all
 * data sits in the base model built from typeTag and setFields.
 */
package com.facebook.api.graphql.media

import com.brirenex.graphql.facebook.enums.GraphQLXFBProgressiveQuality
import com.brirenex.graphql.facebook.enums.GraphQLXFBThumbnailUsecasePurpose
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
@ThreadSafe
@ModelIdentity(typeTag = -2118874597)
class VideoDeliveryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment {

    /**
     * One shape of video_delivery_response that selects only baked-in text and sticker URLs. Its
     * single property returns a list of BakedInTextAndStickersUrls.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1790343897)
    class BakedInTextResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.BakedInTextResponse {

        /**
         * One entry that pairs a URL string with optional Metadata. Both properties are nullable,
         * so an entry can carry a URL without metadata, or metadata without a URL.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1425852264)
        class BakedInTextAndStickersUrls @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.BakedInTextResponse.BakedInTextAndStickersUrls {

            /**
             * Holds only the locale string attached to a baked-in URL entry.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 540960604)
            class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.BakedInTextResponse.BakedInTextAndStickersUrls.Metadata {

                @get:GraphQLField(field = "locale", fieldType = "String", graphQLType = "XFBBakedInTextAndStickersUrlMetadata", scheme = "facebook")
                override val locale: String?
                    get() = getCachedNullableString(-1097462182)

                companion object {
                    // Repeats the @ModelIdentity typeTag, and the parent passes the same number to
                    // getCachedNullableTree when it builds this class. All three copies must
                    // change together.
                    const val TYPE_TAG = 540960604
                }
            }

            /**
             * The schema type is Url, but the value comes back as a plain String? with no parsing,
             * so callers must parse or check it themselves.
             */
            @get:GraphQLField(field = "baked_in_text_and_stickers_url", fieldType = "Url", graphQLType = "XFBBakedInTextAndStickersUrlResponse", scheme = "facebook")
            override val bakedInTextAndStickersUrl: String?
                get() = getCachedNullableString(-115813574)

            /**
             * Key -450004177 is used by every metadata property in this document, each building a
             * different Metadata class. The class and type-tag arguments decide the child type,
             * not the key.
             */
            @get:GraphQLField(field = "metadata", fieldType = "XFBBakedInTextAndStickersUrlMetadata", graphQLType = "XFBBakedInTextAndStickersUrlResponse", scheme = "facebook")
            override val metadata: VideoDeliveryFragment.BakedInTextResponse.BakedInTextAndStickersUrls.Metadata?
                get() = getCachedNullableTree(-450004177, VideoDeliveryFragmentImpl.BakedInTextResponse.BakedInTextAndStickersUrls.Metadata::class.java, 540960604)

            companion object {
                const val TYPE_TAG = -1425852264
            }
        }

        /**
         * The declared list type is non-null, so callers can iterate without a null check. The
         * third argument, -1425852264, equals BakedInTextAndStickersUrls.TYPE_TAG.
         */
        @get:GraphQLField(field = "baked_in_text_and_stickers_urls", fieldType = "XFBBakedInTextAndStickersUrlResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val bakedInTextAndStickersUrls: ImmutableList<out VideoDeliveryFragment.BakedInTextResponse.BakedInTextAndStickersUrls>
            get() = getCachedTreeList(704746617, VideoDeliveryFragmentImpl.BakedInTextResponse.BakedInTextAndStickersUrls::class.java, -1425852264)

        companion object {
            const val TYPE_TAG = 1790343897
        }
    }

    /**
     * The shape of video_delivery_response that carries playable sources: inline DASH manifests,
     * DASH manifest URLs and progressive URLs, plus a product context and prefetch signals. Each
     * source list is read under its own key, and each entry carries its own failure reason.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1174570775)
    class UrlResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse {

        /**
         * Two nullable strings for the client product. id uses key 3355, the same key as the
         * root's video id, but it is read on a different object.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 813546354)
        class ClientProductContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.ClientProductContext {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBClientProductContextResponse", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "client_product_identifier", fieldType = "String", graphQLType = "XFBClientProductContextResponse", scheme = "facebook")
            override val clientProductIdentifier: String?
                get() = getCachedNullableString(1226083053)

            companion object {
                const val TYPE_TAG = 813546354
            }
        }

        /**
         * One DASH source given by URL. Compare DashManifests, which holds the manifest text
         * itself. Both manifestUrl and failureReason are nullable, so either can be missing.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1931804066)
        class DashManifestUrls @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.DashManifestUrls {

            /**
             * Says why a source was not delivered: a type string, a message format and its
             * parameters. The three FailureReason classes here read identical keys and differ only
             * in interface and type tag.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -1632991551)
            class FailureReason @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.DashManifestUrls.FailureReason {

                @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val type: String?
                    get() = getCachedNullableString(3575610)

                @get:GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageFormat: String?
                    get() = getCachedNullableString(632106799)

                /**
                 * The element type is String?, so single parameters can be null even though the
                 * list itself is non-null. Code that fills messageFormat with these values must
                 * handle null entries.
                 */
                @get:GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageParams: ImmutableList<String?>
                    get() = getCachedStringList(905457854)

                companion object {
                    const val TYPE_TAG = -1632991551
                }
            }

            /**
             * Url-typed in the schema but returned as an unparsed String?.
             */
            @get:GraphQLField(field = "manifest_url", fieldType = "Url", graphQLType = "XFBDashManifestUrlResponse", scheme = "facebook")
            override val manifestUrl: String?
                get() = getCachedNullableString(-2042268833)

            /**
             * Key 1743941273 is reused for failure_reason by all three source entry classes. The
             * FailureReason class and its tag, -1632991551 here, pick which type is built.
             */
            @get:GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBDashManifestUrlResponse", scheme = "facebook")
            override val failureReason: VideoDeliveryFragment.UrlResponse.DashManifestUrls.FailureReason?
                get() = getCachedNullableTree(1743941273, VideoDeliveryFragmentImpl.UrlResponse.DashManifestUrls.FailureReason::class.java, -1632991551)

            companion object {
                const val TYPE_TAG = -1931804066
            }
        }

        /**
         * One inline DASH manifest entry: the manifest text in manifestXml, or a failureReason
         * explaining its absence.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1881899948)
        class DashManifests @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.DashManifests {

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 994942487)
            class FailureReason @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.DashManifests.FailureReason {

                @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val type: String?
                    get() = getCachedNullableString(3575610)

                @get:GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageFormat: String?
                    get() = getCachedNullableString(632106799)

                @get:GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageParams: ImmutableList<String?>
                    get() = getCachedStringList(905457854)

                companion object {
                    const val TYPE_TAG = 994942487
                }
            }

            /**
             * The manifest comes back as a raw String?. No XML parsing or checking happens here,
             * so the caller must parse it.
             */
            @get:GraphQLField(field = "manifest_xml", fieldType = "String", graphQLType = "XFBDashManifestResponse", scheme = "facebook")
            override val manifestXml: String?
                get() = getCachedNullableString(-2042266105)

            /**
             * Same failure_reason key as the sibling entry classes. The type tag 994942487 ties it
             * to DashManifests.FailureReason.
             */
            @get:GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBDashManifestResponse", scheme = "facebook")
            override val failureReason: VideoDeliveryFragment.UrlResponse.DashManifests.FailureReason?
                get() = getCachedNullableTree(1743941273, VideoDeliveryFragmentImpl.UrlResponse.DashManifests.FailureReason::class.java, 994942487)

            companion object {
                const val TYPE_TAG = 1881899948
            }
        }

        /**
         * Holds one prefetch flag, exposed as a pair: a presence check and a non-null value.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1548931135)
        class PreqSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.PreqSignals {

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["74209027"])
            override fun hasShouldPrefetch(): Boolean = hasFieldValue(74209027)

            /**
             * This property must always return a Boolean, so its value alone cannot tell false
             * apart from a missing field. Check hasShouldPrefetch() first.
             */
            @GraphQLField(field = "should_prefetch", fieldType = "Boolean", graphQLType = "XFBPreqSignalsResponse", scheme = "facebook")
            override val shouldPrefetch: Boolean get() = getBooleanValue(74209027)

            companion object {
                const val TYPE_TAG = 1548931135
            }
        }

        /**
         * One progressive source entry: a URL, a failureReason, and Metadata carrying its quality.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1576637087)
        class ProgressiveUrls @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.ProgressiveUrls {

            /**
             * Field for field the same as the other FailureReason classes. Only the interface and
             * the tag -1599101859 differ.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -1599101859)
            class FailureReason @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.ProgressiveUrls.FailureReason {

                @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val type: String?
                    get() = getCachedNullableString(3575610)

                @get:GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageFormat: String?
                    get() = getCachedNullableString(632106799)

                @get:GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
                override val messageParams: ImmutableList<String?>
                    get() = getCachedStringList(905457854)

                companion object {
                    const val TYPE_TAG = -1599101859
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 106772618)
            class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.UrlResponse.ProgressiveUrls.Metadata {

                /**
                 * getCachedEnum receives
                 * GraphQLXFBProgressiveQuality.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the
                 * key. Code that chooses a source by quality should treat that value, as well as
                 * null, as unknown.
                 */
                @get:GraphQLField(field = "quality", fieldType = "XFBProgressiveQuality", graphQLType = "XFBProgressiveUrlMetadata", scheme = "facebook")
                override val quality: GraphQLXFBProgressiveQuality?
                    get() = getCachedEnum(651215103, GraphQLXFBProgressiveQuality.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = 106772618
                }
            }

            /**
             * Url-typed, yet returned as an unparsed String?.
             */
            @get:GraphQLField(field = "progressive_url", fieldType = "Url", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
            override val progressiveUrl: String?
                get() = getCachedNullableString(-582466885)

            @get:GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
            override val failureReason: VideoDeliveryFragment.UrlResponse.ProgressiveUrls.FailureReason?
                get() = getCachedNullableTree(1743941273, VideoDeliveryFragmentImpl.UrlResponse.ProgressiveUrls.FailureReason::class.java, -1599101859)

            /**
             * The shared metadata key again. Here it builds ProgressiveUrls.Metadata, with tag
             * 106772618.
             */
            @get:GraphQLField(field = "metadata", fieldType = "XFBProgressiveUrlMetadata", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
            override val metadata: VideoDeliveryFragment.UrlResponse.ProgressiveUrls.Metadata?
                get() = getCachedNullableTree(-450004177, VideoDeliveryFragmentImpl.UrlResponse.ProgressiveUrls.Metadata::class.java, 106772618)

            companion object {
                const val TYPE_TAG = 1576637087
            }
        }

        /**
         * A non-null list of inline manifests. Each element is built as DashManifests with its
         * TYPE_TAG, 1881899948.
         */
        @get:GraphQLField(field = "dash_manifests", fieldType = "XFBDashManifestResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val dashManifests: ImmutableList<out VideoDeliveryFragment.UrlResponse.DashManifests>
            get() = getCachedTreeList(614183863, VideoDeliveryFragmentImpl.UrlResponse.DashManifests::class.java, 1881899948)

        /**
         * A non-null list of manifest URL entries, kept separate from dashManifests under its own
         * key.
         */
        @get:GraphQLField(field = "dash_manifest_urls", fieldType = "XFBDashManifestUrlResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val dashManifestUrls: ImmutableList<out VideoDeliveryFragment.UrlResponse.DashManifestUrls>
            get() = getCachedTreeList(1119490823, VideoDeliveryFragmentImpl.UrlResponse.DashManifestUrls::class.java, -1931804066)

        /**
         * A non-null list of progressive entries. An entry can have a null progressiveUrl with a
         * non-null failureReason, so check both before using it.
         */
        @get:GraphQLField(field = "progressive_urls", fieldType = "XFBProgressiveUrlResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val progressiveUrls: ImmutableList<out VideoDeliveryFragment.UrlResponse.ProgressiveUrls>
            get() = getCachedTreeList(-876604136, VideoDeliveryFragmentImpl.UrlResponse.ProgressiveUrls::class.java, 1576637087)

        /**
         * A single nullable child, not a list.
         */
        @get:GraphQLField(field = "client_product_context", fieldType = "XFBClientProductContextResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val clientProductContext: VideoDeliveryFragment.UrlResponse.ClientProductContext?
            get() = getCachedNullableTree(-20079125, VideoDeliveryFragmentImpl.UrlResponse.ClientProductContext::class.java, 813546354)

        /**
         * Null when the signals are missing. Even when the child is present, hasShouldPrefetch()
         * must be checked before shouldPrefetch is trusted.
         */
        @get:GraphQLField(field = "preq_signals", fieldType = "XFBPreqSignalsResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val preqSignals: VideoDeliveryFragment.UrlResponse.PreqSignals?
            get() = getCachedNullableTree(-2017025606, VideoDeliveryFragmentImpl.UrlResponse.PreqSignals::class.java, 1548931135)

        companion object {
            const val TYPE_TAG = -1174570775
        }
    }

    /**
     * The shape of video_delivery_response that selects the thumbnail list. It matches
     * PreferredThumbnailResponse field for field and key for key, but the classes and type tags
     * differ, so the two are not interchangeable as types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1104741934)
    class ThumbnailResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.ThumbnailResponse {

        /**
         * One thumbnail: Metadata naming its use case, and a list of image sources.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1695384124)
        class Thumbnails @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.ThumbnailResponse.Thumbnails {

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 699785467)
            class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.ThumbnailResponse.Thumbnails.Metadata {

                /**
                 * getCachedEnum receives
                 * GraphQLXFBThumbnailUsecasePurpose.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. A caller
                 * filtering by use case should handle that value and null apart from real
                 * purposes.
                 */
                @get:GraphQLField(field = "usecase", fieldType = "XFBThumbnailUsecasePurpose", graphQLType = "XFBThumbnailMetadata", scheme = "facebook")
                override val usecase: GraphQLXFBThumbnailUsecasePurpose?
                    get() = getCachedEnum(-147577545, GraphQLXFBThumbnailUsecasePurpose.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = 699785467
                }
            }

            /**
             * Its graphQLType is Image rather than an XFB type. The uri key 116076 is shared with
             * PreferredThumbnailResponse's ImageSource.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -151634812)
            class ImageSource @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.ThumbnailResponse.Thumbnails.ImageSource {

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -151634812
                }
            }

            @get:GraphQLField(field = "metadata", fieldType = "XFBThumbnailMetadata", graphQLType = "XFBThumbnailResponse", scheme = "facebook")
            override val metadata: VideoDeliveryFragment.ThumbnailResponse.Thumbnails.Metadata?
                get() = getCachedNullableTree(-450004177, VideoDeliveryFragmentImpl.ThumbnailResponse.Thumbnails.Metadata::class.java, 699785467)

            /**
             * The name is singular but the value is a list, with one uri per element. The key
             * 745574271 is shared with the preferred variant.
             */
            @get:GraphQLField(field = "image_source", fieldType = "Image", graphQLType = "XFBThumbnailResponse", scheme = "facebook")
            override val imageSource: ImmutableList<out VideoDeliveryFragment.ThumbnailResponse.Thumbnails.ImageSource>
                get() = getCachedTreeList(745574271, VideoDeliveryFragmentImpl.ThumbnailResponse.Thumbnails.ImageSource::class.java, -151634812)

            companion object {
                const val TYPE_TAG = -1695384124
            }
        }

        /**
         * Key -1703162617 is also used by PreferredThumbnailResponse.thumbnails. The tag
         * -1695384124 is what ties this list to ThumbnailResponse.Thumbnails.
         */
        @get:GraphQLField(field = "thumbnails", fieldType = "XFBThumbnailResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val thumbnails: ImmutableList<out VideoDeliveryFragment.ThumbnailResponse.Thumbnails>
            get() = getCachedTreeList(-1703162617, VideoDeliveryFragmentImpl.ThumbnailResponse.Thumbnails::class.java, -1695384124)

        companion object {
            const val TYPE_TAG = -1104741934
        }
    }

    /**
     * Built the same way as ThumbnailResponse, but read through a different root key, with its own
     * class tree and type tags.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2101017640)
    class PreferredThumbnailResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.PreferredThumbnailResponse {

        /**
         * Mirrors ThumbnailResponse.Thumbnails, with tag -1879093084.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1879093084)
        class Thumbnails @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails {

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1966725475)
            class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails.Metadata {

                @get:GraphQLField(field = "usecase", fieldType = "XFBThumbnailUsecasePurpose", graphQLType = "XFBThumbnailMetadata", scheme = "facebook")
                override val usecase: GraphQLXFBThumbnailUsecasePurpose?
                    get() = getCachedEnum(-147577545, GraphQLXFBThumbnailUsecasePurpose.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = 1966725475
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -967957781)
            class ImageSource @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails.ImageSource {

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -967957781
                }
            }

            /**
             * Shared metadata key. It builds PreferredThumbnailResponse.Thumbnails.Metadata with
             * tag 1966725475.
             */
            @get:GraphQLField(field = "metadata", fieldType = "XFBThumbnailMetadata", graphQLType = "XFBThumbnailResponse", scheme = "facebook")
            override val metadata: VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails.Metadata?
                get() = getCachedNullableTree(-450004177, VideoDeliveryFragmentImpl.PreferredThumbnailResponse.Thumbnails.Metadata::class.java, 1966725475)

            @get:GraphQLField(field = "image_source", fieldType = "Image", graphQLType = "XFBThumbnailResponse", scheme = "facebook")
            override val imageSource: ImmutableList<out VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails.ImageSource>
                get() = getCachedTreeList(745574271, VideoDeliveryFragmentImpl.PreferredThumbnailResponse.Thumbnails.ImageSource::class.java, -967957781)

            companion object {
                const val TYPE_TAG = -1879093084
            }
        }

        /**
         * Same key as ThumbnailResponse.thumbnails. Only the class and the tag -1879093084 set
         * this list apart.
         */
        @get:GraphQLField(field = "thumbnails", fieldType = "XFBThumbnailResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override val thumbnails: ImmutableList<out VideoDeliveryFragment.PreferredThumbnailResponse.Thumbnails>
            get() = getCachedTreeList(-1703162617, VideoDeliveryFragmentImpl.PreferredThumbnailResponse.Thumbnails::class.java, -1879093084)

        companion object {
            const val TYPE_TAG = -2101017640
        }
    }

    /**
     * Key 3355 is also used by ClientProductContext.id. The two are read on different objects.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    // Not available when the query explicitly disabled transcript URL fetching.
    override fun asVideoDeliveryTranscriptFragment(): VideoDeliveryTranscriptFragment? =
        if (false == getBooleanVariable("should_fetch_transcript_urls")) {
            // Only an explicit false reaches this branch. Because the test is written as false ==
            // value, true goes to the else branch, and so does null if getBooleanVariable returns
            // a nullable Boolean.
            null
        } else {
            // Reinterprets this node as VideoDeliveryTranscriptFragmentImpl under key 1763647477
            // and tag -1023799104, instead of reading a child field. The result can still be null.
            getCachedNullableReinterpret(1763647477, VideoDeliveryTranscriptFragmentImpl::class.java, -1023799104)
        }

    /**
     * All four properties below carry field video_delivery_response on type Video. Each uses a
     * different key and child class, so each returns a separately shaped view, and swapping keys
     * between them would read the wrong shape.
     */
    @get:GraphQLField(field = "video_delivery_response", fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    override val bakedInTextResponse: VideoDeliveryFragment.BakedInTextResponse?
        get() = getCachedNullableTree(1853838733, VideoDeliveryFragmentImpl.BakedInTextResponse::class.java, 1790343897)

    /**
     * The sources view. It is null when the response is missing, so every path to a URL starts
     * with a null check here.
     */
    @get:GraphQLField(field = "video_delivery_response", fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    override val urlResponse: VideoDeliveryFragment.UrlResponse?
        get() = getCachedNullableTree(-769643247, VideoDeliveryFragmentImpl.UrlResponse::class.java, -1174570775)

    /**
     * The thumbnail view, read under a key distinct from preferredThumbnailResponse.
     */
    @get:GraphQLField(field = "video_delivery_response", fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    override val thumbnailResponse: VideoDeliveryFragment.ThumbnailResponse?
        get() = getCachedNullableTree(547110452, VideoDeliveryFragmentImpl.ThumbnailResponse::class.java, -1104741934)

    /**
     * The preferred-thumbnail view. Same field name, separate key and tag -2101017640.
     */
    @get:GraphQLField(field = "video_delivery_response", fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    override val preferredThumbnailResponse: VideoDeliveryFragment.PreferredThumbnailResponse?
        get() = getCachedNullableTree(-1942946126, VideoDeliveryFragmentImpl.PreferredThumbnailResponse::class.java, -2101017640)

    companion object {
        // Matches the graphQLType Video on this class's own fields.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        // Exposed for tests. Nothing in this class reads it.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2176092699L
        // Equals the root @ModelIdentity typeTag. Change both together.
        const val TYPE_TAG = -2118874597
    }
}
