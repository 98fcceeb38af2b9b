/*
 * Describes a recommendation-reason fragment whose only content, a short and a long reason string,
 * is reached through a nullable cast to the inline attribution type.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsRecReasonFragment : GraphQLModel {
    fun asInlineXFBFBShortsRecommendationReasonAttribution(): InlineXFBFBShortsRecommendationReasonAttribution?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFBShortsRecommendationReasonAttribution : GraphQLModel {
        val longReason: String?

        val reason: String?
    }
}
