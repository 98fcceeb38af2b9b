/*
 * Declares the read-only shape of a video's delivery data: baked-in text and sticker urls,
 * thumbnails, a preferred thumbnail set and playback urls, with each nested response optional.
 * Callers move from the root through nullable single objects and non-null lists down to leaf
 * strings, booleans and enums. asVideoDeliveryTranscriptFragment returns a
 * VideoDeliveryTranscriptFragment or null, so callers must check it before reading transcript
 * urls.
 */
package com.facebook.api.graphql.media

import com.brirenex.graphql.facebook.enums.GraphQLXFBProgressiveQuality
import com.brirenex.graphql.facebook.enums.GraphQLXFBThumbnailUsecasePurpose
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoDeliveryFragment : GraphQLModel {
    val bakedInTextResponse: BakedInTextResponse?
    val id: String?
    val preferredThumbnailResponse: PreferredThumbnailResponse?
    val thumbnailResponse: ThumbnailResponse?
    val urlResponse: UrlResponse?

    fun asVideoDeliveryTranscriptFragment(): VideoDeliveryTranscriptFragment?

    @ThreadSafe
    @GeneratedGraphQL
    interface BakedInTextResponse : GraphQLModel {
        // Each entry pairs a url with optional metadata that carries its locale.
        val bakedInTextAndStickersUrls: ImmutableList<out BakedInTextAndStickersUrls>

        @ThreadSafe
        @GeneratedGraphQL
        interface BakedInTextAndStickersUrls : GraphQLModel {
            val bakedInTextAndStickersUrl: String?

            val metadata: Metadata?

            @ThreadSafe
            @GeneratedGraphQL
            interface Metadata : GraphQLModel {
                val locale: String?
            }
        }
    }

    /**
     * com.facebook.api.graphql.media.VideoDeliveryFragment$PreferredThumbnailResponse

     */
    @ThreadSafe
    @GeneratedGraphQL
    interface PreferredThumbnailResponse : GraphQLModel {
        val thumbnails: ImmutableList<out Thumbnails>

        @ThreadSafe
        @GeneratedGraphQL
        interface Thumbnails : GraphQLModel {
            val imageSource: ImmutableList<out ImageSource>

            val metadata: Metadata?

            @ThreadSafe
            @GeneratedGraphQL
            interface ImageSource : GraphQLModel {
                val uri: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Metadata : GraphQLModel {
                /**
                 * Nullable enum; null means the usecase was not provided.
                 */
                val usecase: GraphQLXFBThumbnailUsecasePurpose?
            }
        }
    }

    /**
     * com.facebook.api.graphql.media.VideoDeliveryFragment$ThumbnailResponse
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ThumbnailResponse : GraphQLModel {
        /**
         * ThumbnailResponse has the same members as PreferredThumbnailResponse, but the two are
         * separate types, so a value of one cannot be passed where the other is expected.
         */
        val thumbnails: ImmutableList<out Thumbnails>

        @ThreadSafe
        @GeneratedGraphQL
        interface Thumbnails : GraphQLModel {
            val imageSource: ImmutableList<out ImageSource>

            val metadata: Metadata?

            @ThreadSafe
            @GeneratedGraphQL
            interface ImageSource : GraphQLModel {
                val uri: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Metadata : GraphQLModel {
                val usecase: GraphQLXFBThumbnailUsecasePurpose?
            }
        }
    }

    /**
     * com.facebook.api.graphql.media.VideoDeliveryFragment$UrlResponse

     */
    @ThreadSafe
    @GeneratedGraphQL
    interface UrlResponse : GraphQLModel {
        /**
         * Groups the playback sources: DASH manifests given by url or by content, progressive urls
         * with a quality, and optional product context and prefetch signals.
         */
        val clientProductContext: ClientProductContext?

        val dashManifestUrls: ImmutableList<out DashManifestUrls>

        val dashManifests: ImmutableList<out DashManifests>

        val progressiveUrls: ImmutableList<out ProgressiveUrls>

        val preqSignals: PreqSignals?

        @ThreadSafe
        @GeneratedGraphQL
        interface ClientProductContext : GraphQLModel {
            val clientProductIdentifier: String?

            val id: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface DashManifestUrls : GraphQLModel {
            val failureReason: FailureReason?

            val manifestUrl: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface FailureReason : GraphQLModel {
                // A failure reason pairs a message format with a list of parameters, any of which
                // may be null; the three FailureReason interfaces share members but are distinct
                // types.
                val messageFormat: String?

                val messageParams: ImmutableList<String?>

                val type: String?
            }
        }

        /**
         * DashManifests carries the manifest XML itself, while DashManifestUrls carries only a url
         * to it.
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface DashManifests : GraphQLModel {
            val failureReason: FailureReason?

            val manifestXml: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface FailureReason : GraphQLModel {
                val messageFormat: String?

                val messageParams: ImmutableList<String?>

                val type: String?
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface PreqSignals : GraphQLModel {
            /**
             * shouldPrefetch is a plain Boolean, so hasShouldPrefetch is needed to tell unset from
             * false.
             */
            val shouldPrefetch: Boolean

            fun hasShouldPrefetch(): Boolean
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ProgressiveUrls : GraphQLModel {
            val failureReason: FailureReason?

            val metadata: Metadata?

            val progressiveUrl: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface FailureReason : GraphQLModel {
                val messageFormat: String?

                val messageParams: ImmutableList<String?>

                val type: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Metadata : GraphQLModel {
                /**
                 * Nullable enum; null means no quality was provided for this url.
                 */
                val quality: GraphQLXFBProgressiveQuality?
            }
        }
    }
}
