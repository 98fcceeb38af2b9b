/*
 * Declares one story-attachment model with three views of the same data (animated image, static
 * image and playability), each returned by its own as-method rather than held as a field.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FrescoGIFComponentGraphQL : GraphQLModel {
    fun asFrescoGifUtilGetAnimatedImageGraphQL(): FrescoGifUtilGetAnimatedImageGraphQL

    fun asFrescoGifUtilGetStaticImageGraphQL(): FrescoGifUtilGetStaticImageGraphQL

    fun asFrescoGifUtilGetIsMediaPlayableGraphQL(): FrescoGifUtilGetIsMediaPlayableGraphQL
}
