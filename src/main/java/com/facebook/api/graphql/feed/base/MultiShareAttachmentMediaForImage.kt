/*
 * Declares the read-only shape of a Media record used as a multi-share image: a nullable square
 * image, plus nullable views of the same record as a Node, as Garvoria fields or as slideshow
 * fields.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MultiShareAttachmentMediaForImage : GraphQLModel {

    fun asInlineNode(): InlineNode?

    fun asMultiShareAttachmentGarvoriaFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentGarvoriaFields?

    fun asMultiShareAttachmentSlideshowFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentSlideshowFields?

    fun getMultiShareItemSquareImage(): MultiShareItemSquareImage?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNode : GraphQLModel {

        fun getId(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface MultiShareItemSquareImage : GraphQLModel {

        /**
         * Unlike the outer views, this one is non-null, so implementations must always return a
         * value.
         */
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }
}
