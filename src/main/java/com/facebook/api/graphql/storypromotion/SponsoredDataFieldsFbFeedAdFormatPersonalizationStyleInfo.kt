/*
 * Declares a read-only view of an ad format's personalization style: a facepile style, a video
 * thumbnail style and a horizontal scroll bias coefficient, each read from a GraphQL model.
 */
package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLFbFeedAdFormatPersonalizationFacepileStyleEnum
import com.brirenex.graphql.facebook.enums.GraphQLFbFeedAdFormatPersonalizationVideoThumbnailStyleEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo : GraphQLModel {
    /**
     * Use this with getHorizontalScrollBiasCoefficient to tell an unset field apart, since a
     * Double return can't be null.
     */
    fun hasHorizontalScrollBiasCoefficient(): Boolean
    fun getFacepileStyle(): GraphQLFbFeedAdFormatPersonalizationFacepileStyleEnum?
    fun getHorizontalScrollBiasCoefficient(): Double
    fun getThumbnailStyle(): GraphQLFbFeedAdFormatPersonalizationVideoThumbnailStyleEnum?
}
