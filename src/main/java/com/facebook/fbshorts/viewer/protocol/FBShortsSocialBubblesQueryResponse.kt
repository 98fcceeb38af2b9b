/*
 * Declares the read-only result tree for the social bubbles query. It is an optional video holding
 * optional metadata, and that metadata is read only as a reinterpreted actors-metadata fragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsSocialBubblesQueryResponse : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val socialBubblesMetadataV2: SocialBubblesMetadataV2?

        @GeneratedGraphQL
        @ThreadSafe
        interface SocialBubblesMetadataV2 : GraphQLModel {
            // Gives a fragment view of the same node instead of declaring fields on the node
            // itself.
            fun asFbShortsVideoSocialContextActorsMetadataV2Fragment():
                FbShortsVideoSocialContextActorsMetadataV2Fragment
        }
    }
}
