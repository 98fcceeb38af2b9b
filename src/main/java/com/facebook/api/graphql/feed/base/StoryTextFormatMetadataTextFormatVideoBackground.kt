package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Both this type and its background video expose playableUrl, and either of them can be null.
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryTextFormatMetadataTextFormatVideoBackground : GraphQLModel {

    // Field: playable_url: scalar; GraphQL type full name: graphql.Url; Null: true
    val playableUrl: String?

    // Field: background_video: object; GraphQL type full name: graphql.Video; Null: true
    val backgroundVideo: BackgroundVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface BackgroundVideo : GraphQLModel {

        // Field: id: scalar; GraphQL type full name: graphql.ID; Null: true
        val id: String?

        // Field: playable_url: scalar; GraphQL type full name: graphql.Url; Null: true
        val playableUrl: String?

        // Field: dash_manifest: scalar; GraphQL type full name: graphql.String; Null: true
        val dashManifest: String?
    }
}
