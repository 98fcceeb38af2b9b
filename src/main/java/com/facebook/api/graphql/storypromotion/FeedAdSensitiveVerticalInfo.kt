/*
 * Declares the read-only shape of sponsored data's sensitive-vertical info: a nullable nested
 * object holding three tier flags.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedAdSensitiveVerticalInfo : GraphQLModel {
    val adSensitiveVerticalInfo: AdSensitiveVerticalInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface AdSensitiveVerticalInfo : GraphQLModel {
        // Each flag is a non-null Boolean, so its has method is the only way this interface offers
        // to detect absence.
        val isSensitiveTier1: Boolean
        fun hasIsSensitiveTier1(): Boolean

        val isSensitiveTier2: Boolean
        fun hasIsSensitiveTier2(): Boolean

        val isSensitiveTier3: Boolean
        fun hasIsSensitiveTier3(): Boolean
    }
}
