/*
 * Declares the typed result of the position-watched mutation: an optional payload holding an
 * optional video, which carries its id and the viewer's last play position in milliseconds.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SfdVideoPositionWatchedMutationResponse : GraphQLModel {
    val videoPositionWatched: VideoPositionWatched?

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoPositionWatched : GraphQLModel {
        val video: Video?

        @GeneratedGraphQL
        @ThreadSafe
        interface Video : GraphQLModel {
            val id: String?

            val viewerLastPlayPositionMs: Int

            fun hasViewerLastPlayPositionMs(): Boolean
        }
    }
}
