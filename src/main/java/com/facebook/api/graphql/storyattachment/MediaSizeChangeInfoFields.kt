/*
 * Declares two nullable permalink presentation fields, a footer thumbnail uri and a single-image
 * media size enum, implemented by MediaSizeChangeInfoFieldsImpl.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLSingleImageMediaSize
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MediaSizeChangeInfoFields : GraphQLModel {
    val permalinkThumbnailInFooterUri: String?

    val singleImageMediaSizePermalink: GraphQLSingleImageMediaSize?
}
