/*
 * Declares the transcript view of a video's delivery data: an optional response that holds a list
 * of transcript urls, each with optional metadata giving its locale. VideoDeliveryFragment returns
 * this type from asVideoDeliveryTranscriptFragment.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoDeliveryTranscriptFragment : GraphQLModel {
    val videoDeliveryResponse: VideoDeliveryResponse?

    @ThreadSafe
    @GeneratedGraphQL
    interface VideoDeliveryResponse : GraphQLModel {
        val transcriptUrls: ImmutableList<out TranscriptUrls>

        @ThreadSafe
        @GeneratedGraphQL
        interface TranscriptUrls : GraphQLModel {
            // Both metadata and its locale may be null, so a url can come without a known locale.
            val metadata: Metadata?
            val transcriptUrl: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface Metadata : GraphQLModel {
                val locale: String?
            }
        }
    }
}
