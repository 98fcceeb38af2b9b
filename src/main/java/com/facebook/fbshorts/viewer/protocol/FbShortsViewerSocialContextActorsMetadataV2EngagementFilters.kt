/*
 * Declares a GraphQL model shape where a nullable video carries nullable engagement-filter
 * metadata, and that metadata converts into FbShortsVideoSocialContextActorsMetadataV2Fragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsViewerSocialContextActorsMetadataV2EngagementFilters : GraphQLModel {
    val video: Video?

    @ThreadSafe
    @GeneratedGraphQL
    interface Video : GraphQLModel {
        val socialBubblesMetadataV2EngagementFilters: SocialBubblesMetadataV2EngagementFilters?

        @ThreadSafe
        @GeneratedGraphQL
        interface SocialBubblesMetadataV2EngagementFilters : GraphQLModel {
            // Unlike the nullable as-methods elsewhere in this package, this conversion returns a
            // non-null type, so callers get no null to check.
            fun asFbShortsVideoSocialContextActorsMetadataV2Fragment(): FbShortsVideoSocialContextActorsMetadataV2Fragment
        }
    }
}
