/*
 * Describes a GraphQL model with a nullable media child and a nullable URL. The same data can also
 * be viewed as FbShortsAdsActionLinks, and the media child can be viewed as
 * FbShortsHscrollSubattachmentMediaData.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsHscrollCollectionSubattachment : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        fun asFbShortsHscrollSubattachmentMediaData(): FbShortsHscrollSubattachmentMediaData
    }

    val media: Media?

    val url: String?

    fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks

}
