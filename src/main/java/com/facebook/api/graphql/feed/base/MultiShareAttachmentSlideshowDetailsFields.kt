/*
 * Declares a nullable slideshow-details object with three durations; since each getter returns a
 * non-null Double, a missing value shows only through the matching has-method, which should be
 * checked before the getter.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MultiShareAttachmentSlideshowDetailsFields : GraphQLModel {

    fun getSlideshowDetails(): SlideshowDetails?

    @ThreadSafe
    @GeneratedGraphQL
    interface SlideshowDetails : GraphQLModel {

        fun getAnimationDuration(): Double

        fun getHeroMediaDuration(): Double

        fun getTransitionDuration(): Double

        fun hasAnimationDuration(): Boolean

        fun hasHeroMediaDuration(): Boolean

        fun hasTransitionDuration(): Boolean
    }
}
