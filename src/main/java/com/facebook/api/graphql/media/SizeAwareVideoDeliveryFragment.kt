/*
 * Declares the read-only shape of a Video's size-aware cover image: the cover image holds a list
 * of thumbnails, and each thumbnail holds a list of image sources with a uri, width and height.
 * Callers walk down from getSizeAwareCoverImage, which may return null.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SizeAwareVideoDeliveryFragment : GraphQLModel {
    fun getSizeAwareCoverImage(): SizeAwareCoverImage?

    /**
     * com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragment$SizeAwareCoverImage
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface SizeAwareCoverImage : GraphQLModel {
        fun getThumbnails(): ImmutableList<out Thumbnails>

        @ThreadSafe
        @GeneratedGraphQL
        interface Thumbnails : GraphQLModel {
            fun getImageSource(): ImmutableList<out ImageSource>

            @ThreadSafe
            @GeneratedGraphQL
            interface ImageSource : GraphQLModel {
                fun getHeight(): Int

                fun getUri(): String?
                fun getWidth(): Int

                // Height and width are plain Int, so hasHeight and hasWidth are the only way to
                // tell an unset value from a set one.
                fun hasHeight(): Boolean
                fun hasWidth(): Boolean
            }
        }
    }
}
